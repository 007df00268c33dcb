// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** getPositions: the positions this step turns one position into. */
	public abstract Stream<BlockPos> m_226388_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
