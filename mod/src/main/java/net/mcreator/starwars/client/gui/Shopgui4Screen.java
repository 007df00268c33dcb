/*
 * Shows a 176 by 166 container screen for Shopgui4Menu whose five buttons each become a
 * Shopgui4ButtonMessage with a fixed number. The constructor copies the menu's world, x, y, z and
 * player once, and every click reuses them. A click first sends its id and position to the server,
 * then calls handleButtonAction locally with the same arguments. The stacked labelled buttons use
 * ids 0 to 2, ">" uses 3 and "<" uses 4. m_7856_ passes true to m_90926_, and m_7379_ passes
 * false.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.Shopgui4ButtonMessage;
import net.mcreator.starwars.world.inventory.Shopgui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Shopgui4Screen extends AbstractContainerScreen<Shopgui4Menu> {
	/**
	 * A second name for Shopgui4Menu.guistate, so the screen and the menu read and write one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = Shopgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Shopgui4Screen(Shopgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the texture size that m_7286_ passes, so the 176 by 166 image fills the panel
		// exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/shopgui_4.png");

	/**
	 * The superclass pass sits between m_7333_ and m_7025_. Reordering these calls changes which
	 * output is painted over which.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * m_93133_ must run after the bind to slot 0; m_69461_ is issued after the draw.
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
		// Escape is consumed and never reaches the superclass.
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
	 * The title goes at 4, 6 from the drawing origin; gx and gy are not used.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		this.f_96547_.m_92883_(ms, "Shop", 4, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Superclass setup first, then m_90926_(true), then the five buttons, each placed from the
	 * current f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Item rows at y +9, +29 and +49 with height 20 sit edge to edge, filling y 9 to 69 across
		// x 41 to 97.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 9, 56, 20, Component.m_237113_("CIS speeder"), e -> {
			// The server receives id 0 and the block position before handleButtonAction runs here
			// with the same values and the player.
			StarwarsMod.PACKET_HANDLER.sendToServer(new Shopgui4ButtonMessage(0, x, y, z));
			Shopgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 29, 56, 20, Component.m_237113_("Z-95"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new Shopgui4ButtonMessage(1, x, y, z));
			Shopgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 49, 56, 20, Component.m_237113_("TIE Bomb"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new Shopgui4ButtonMessage(2, x, y, z));
			Shopgui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// ">" at +137, +59 reaches x 167 and y 79, so it stays inside the 176 by 166 panel. "<" at
		// +6, +58 covers x 6 to 36.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 59, 30, 20, Component.m_237113_(">"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new Shopgui4ButtonMessage(3, x, y, z));
			Shopgui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 58, 30, 20, Component.m_237113_("<"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new Shopgui4ButtonMessage(4, x, y, z));
			Shopgui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
