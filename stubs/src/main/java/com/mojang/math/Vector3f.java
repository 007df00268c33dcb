// Stand-in for Minecraft 1.19.2 com.mojang.math.Vector3f: only the members the mod calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
