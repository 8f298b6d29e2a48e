// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> config) {
		super(config);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.config().targets()) {
			if (target.target().state().equals(level.blocks().getOrDefault(context.origin(), level.fill()))) {
				level.blocks().put(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
