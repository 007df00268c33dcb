package net.mcreator.starwars.procedures;

import java.util.Comparator;

import net.mcreator.starwars.entity.TaunTaunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TaunTaundisplayProcedure {
	/**
	 * The taun-taun whose storage is open: the one nearest to x, y, z (the position of the player
	 * who opened it) within 5 blocks each way; null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(TaunTaunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
