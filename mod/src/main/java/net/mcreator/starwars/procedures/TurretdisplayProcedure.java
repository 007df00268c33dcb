package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TurretdisplayProcedure {
	/**
	 * The turret to preview on the turret base screen. No part names one, so there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return null;
	}
}
