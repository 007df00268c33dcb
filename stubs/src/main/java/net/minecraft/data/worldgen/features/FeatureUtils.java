// Stand-in for Minecraft 1.19.2 net.minecraft.data.worldgen.features.FeatureUtils: only the members the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** register: the configured feature enters BuiltinRegistries.CONFIGURED_FEATURE under the name. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), configured);
		return Holder.m_205709_(configured);
	}
}
