// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two tab keys here; Minecraft defines many more.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("f_256968_");
	public static final ResourceLocation f_256869_ = ResourceLocation.parse("f_256869_");
}
