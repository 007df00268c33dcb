// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.VerticalAnchor: only the members the mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	/** The height this anchor stands for (the host has only absolute anchors). */
	int resolveY();

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return y;
		}
	}
}
