// Stand-in for Forge 43 net.minecraftforge.fluids.FluidStack: only the members the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

/** An amount (in millibuckets) of one fluid. */
public class FluidStack {
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
