// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.OreFeature: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein without noise: the positions of the smallest cube around the origin that has room for
 * the configured size are visited nearest first; each whose block matches a target's rule takes
 * that target's state, until size blocks are placed.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < config.f_67839_)
			radius++;
		List<BlockPos> positions = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					positions.add(origin.m_7918_(dx, dy, dz));
		positions.sort(Comparator.comparingInt(p -> distanceSquared(p, origin)));
		int placed = 0;
		for (BlockPos pos : positions) {
			if (placed >= config.f_67839_)
				break;
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(current, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int distanceSquared(BlockPos a, BlockPos b) {
		int dx = a.m_123341_() - b.m_123341_();
		int dy = a.m_123342_() - b.m_123342_();
		int dz = a.m_123343_() - b.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
