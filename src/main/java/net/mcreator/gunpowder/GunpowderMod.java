/*
 * Entry class the loader finds by the mod id gunpowder. Its constructor takes the mod event bus
 * and attaches seven registers to it. That way the blocks, items, entities, tabs, features,
 * paintings and the demolitionminer profession are added when registration runs.
 */
package net.mcreator.gunpowder;

import net.mcreator.gunpowder.init.GunpowderModBlocks;
import net.mcreator.gunpowder.init.GunpowderModEntities;
import net.mcreator.gunpowder.init.GunpowderModFeatures;
import net.mcreator.gunpowder.init.GunpowderModItems;
import net.mcreator.gunpowder.init.GunpowderModPaintings;
import net.mcreator.gunpowder.init.GunpowderModTabs;
import net.mcreator.gunpowder.init.GunpowderModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowder")
public class GunpowderMod {
	/**
	 * Runs once at load, before registration. A register attached after registration has fired
	 * would never add its entries.
	 */
	public GunpowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderModBlocks.REGISTRY.register(bus);
		GunpowderModItems.REGISTRY.register(bus);
		GunpowderModEntities.REGISTRY.register(bus);
		GunpowderModTabs.REGISTRY.register(bus);
		GunpowderModFeatures.REGISTRY.register(bus);
		GunpowderModPaintings.REGISTRY.register(bus);
		GunpowderModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
