// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, not names.
	 */
	public static final ResourceLocation BLOCKS = ResourceLocation.parse("block");
	public static final ResourceLocation ITEMS = ResourceLocation.parse("item");
	public static final ResourceLocation ENTITY_TYPES = ResourceLocation.parse("entity_type");
}
