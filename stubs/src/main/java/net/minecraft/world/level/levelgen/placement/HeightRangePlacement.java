// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.HeightRangePlacement: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets the height to one drawn uniformly between the two anchors (inclusive). */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> m_226388_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int min = minInclusive.resolveY();
		int max = maxInclusive.resolveY();
		// An empty range yields min, as in Minecraft, which also logs a warning.
		int y = max < min ? min : min + random.m_188503_(max - min + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
