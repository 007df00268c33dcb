/*
 * Shows a container screen for TaunTaunstorageMenu that paints the taun_taunstorage texture and
 * draws one translated label at 6, 7. On every m_6305_ pass it asks TaunTaundisplayProcedure for
 * an entity at the menu's x, y, z and, if that result is a LivingEntity, renders it in a panel
 * that turns with the mouse. m_7933_ intercepts Escape. m_7856_ passes true and m_7379_ passes
 * false to m_90926_ on f_91068_, so those two calls must change together.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.procedures.TaunTaundisplayProcedure;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TaunTaunstorageScreen extends AbstractContainerScreen<TaunTaunstorageMenu> {
	/**
	 * Holds the menu's static map itself, so every screen and menu of this type shares one
	 * HashMap.
	 */
	private final static HashMap<String, Object> guistate = TaunTaunstorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TaunTaunstorageScreen(TaunTaunstorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are each passed twice to m_93133_ in m_7286_, so changing 176 or
		// 166 alters both argument pairs of that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/taun_taunstorage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then super, then m_7025_, and the entity is drawn
		// last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs every frame, and a null or non-living result fails instanceof, so
		// nothing is drawn. Each angle is atan(offset / 40): with the mouse 40 px left of f_97735_
		// + 44 the first is atan(1), about 0.785, and 0 when level with it. The vertical angle
		// uses f_97736_ + 14, which is 50 above the draw point at + 64.
		if (TaunTaundisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 44, this.f_97736_ + 64, 20,
					0 + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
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
		// Escape is consumed here and never reaches super. All other keys fall through.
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
		// -12829636 is 0xFF3C3C3C in hex.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.taun_taunstorage.label_inventory"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_, and m_7379_ passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
