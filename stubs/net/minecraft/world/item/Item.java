// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft, which reads stack size and more from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.id(ForgeRegistries.ITEMS, this, "vanilla item");
	}

	public static class Properties {
	}
}
