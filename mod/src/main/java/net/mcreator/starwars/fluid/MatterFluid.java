/*
 * Defines the matter fluid as two concrete forms that share one PROPERTIES object. Source reports
 * a constant 8 from m_7430_ and true from m_7444_. Flowing keeps f_75948_ in its state, reports
 * that value instead, and answers false.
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

public abstract class MatterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * fetched only when Forge asks. The block is cast to LiquidBlock and throws if it is another
	 * kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarwarsModFluidTypes.MATTER_TYPE.get(), () -> StarwarsModFluids.MATTER.get(),
			() -> StarwarsModFluids.FLOWING_MATTER.get()).explosionResistance(100f).bucket(() -> StarwarsModItems.MATTER_BUCKET.get()).block(() -> (LiquidBlock) StarwarsModBlocks.MATTER.get());

	/**
	 * Because this constructor is private, only the nested Source and Flowing can extend the
	 * class.
	 */
	private MatterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MatterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MatterFluid {
		/**
		 * The parent's properties are added first, then f_75948_, which m_7430_ below reads back
		 * from each state.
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
