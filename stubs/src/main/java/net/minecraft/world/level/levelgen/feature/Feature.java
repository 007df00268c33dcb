// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.Feature: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** place: true when the feature put anything into the level. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
