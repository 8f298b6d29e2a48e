// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	/**
	 * These are plain maps keyed by "namespace:name" strings, not Forge's registry objects.
	 */
	Map<String, Block> BLOCKS = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
	Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();

	static String id(Map<String, ?> registry, Object entry, String fallback) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(fallback);
	}
}
