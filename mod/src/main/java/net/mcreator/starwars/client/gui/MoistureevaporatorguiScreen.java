/*
 * Shows a container screen for the block at x, y, z: a texture plus status text, with no widgets.
 * On each call, m_7027_ asks three procedures about that position. Two of them return booleans
 * that choose a yes or a no label, and the third returns the water text. m_7856_ sets the m_90926_
 * flag to true and m_7379_ sets it to false.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.procedures.MoistureevaporatorblockunderyesProcedure;
import net.mcreator.starwars.procedures.MoistureevaporatorwaterProcedure;
import net.mcreator.starwars.procedures.MoisturevaporatornoProcedure;
import net.mcreator.starwars.world.inventory.MoistureevaporatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MoistureevaporatorguiScreen extends AbstractContainerScreen<MoistureevaporatorguiMenu> {
	/**
	 * The menu's static map, shared by all instances; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = MoistureevaporatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoistureevaporatorguiScreen(MoistureevaporatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed to m_93133_ as the texture size, so the image must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/moistureevaporatorgui.png");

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
		// Draws the whole texture at the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.starwars.moistureevaporatorgui.label_moisture_evaporator"), 6, 7, -12829636);
		// The yes check and the no check are independent and draw at the same spot, x 51 and y 70.
		// If both return true the labels overlap; if neither does, the spot after the working
		// label stays blank.
		if (MoistureevaporatorblockunderyesProcedure.execute(world, x, y, z))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.starwars.moistureevaporatorgui.label_yes"), 51, 70, -16724992);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.starwars.moistureevaporatorgui.label_working"), 6, 70, -12829636);
		if (MoisturevaporatornoProcedure.execute(world, x, y, z))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.starwars.moistureevaporatorgui.label_no"), 51, 70, -65536);
		// The water text is drawn at x 114, to the right of the water label at x 78 on the same
		// row, and is recomputed on every call.
		this.f_96547_.m_92883_(ms, MoistureevaporatorwaterProcedure.execute(world, x, y, z), 114, 70, -16777012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.starwars.moistureevaporatorgui.label_water"), 78, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
