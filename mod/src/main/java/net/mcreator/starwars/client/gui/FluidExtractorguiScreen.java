/*
 * Shows a 176 by 166 container screen with a title and one row of readouts at y 70 for the block
 * at the menu's position. m_7027_ calls MachineenergydisplayProcedure and
 * MoistureevaporatorwaterProcedure with the level and x, y, z copied in the constructor, so the
 * values are fetched again on every call. The row runs label_js, energy value, label_fluid, fluid
 * value, all in the label colour. The screen adds no widgets and passes true to m_90926_ in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.MoistureevaporatorwaterProcedure;
import net.mcreator.starwars.world.inventory.FluidExtractorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FluidExtractorguiScreen extends AbstractContainerScreen<FluidExtractorguiMenu> {
	private final static HashMap<String, Object> guistate = FluidExtractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FluidExtractorguiScreen(FluidExtractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once, so the readouts in m_7027_ always query this level and position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/fluid_extractorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is m_7333_, then super, then m_7025_, all with the same mouse position.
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
		// Escape closes the container and returns true; every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.fluid_extractorgui.label_fluid_extractor"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.fluid_extractorgui.label_js"), 6, 70, -12829636);
		// The energy value starts at x 24, right after label_js at x 6.
		this.f_96547_.m_92883_(poseStack, MachineenergydisplayProcedure.execute(world, x, y, z), 24, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.fluid_extractorgui.label_fluid"), 60, 70, -12829636);
		// This is the same procedure and arguments as the filling station screen's fluid readout,
		// but placed at x 96, 36 right of label_fluid at 60, and in the label colour.
		this.f_96547_.m_92883_(poseStack, MoistureevaporatorwaterProcedure.execute(world, x, y, z), 96, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false here undoes the true that m_7856_ passes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
