/*
 * Shows a 176 by 166 textured container screen with two 16 by 16 image buttons that act on the
 * block position copied from the menu. m_7856_ creates the buttons, stores them in the shared
 * guistate map and registers them with m_142416_. On each click the screen sends a
 * Controlpanel2guiButtonMessage carrying a button id and x, y, z through
 * StarwarsMod.PACKET_HANDLER, and also calls Controlpanel2guiButtonMessage.handleButtonAction
 * locally with the same values. m_7027_ draws a title and three labels, two of them lined up above
 * the buttons.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.Controlpanel2guiButtonMessage;
import net.mcreator.starwars.world.inventory.Controlpanel2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Controlpanel2guiScreen extends AbstractContainerScreen<Controlpanel2guiMenu> {
	/**
	 * This is the menu's static map, shared by the menu and all instances of this screen; the
	 * entries written in m_7856_ replace earlier ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = Controlpanel2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonon;
	ImageButton imagebutton_buttonon1;

	/**
	 * The constructor copies x, y and z from the container once, and both button handlers capture
	 * them, so every click refers to that block position.
	 */
	public Controlpanel2guiScreen(Controlpanel2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/controlpanel_2gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_2gui.label_control_panel"), 6, 7, -12829636);
		// label_on and label_off start at x 42 and 105, the same offsets the two buttons use in
		// m_7856_, so each label sits 18 above its button (y 25 against 43).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_2gui.label_on"), 42, 25, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_2gui.label_off"), 105, 25, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_2gui.label_empty"), 78, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// After the 16 by 16 size come 0, 0 and 16, and the texture is given as 16 by 32, twice
		// the button's height.
		imagebutton_buttonon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonon.png"), 16, 32, e -> {
			// Id 0 marks this button, and the message and the local call get identical arguments,
			// so both receive the same id and coordinates.
			StarwarsMod.PACKET_HANDLER.sendToServer(new Controlpanel2guiButtonMessage(0, x, y, z));
			Controlpanel2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttonon", imagebutton_buttonon);
		this.m_142416_(imagebutton_buttonon);
		imagebutton_buttonon1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonon1.png"), 16, 32, e -> {
			// Only the id 1 tells this button's action apart from the first one's.
			StarwarsMod.PACKET_HANDLER.sendToServer(new Controlpanel2guiButtonMessage(1, x, y, z));
			Controlpanel2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonon1", imagebutton_buttonon1);
		this.m_142416_(imagebutton_buttonon1);
	}
}
