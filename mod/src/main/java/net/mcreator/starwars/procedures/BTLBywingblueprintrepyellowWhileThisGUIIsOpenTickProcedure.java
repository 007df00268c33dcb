/*
 * Fills slots 0 to 5 of a server player's open menu with YWINGENGINECRAFT, BARREL, XWINGCOKPIT,
 * POWERCELL, DURASTEELPLATE and IRONPLATE, one more slot than the other blueprint procedures. Each
 * block builds a new ItemStack and passes a number to m_41764_. It writes the stack only if
 * f_36096_ is a Supplier whose get() returns a Map, and calls m_38946_ after the write.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BTLBywingblueprintrepyellowWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built; other entities that are not server
		// players reach each block, but every instanceof check fails.
		if (entity == null)
			return;
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.YWINGENGINECRAFT.get());
			_setstack.m_41764_(2);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get());
			_setstack.m_41764_(2);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get());
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get());
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get());
			_setstack.m_41764_(2);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			// This sixth block needs a Slot under key 5; a menu whose map stops at key 4 yields
			// null here, and m_5852_ then throws NullPointerException.
			ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get());
			_setstack.m_41764_(2);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Called once per block, so six times for each call to execute.
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
