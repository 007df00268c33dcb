package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YawdisplayconditionProcedure {
	/**
	 * The stored ion cannon yaw (StarwarsModVariables.yawplayer), as text.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + StarwarsModVariables.yawplayer;
	}
}
