package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoistureevaporatorblockunderyesProcedure {
	/**
	 * True when a block (anything but air) stands under x, y, z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_();
	}
}
