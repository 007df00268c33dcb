// Stand-in for Forge 43 net.minecraftforge.fluids.capability.IFluidHandler: only the members the mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	/** The fluid held in the given tank. */
	FluidStack getFluidInTank(int tank);

	/** Takes in what fits of the resource; returns the amount taken (or that would be). */
	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
