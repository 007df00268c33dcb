// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.vertex.PoseStack: only the members the mod calls; there is no renderer, so the pose calls are no-ops.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85845_(Quaternion quaternion) {
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
