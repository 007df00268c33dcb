// Stand-in for Forge 43 net.minecraftforge.fluids.FluidType: only the members the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge's FluidType keeps them for its getters.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			return this;
		}
	}
}
