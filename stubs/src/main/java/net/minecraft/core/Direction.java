// Stand-in for Minecraft 1.19.2 net.minecraft.core.Direction: only the members the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE),
	UP("up", Axis.Y, AxisDirection.POSITIVE),
	NORTH("north", Axis.Z, AxisDirection.NEGATIVE),
	SOUTH("south", Axis.Z, AxisDirection.POSITIVE),
	WEST("west", Axis.X, AxisDirection.NEGATIVE),
	EAST("east", Axis.X, AxisDirection.POSITIVE);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(String name, Axis axis, AxisDirection axisDirection) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	/** fromYRot: the horizontal direction of a yaw in degrees (0 south, 90 west, 180 north, 270 east). */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.m_122540_() : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.m_122540_() : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.m_122540_() : 0;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}
}
