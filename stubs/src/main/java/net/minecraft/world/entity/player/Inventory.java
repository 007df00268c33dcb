// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Inventory: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet to head), 40 the off hand. */
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Puts as much of the stack as fits into the inventory: first onto stacks of the same item with
	 * room (selected slot, off hand, then the main slots), then into free main slots. The stack
	 * keeps what is left; returns whether anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		int[] order = new int[38];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int slot : order) {
			ItemStack existing = m_8020_(slot);
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_());
				if (moved > 0) {
					existing.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
		return stack.m_41613_() < before;
	}

	/** Empties the slot that holds this very stack. */
	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** Each carried stack gets its inventory tick; worn armour its Forge armour tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		compartment(slot).set(index(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
