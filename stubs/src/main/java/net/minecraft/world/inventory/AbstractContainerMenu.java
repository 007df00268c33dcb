// Stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.AbstractContainerMenu: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends changed slots to the client; the stand-in has no separate client copy, so nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot; a plain menu moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Moves the stack into the slots start..end-1 (backwards when reverse): first onto stacks of the
	 * same item with room, then into empty slots that accept it. Returns whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				boolean merge = pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack);
				boolean fill = pass == 1 && there.m_41619_() && slot.m_5857_(stack);
				int room = slot.m_5866_(stack) - there.m_41613_();
				if ((merge || fill) && room > 0) {
					if (merge) {
						int amount = Math.min(room, stack.m_41613_());
						there.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
					} else {
						slot.m_5852_(stack.m_41620_(room));
					}
					moved = true;
				}
			}
		return moved;
	}

	/** The menu closes for the player; the stand-in holds no carried stack to hand back. */
	public void m_6877_(Player player) {
	}
}
