/*
 * Adds one purple kyber crystal to slot 2 of a server player's slot map and then calls m_6201_(1)
 * on slot 1. The slots are reached through the player's f_36096_ when it is a Supplier that yields
 * a Map keyed by slot index. Both slots are checked once before any write, then slot 2 is
 * rewritten and slot 1 is changed, each followed by m_38946_() on f_36096_.
 */
package net.mcreator.starwars.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PurpleCrystalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1 holds the raw kyber crystal, slot 2 receives the coloured one on top of the same
		// crystals there; anything else in slot 2 leaves both slots as they are
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slmap && _slmap.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == StarwarsModItems.KYBER_CRYSTAL.get()
				&& List.of(Items.f_41852_, StarwarsModItems.PURPLE_KYBERCRYSTAL.get()).contains(((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slmap2 && _slmap2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_())) {
			// The pattern match is repeated instead of reusing the condition's bindings. Without a
			// ServerPlayer whose f_36096_ has that shape, both blocks are skipped, so the f_41583_
			// fallback in the condition can never cause a write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.PURPLE_KYBERCRYSTAL.get());
				// The new count is slot 2's m_41613_() plus one: with 2 purple crystals already
				// there, the replacement stack is given 3 through m_41764_.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 changes only after slot 2 has been set, and by exactly the 1 passed to
			// m_6201_, so one crystal is handled per call.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier containerSupplier1
					&& containerSupplier1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
