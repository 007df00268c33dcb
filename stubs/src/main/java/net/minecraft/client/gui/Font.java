// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.Font: only the members the mod calls; drawing is a no-op.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
