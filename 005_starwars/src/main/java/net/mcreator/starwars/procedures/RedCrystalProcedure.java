package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RedCrystalProcedure {
	/**
	 * Turns one raw crystal into one red crystal. Anything but a ServerPlayer with a slot map
	 * reads as an empty stack, so nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1 holds the raw kyber crystal, slot 2 receives the coloured one
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slmap && _slmap.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == StarwarsModItems.KYBER_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier containerSupplier
					&& containerSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.RED_KYBERCRYSTAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 loses exactly one item after slot 2 is written, whatever its stack size.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier containerSupplier1
					&& containerSupplier1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
