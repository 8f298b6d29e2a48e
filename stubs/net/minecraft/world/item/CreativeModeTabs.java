// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Ids equal field names here, not Minecraft's namespaced tab ids.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
	ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("f_256788_");
	ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("f_256791_");
	ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("f_256869_");
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("f_256797_");
	ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("f_256731_");
}
