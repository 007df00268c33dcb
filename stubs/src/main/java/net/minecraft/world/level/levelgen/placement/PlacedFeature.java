// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacedFeature: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement steps (f_191775_ feature, f_191776_ placement). */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** place (the host has no chunk generator): each step turns positions into positions, then the feature runs at each. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_226388_(level, random, pos));
		AtomicBoolean placed = new AtomicBoolean();
		positions.forEach(pos -> {
			if (f_191775_.m_203334_().m_224953_(level, random, pos))
				placed.set(true);
		});
		return placed.get();
	}
}
