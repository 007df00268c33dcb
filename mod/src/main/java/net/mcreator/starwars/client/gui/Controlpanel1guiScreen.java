/*
 * Shows a 176 by 166 textured container screen with two EditBox fields, n1 and n2, and a line of
 * text that Controlpanel1guiprocedureProcedure computes from the shared guistate map. m_7856_
 * builds the boxes, stores them in guistate under "text:n1" and "text:n2", and registers them with
 * m_7787_. m_6305_, m_7933_ and m_181908_ then forward calls to both boxes, so they need m_7856_
 * to have run first or they meet null fields. m_7856_ passes true to m_90926_ and m_7379_ passes
 * false.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.procedures.Controlpanel1guiprocedureProcedure;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Controlpanel1guiScreen extends AbstractContainerScreen<Controlpanel1guiMenu> {
	/**
	 * This is the menu's own static map, so the menu and every instance of this screen share it,
	 * and each m_7856_ call overwrites the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Controlpanel1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox n1;
	EditBox n2;

	public Controlpanel1guiScreen(Controlpanel1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is passed twice to m_93133_ in m_7286_, so the drawn area and the
		// texture size given there always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/controlpanel_1gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Both boxes are drawn after super and m_7025_, last in each call.
		n1.m_6305_(ms, mouseX, mouseY, partialTicks);
		n2.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape closes the container and returns true before either box sees the press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only a box whose m_93696_ returns true gets the key, and its result is returned without
		// reaching super; n1 is checked first, so if both return true, n2 never sees the key.
		if (n1.m_93696_())
			return n1.m_7933_(key, scanCode, modifiers);
		if (n2.m_93696_())
			return n2.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		n1.m_94120_();
		n2.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_1gui.label_control_panel"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_1gui.label_empty"), 114, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.controlpanel_1gui.label_x"), 60, 43, -12829636);
		// The procedure gets the same map that holds the two boxes and runs again on every call;
		// its text starts at (123, 43), just right of label_empty at (114, 43).
		this.f_96547_.m_92883_(poseStack, Controlpanel1guiprocedureProcedure.execute(guistate), 123, 43, -3394816);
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
		// The positions are offsets from f_97735_ and f_97736_. With those at 100 and 40, n1 sits
		// at (106, 56) and n2, 45 lower, at (106, 101).
		n1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.starwars.controlpanel_1gui.n1"));
		n1.m_94199_(32767);
		guistate.put("text:n1", n1);
		this.m_7787_(n1);
		n2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.starwars.controlpanel_1gui.n2"));
		n2.m_94199_(32767);
		guistate.put("text:n2", n2);
		this.m_7787_(n2);
	}
}
