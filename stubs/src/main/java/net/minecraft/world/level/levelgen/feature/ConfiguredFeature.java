// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature with its configuration (f_65377_ feature, f_65378_ config). */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/** place (the host has no chunk generator): runs the feature at the position. */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
