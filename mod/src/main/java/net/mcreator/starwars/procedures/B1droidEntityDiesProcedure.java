/*
 * Adjusts the source entity's stored faction standing: it reads CIS_reputation and
 * Republic_reputation from its persistent data, then writes the first back lowered by 1 and the
 * second raised by 1.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class B1droidEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("CIS_reputation", (sourceentity.getPersistentData().m_128459_("CIS_reputation") - 1));
		sourceentity.getPersistentData().m_128347_("Republic_reputation", (sourceentity.getPersistentData().m_128459_("Republic_reputation") + 1));
	}
}
