// Stand-in for Forge 43 net.minecraftforge.items.IItemHandlerModifiable: only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
