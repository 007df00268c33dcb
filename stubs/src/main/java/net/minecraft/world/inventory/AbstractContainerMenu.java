// Stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.AbstractContainerMenu: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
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

	/** The menu closes for the player; the stand-in holds no carried stack to hand back. */
	public void m_6877_(Player player) {
	}
}
