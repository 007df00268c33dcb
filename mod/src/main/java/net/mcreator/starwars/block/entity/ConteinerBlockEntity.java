/*
 * Gives a block a 27-slot item store that is kept in the block's saved tag and that other code
 * reaches through Forge's item-handler capability. Loading and saving both use the key
 * "Inventory", so a change to one must be matched in the other.
 */
package net.mcreator.starwars.block.entity;

import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ConteinerBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 26; this one handler is the only item state, and every capability request wraps
	 * the same object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public ConteinerBlockEntity(BlockPos position, BlockState state) {
		super(StarwarsModBlockEntities.CONTEINER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored, so the inventory answers on every side, but only while
		// f_58859_ is false; any other capability falls through to the base class.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
