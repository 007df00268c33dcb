// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.Widget: only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
