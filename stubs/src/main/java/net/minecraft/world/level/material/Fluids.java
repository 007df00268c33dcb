// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Fluids: only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = new Water.Flowing();
	/** WATER */
	public static final FlowingFluid f_76193_ = new Water.Source();

	/** Vanilla water, as the host has it: a source and a flowing half. */
	private abstract static class Water extends FlowingFluid {
		@Override
		public Fluid m_5615_() {
			return f_76192_;
		}

		@Override
		public Fluid m_5613_() {
			return f_76193_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}

		static final class Source extends Water {
			@Override
			public boolean m_7444_(FluidState state) {
				return true;
			}

			@Override
			public int m_7430_(FluidState state) {
				return 8;
			}
		}

		static final class Flowing extends Water {
			@Override
			protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
				super.m_7180_(builder);
				builder.m_61104_(f_75948_);
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return false;
			}

			@Override
			public int m_7430_(FluidState state) {
				return state.m_61143_(f_75948_);
			}
		}
	}
}
