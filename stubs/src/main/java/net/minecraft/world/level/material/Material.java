// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Material: only the members the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76305_ = new Material(true, true);
	public static final Material f_76278_ = new Material(false, false);
	public static final Material f_76279_ = new Material(false, false);

	private final boolean liquid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
