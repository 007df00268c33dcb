// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/** targetStates */
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;

	/**
	 * Minecraft's two-argument form sets a zero chance to discard air-exposed blocks, and this
	 * stub keeps no such chance.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_161005_ = List.copyOf(targetStates);
		this.f_67839_ = size;
	}

	/** target */
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		/** target */
		public final RuleTest f_161032_;
		/** state */
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
