/*
 * Switches the dark saber off variant back to DARK_SABER. For a living entity whose m_21206_()
 * item is not DARKSABEROFF, the main hand gets a new DARK_SABER stack, and a Player also gets
 * m_150109_().m_6596_(). DarkSaberRightclickedProcedure does the reverse.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarksaberoffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only m_21206_() decides whether to act. The main-hand contents are never inspected
		// before they are overwritten.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != StarwarsModItems.DARKSABEROFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The stack is built new from the item and given 1 through m_41764_, so data on
				// the previous main-hand stack is not copied.
				ItemStack _setstack = new ItemStack(StarwarsModItems.DARK_SABER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
