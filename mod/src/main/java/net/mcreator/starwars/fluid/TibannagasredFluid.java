/*
 * Defines the red tibanna gas fluid from one shared PROPERTIES object and two nested forms. Source
 * returns a fixed 8 from m_7430_ and true from m_7444_. Flowing records f_75948_ in its state
 * definition, returns that per-state value from m_7430_, and returns false.
 */
package net.mcreator.starwars.fluid;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModFluidTypes;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TibannagasredFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is wrapped in a supplier, so lookups wait until Forge needs them. The block
	 * supplier's LiquidBlock cast fails with an exception if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarwarsModFluidTypes.TIBANNAGASRED_TYPE.get(), () -> StarwarsModFluids.TIBANNAGASRED.get(),
			() -> StarwarsModFluids.FLOWING_TIBANNAGASRED.get()).explosionResistance(100f).bucket(() -> StarwarsModItems.TIBANNAGASRED_BUCKET.get()).block(() -> (LiquidBlock) StarwarsModBlocks.TIBANNAGASRED.get());

	/**
	 * Private, so Source and Flowing below are the only possible subclasses.
	 */
	private TibannagasredFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TibannagasredFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TibannagasredFluid {
		/**
		 * f_75948_ must be added here, after the parent's properties, because m_7430_ reads it
		 * back from the state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
