/*
 * Client screen for the kyber crystal menu that takes its world, coordinates and player from the
 * menu and draws one background texture and one label. It offers four colour buttons. Each button
 * sends a KyberCrystalGuiButtonMessage with its index and the stored coordinates to the server,
 * then calls the same message's handleButtonAction locally with identical arguments. Buttons are
 * also stored in the static guistate map shared with KyberCrystalGuiMenu. m_90926_ is called with
 * true in m_7856_ and false in m_7379_.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.KyberCrystalGuiButtonMessage;
import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KyberCrystalGuiScreen extends AbstractContainerScreen<KyberCrystalGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through KyberCrystalGuiMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = KyberCrystalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_red;
	Button button_blue;
	Button button_purple;
	Button button_green;

	public KyberCrystalGuiScreen(KyberCrystalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in the background draw as both the drawn area and the texture
		// size, so the whole image maps onto 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/kyber_crystal_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before super and m_7025_ after, so the output of m_7025_ sits above
		// everything super renders.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture bound to slot 0 here is the one the following draw uses.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.kyber_crystal_gui.label_blank_kybercrystal"), 4, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are created after super.m_7856_ because their positions are offsets from
		// f_97735_ and f_97736_, the origin the background uses. For example, with the origin at
		// (100,50), red spans (172,78) to (212,98).
		button_red = new Button(this.f_97735_ + 72, this.f_97736_ + 28, 40, 20, Component.m_237115_("gui.starwars.kyber_crystal_gui.button_red"), e -> {
			// The same index goes to the server message and the local handler, so both must map 0
			// to red, 1 to blue, 2 to purple and 3 to green.
			StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(0, x, y, z));
			KyberCrystalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any earlier entry under the key, so after the screen reopens the map
		// holds only the newest button.
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		button_blue = new Button(this.f_97735_ + 62, this.f_97736_ + 5, 46, 20, Component.m_237115_("gui.starwars.kyber_crystal_gui.button_blue"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(1, x, y, z));
			KyberCrystalGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		button_purple = new Button(this.f_97735_ + 113, this.f_97736_ + 5, 56, 20, Component.m_237115_("gui.starwars.kyber_crystal_gui.button_purple"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(2, x, y, z));
			KyberCrystalGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		// The top row at y+5 does not overlap: green spans x 4..55, blue 62..108 and purple
		// 113..169, all inside the 176 width. Red sits alone at y+28.
		button_green = new Button(this.f_97735_ + 4, this.f_97736_ + 5, 51, 20, Component.m_237115_("gui.starwars.kyber_crystal_gui.button_green"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(3, x, y, z));
			KyberCrystalGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_green", button_green);
		this.m_142416_(button_green);
	}
}
