/*
 * Crafts a lightsaber on the bench menu of a server player. It reads the menu's slots through the
 * Supplier map the menu exposes and reads the dual checkbox through guistate. The crystal chooses
 * which saber is made, and the handle, the top and an empty output slot decide whether it is made
 * at all.
 */
package net.mcreator.starwars.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightsaberbenchcraftProcedure {
	/**
	 * One handle (slot 0), one kyber crystal (slot 1) and one top (slot 2) become the saber of the
	 * crystal's colour in the empty slot 3; a red crystal with "dual" ticked gives the red double saber.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only a server player whose open menu supplies a slot map qualifies; on the client or
		// with any other menu nothing changes.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item crystal = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			// Stays null for an empty slot 1 or for an item that is not a listed crystal, and a
			// null value blocks the crafting below.
			Item saber = null;
			if (crystal == StarwarsModItems.KYBERCRYSTALBLUE.get())
				saber = StarwarsModItems.SABERBLUE.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALGREEN.get())
				saber = StarwarsModItems.SBAERGREEN.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALRED.get())
				saber = (guistate.containsKey("checkbox:dual") && ((Checkbox) guistate.get("checkbox:dual")).m_93840_()) ? StarwarsModItems.SABERREDDOUBLE.get() : StarwarsModItems.SABERRED.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALWHITE.get())
				saber = StarwarsModItems.SABERWHITE.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALYELLOW.get())
				saber = StarwarsModItems.SABERYELLOW.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALPURPLE.get())
				saber = StarwarsModItems.SABERPURPLE.get();
			else if (crystal == StarwarsModItems.KYBERCRYSTALBLACK.get())
				saber = StarwarsModItems.DARKSABER.get();
			// All four checks must pass before any slot changes. Example: a handle, a blue crystal
			// and a top, each in a stack of 3, with slot 3 empty, leave three stacks of 2 and one
			// blue saber in slot 3.
			if (saber != null && ((Slot) _slots.get(0)).m_7993_().m_41720_() == StarwarsModItems.LIGHTSABERHAND.get() && ((Slot) _slots.get(2)).m_7993_().m_41720_() == StarwarsModItems.LIGHTSABERTOP.get()
					&& !((Slot) _slots.get(3)).m_6657_()) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_6201_(1);
				ItemStack _setstack = new ItemStack(saber);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
