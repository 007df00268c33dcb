/*
 * Puts ATSTHEAD into slot 1 and ATSTLEG into slot 0 of a server player's open menu, using the same
 * Supplier-to-Map slot lookup as the other blueprint procedures, with a fresh stack on each call.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATSTblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTHEAD.get());
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			// Slot 0 is written after slot 1; the two blocks touch different keys, so swapping
			// them changes only the order of the m_38946_ calls.
			ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTLEG.get());
			_setstack.m_41764_(2);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
