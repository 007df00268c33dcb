// Stand-in for Forge 43 net.minecraftforge.fluids.capability.IFluidHandler: only the members the mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	/** Takes in what fits of the resource; returns the amount taken. */
	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE
	}
}
