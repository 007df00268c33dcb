// Stand-in for Forge 43 net.minecraftforge.fluids.capability.templates.FluidTank: only the members the mod calls.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** One tank: one fluid, up to its capacity. */
public class FluidTank implements IFluidHandler {
	protected final int capacity;
	private Fluid fluid = Fluids.f_76191_;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(fluid, amount);
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Compares fluids without tags and gives back a negative resource amount, where Forge
		// returns 0.
		if (amount > 0 && resource.getFluid() != fluid)
			return 0;
		int filled = Math.min(capacity - amount, resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = resource.getFluid();
			amount += filled;
			onContentsChanged();
		}
		return filled;
	}

	protected void onContentsChanged() {
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		// Empty tanks write nothing here; Forge writes name and zero amount.
		if (amount > 0) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
			nbt.m_128405_("Amount", amount);
		}
		return nbt;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		amount = nbt.m_128451_("Amount");
		fluid = amount > 0 ? ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))) : Fluids.f_76191_;
		return this;
	}
}
