/*
 * Shows a fixed 176 by 166 container screen for CrystalgrowerguiMenu. The constructor copies the
 * menu's world, block position and player. m_7286_ stretches one texture over exactly that panel,
 * and m_7027_ writes the title at a fixed offset. m_7856_ adds a single button: a click sends a
 * CrystalgrowerguiButtonMessage with id 0 and the stored x, y, z to the server, then calls that
 * message's handleButtonAction here with the same values. m_7856_ passes true to m_90926_, and
 * m_7379_ passes false.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.CrystalgrowerguiButtonMessage;
import net.mcreator.starwars.world.inventory.CrystalgrowerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrystalgrowerguiScreen extends AbstractContainerScreen<CrystalgrowerguiMenu> {
	/**
	 * Points at the same map object as CrystalgrowerguiMenu.guistate, so this static field and the
	 * menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CrystalgrowerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalgrowerguiScreen(CrystalgrowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the 176
		// by 166 image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/crystalgrowergui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so whatever the superclass
	 * draws lands between those two calls.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The color call, the two setup calls and the bind to slot 0 all come before m_93133_, so the
	 * draw uses this texture. m_69461_ follows the draw.
	 */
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
		// Escape is consumed here and never reaches the superclass. Every other key falls
		// through.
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

	/**
	 * Fixed offset 5, 6 for the title; gx and gy are not read.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		this.f_96547_.m_92883_(ms, "Crystal Grower", 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass setup runs first, and the button is added only after it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to the panel corner f_97735_, f_97736_. At +62, +36 and 46 by 20 it
		// covers x 62 to 108 and y 36 to 56 of the panel.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 36, 46, 20, Component.m_237113_("grow"), e -> {
			// The server copy of the message goes out before the local handleButtonAction call,
			// and both use id 0, the constructor's x, y, z and the screen's player.
			StarwarsMod.PACKET_HANDLER.sendToServer(new CrystalgrowerguiButtonMessage(0, x, y, z));
			CrystalgrowerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
