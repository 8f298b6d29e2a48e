/*
 * Defines a potassium ore vein that generates in only one dimension. feature() is the single setup
 * path: it creates the instance, then builds a configured feature and a placed feature from it and
 * stores all three in static fields. During world generation, m_142674_ first rejects any level
 * whose dimension is not in generate_dimensions, then hands off to the inherited ore placement.
 */
package net.mcreator.gunpowder.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gunpowder.init.GunpowderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PotassiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so code that reads them earlier sees null.
	 */
	public static PotassiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PotassiumOreFeature();
		// Each target pairs a match test on one of four base block states with the potassium ore
		// state, so a vein may replace any of them; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gunpowder:potassium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GunpowderModBlocks.POTASSIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), GunpowderModBlocks.POTASSIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), GunpowderModBlocks.POTASSIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), GunpowderModBlocks.POTASSIUM_ORE.get().m_49966_())), 7));
		// The vein is tried 11 times per chunk. Each try is shifted within the chunk square,
		// placed between absolute Y 1 and 60, and kept only where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gunpowder:potassium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PotassiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports that nothing was placed, even if a biome in another
		// dimension lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
