/*
 * Declares the mod's items in a deferred register for create_bombed: standalone item classes, a
 * spawn egg for the BBE_1 entity, and a BlockItem for each block handle from
 * CreateBombedModBlocks. The two block helpers take a block handle, derive the item name from the
 * block's id, and register a supplier that resolves the block only when invoked. Because blocks
 * register before items, those suppliers can call get() by the time they run.
 */
package net.mcreator.createbombed.init;

import net.mcreator.createbombed.item.GunpowdersandItem;
import net.mcreator.createbombed.item.NtnsighItem;
import net.mcreator.createbombed.item.TntsignItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBombedModItems {
	/**
	 * Shares the create_bombed namespace with the block register, so each block and its item end
	 * up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_bombed");
	public static final RegistryObject<Item> TNTSIGN = REGISTRY.register("tntsign", () -> new TntsignItem());
	public static final RegistryObject<Item> BAMBOOBOMB_1 = block(CreateBombedModBlocks.BAMBOOBOMB_1);
	public static final RegistryObject<Item> BAMBOOBOMB_2 = block(CreateBombedModBlocks.BAMBOOBOMB_2);
	public static final RegistryObject<Item> TNT_2 = block(CreateBombedModBlocks.TNT_2);
	public static final RegistryObject<Item> SBAMBOOBOMB_1 = block(CreateBombedModBlocks.SBAMBOOBOMB_1);
	public static final RegistryObject<Item> SBAMBOOBOMB_2 = block(CreateBombedModBlocks.SBAMBOOBOMB_2);
	public static final RegistryObject<Item> TNT_1 = block(CreateBombedModBlocks.TNT_1);
	public static final RegistryObject<Item> BAMBOOBOMB_3 = block(CreateBombedModBlocks.BAMBOOBOMB_3);
	public static final RegistryObject<Item> BAMBOOBOMB_4 = block(CreateBombedModBlocks.BAMBOOBOMB_4);
	public static final RegistryObject<Item> SBAMBOOBOMB_3 = block(CreateBombedModBlocks.SBAMBOOBOMB_3);
	public static final RegistryObject<Item> SBAMBOOBOMB_4 = block(CreateBombedModBlocks.SBAMBOOBOMB_4);
	public static final RegistryObject<Item> TNT_3 = block(CreateBombedModBlocks.TNT_3);
	/**
	 * The entity is passed as its RegistryObject, which the egg resolves later; the two -1 values
	 * fill its background and highlight colour arguments.
	 */
	public static final RegistryObject<Item> BBE_1_SPAWN_EGG = REGISTRY.register("bbe_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateBombedModEntities.BBE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_1 = block(CreateBombedModBlocks.BAMBOO_1);
	public static final RegistryObject<Item> BAMBOO_2 = block(CreateBombedModBlocks.BAMBOO_2);
	public static final RegistryObject<Item> BAMBOO_3 = block(CreateBombedModBlocks.BAMBOO_3);
	public static final RegistryObject<Item> BAMBOO_4 = block(CreateBombedModBlocks.BAMBOO_4);
	public static final RegistryObject<Item> BAMBOO_5 = block(CreateBombedModBlocks.BAMBOO_5);
	public static final RegistryObject<Item> BAMBOO_6 = block(CreateBombedModBlocks.BAMBOO_6);
	public static final RegistryObject<Item> BAMBOO_8 = block(CreateBombedModBlocks.BAMBOO_8);
	/**
	 * Plain items like this one use their own class instead of the block helpers.
	 */
	public static final RegistryObject<Item> GUNPOWDERSAND = REGISTRY.register("gunpowdersand", () -> new GunpowdersandItem());
	public static final RegistryObject<Item> SBAMBOO_1 = block(CreateBombedModBlocks.SBAMBOO_1);
	public static final RegistryObject<Item> SBAMBOO_2 = block(CreateBombedModBlocks.SBAMBOO_2);
	public static final RegistryObject<Item> SBAMBOO_3 = block(CreateBombedModBlocks.SBAMBOO_3);
	public static final RegistryObject<Item> NTNSIGH = REGISTRY.register("ntnsigh", () -> new NtnsighItem());

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from m_135815_ on the block's id, which exists as soon as the block
	 * entry is declared. block.get() stays inside the supplier because the block is built only
	 * during registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
