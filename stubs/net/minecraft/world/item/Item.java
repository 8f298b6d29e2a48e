// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).map(Map.Entry::getKey).findFirst().orElse("vanilla item");
	}

	public static class Properties {
	}
}
