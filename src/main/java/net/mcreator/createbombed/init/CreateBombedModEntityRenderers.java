package net.mcreator.createbombed.init;

import net.mcreator.createbombed.client.renderer.Bbe1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, where the renderer classes are available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateBombedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BBE_1 is already registered by the time this event fires, so get() is safe to call here.
		event.registerEntityRenderer(CreateBombedModEntities.BBE_1.get(), Bbe1Renderer::new);
	}
}
