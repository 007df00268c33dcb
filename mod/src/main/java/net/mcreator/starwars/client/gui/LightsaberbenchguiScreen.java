/*
 * Shows a 241 by 166 container screen for a bench at x, y, z, with a craft button, a dual checkbox
 * and four fixed labels over one texture. m_7856_ creates both widgets and stores them in the
 * menu's shared guistate map. The button sends message id 0 to the server and also runs the same
 * action locally with the block position. This class never reads the checkbox state, so only code
 * that holds guistate can see it.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.LightsaberbenchguiButtonMessage;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LightsaberbenchguiScreen extends AbstractContainerScreen<LightsaberbenchguiMenu> {
	/**
	 * Shared with the menu and with every instance of this screen; entries are replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = LightsaberbenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_ and null before it runs.
	 */
	Checkbox dual;
	Button button_craft;

	public LightsaberbenchguiScreen(LightsaberbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the usual 176, so the button at x offset 129 and width 51 ends at 180, inside
		// the screen.
		this.f_97726_ = 241;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/lightsaberbenchgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height from the constructor serve as both the drawn area and the texture
		// size.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container before other key handling.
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
		// Every label is a fixed translation key, so none changes with the block's state.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.lightsaberbenchgui.label_light_sbaer_crafting_bench"), 12, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.lightsaberbenchgui.label_top"), 93, 25, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.lightsaberbenchgui.label_handle"), 12, 25, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.lightsaberbenchgui.label_crystal"), 48, 25, -16777063);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_craft = new Button(this.f_97735_ + 129, this.f_97736_ + 43, 51, 20, Component.m_237115_("gui.starwars.lightsaberbenchgui.button_craft"), e -> {
			// The packet is sent first and the local action runs afterwards, both with id 0 and
			// the same coordinates.
			StarwarsMod.PACKET_HANDLER.sendToServer(new LightsaberbenchguiButtonMessage(0, x, y, z));
			LightsaberbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The final false is the starting state, so the box is unchecked again each time m_7856_
		// runs.
		dual = new Checkbox(this.f_97735_ + 147, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.starwars.lightsaberbenchgui.dual"), false);
		guistate.put("checkbox:dual", dual);
		this.m_142416_(dual);
	}
}
