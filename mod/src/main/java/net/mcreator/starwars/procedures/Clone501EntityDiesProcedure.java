/*
 * Mirrors the B1 droid procedure with the factions swapped: it lowers the source entity's
 * Republic_reputation by 1 and raises its CIS_reputation by 1, each read from and written back to
 * its persistent data.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class Clone501EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("Republic_reputation", (sourceentity.getPersistentData().m_128459_("Republic_reputation") - 1));
		sourceentity.getPersistentData().m_128347_("CIS_reputation", (sourceentity.getPersistentData().m_128459_("CIS_reputation") + 1));
	}
}
