/*
 * Fills slots 0 to 4 of a server player's open menu with HOVERENGINE, HOVERENGINE, BARREL,
 * POWERCELL and DURASTEELPLATE. Each block makes a new ItemStack, passes it a number through
 * m_41764_, and writes it only when f_36096_ is a Supplier yielding a Map of slots, calling
 * m_38946_ after each write.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AatblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.HOVERENGINE.get());
			_setstack.m_41764_(4);
			// The map must hold a Slot under each integer key used here; a missing entry casts to
			// null and m_5852_ then fails.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			// HOVERENGINE appears twice: slot 0 gets it with 4 passed to m_41764_, slot 1 with 1,
			// so the two slots hold separate stacks of the same item.
			ItemStack _setstack = new ItemStack(StarwarsModItems.HOVERENGINE.get());
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get());
			_setstack.m_41764_(3);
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
			_setstack.m_41764_(4);
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
