package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PitchdisplayconditionProcedure {
	/**
	 * The stored ion cannon pitch (StarwarsModVariables.pitchplayer), as text.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + StarwarsModVariables.pitchplayer;
	}
}
