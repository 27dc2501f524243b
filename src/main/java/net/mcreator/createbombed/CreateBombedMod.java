/*
 * Mod entry point, constructed once when the mod loads. The constructor hands each init class's
 * REGISTRY to the mod event bus. This has to happen here, before the registry events fire;
 * otherwise their declared entries are never added.
 */
package net.mcreator.createbombed;

import net.mcreator.createbombed.init.CreateBombedModBlocks;
import net.mcreator.createbombed.init.CreateBombedModEntities;
import net.mcreator.createbombed.init.CreateBombedModItems;
import net.mcreator.createbombed.init.CreateBombedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_bombed")
public class CreateBombedMod {
	public CreateBombedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBombedModBlocks.REGISTRY.register(bus);
		CreateBombedModItems.REGISTRY.register(bus);
		CreateBombedModEntities.REGISTRY.register(bus);
		CreateBombedModTabs.REGISTRY.register(bus);
	}
}
