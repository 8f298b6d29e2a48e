/*
 * Registers the mod's two ore features in the feature registry under the gunpowder namespace
 * through a deferred register.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.world.features.ores.PotassiumOreFeature;
import net.mcreator.gunpowder.world.features.ores.SulfurOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GunpowderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gunpowder");
	/**
	 * The supplier runs only when the deferred register fires, so each ore class's static holders
	 * stay null until then.
	 */
	public static final RegistryObject<Feature<?>> POTASSIUM_ORE = REGISTRY.register("potassium_ore", PotassiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
}
