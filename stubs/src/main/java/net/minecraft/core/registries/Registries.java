// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain ResourceLocation in this stub; Minecraft uses a registry ResourceKey.
	 */
	public static final ResourceLocation f_279569_ = ResourceLocation.parse("creative_mode_tab");
}
