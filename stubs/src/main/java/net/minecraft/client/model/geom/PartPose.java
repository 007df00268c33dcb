// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.PartPose: only the members the mod calls; it keeps the rotations a baked part starts with (offsets are only drawn).
package net.minecraft.client.model.geom;

public final class PartPose {
	final float xRot;
	final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
