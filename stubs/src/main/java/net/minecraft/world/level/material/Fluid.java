// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Fluid: only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76106_;
	private FluidState f_76107_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76106_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76106_.m_61090_());
	}

	/** createFluidStateDefinition: subclasses add their properties. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.f_76107_ = state;
	}

	public final FluidState m_76145_() {
		return f_76107_;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** createLegacyBlock: the block state that holds this fluid state. */
	protected abstract BlockState m_5804_(FluidState state);
}
