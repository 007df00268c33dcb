/*
 * Declares the blue tibanna gas fluid type: extinguishes, supports boats, hydrates, motion scale
 * 0.007.
 */
package net.mcreator.starwars.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TibannagasblueFluidType extends FluidType {
	public TibannagasblueFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
