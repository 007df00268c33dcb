/*
 * Spawns a heavy ion cannon entity on top of a block, centred on it; on a client level nothing
 * happens.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IoncannonbaseplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HeavyioncannonEntity(StarwarsModEntities.HEAVYIONCANNON.get(), _level);
			// Block (10, 64, -3) gives 10.5, 65, -2.5, with the two trailing values 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
