// Stand-in for Minecraft 1.19.2 net.minecraft.util.Mth: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
