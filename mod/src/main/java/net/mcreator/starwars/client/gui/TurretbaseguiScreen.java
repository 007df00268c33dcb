/*
 * Shows a container screen for TurretbaseguiMenu with a title label, an energy value from
 * MachineenergydisplayProcedure and one place button. Each m_6305_ pass asks
 * TurretdisplayProcedure for an entity and draws it small, turned toward the mouse. The button's
 * handler sends TurretbaseguiButtonMessage with id 0 and the block position to the server and runs
 * the same action locally. The button is also put into the shared guistate map. m_7856_ and
 * m_7379_ pass true and false to m_90926_ on f_91068_.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.TurretbaseguiButtonMessage;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.TurretdisplayProcedure;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TurretbaseguiScreen extends AbstractContainerScreen<TurretbaseguiMenu> {
	/**
	 * Points at TurretbaseguiMenu's static map, so the button stored below is visible through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TurretbaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurretbaseguiScreen(TurretbaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/turretbasegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Runs every frame, and a null or non-living result draws nothing. The entity sits at
		// f_97735_ + 134, f_97736_ + 46 at scale 10, but the vertical angle is measured from
		// f_97736_ - 4. With the mouse at f_97736_ + 36 that gives atan(-40 / 40), about -0.785.
		if (TurretdisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 134, this.f_97736_ + 46, 10,
					0 + (float) Math.atan((this.f_97735_ + 134 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 4 - mouseY) / 40.0), livingEntity);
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
		// Escape is consumed here. Other keys go to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.turretbasegui.label_turret_base"), 6, 7, -12829636);
		// Recomputed on every call, so the number shown tracks the block at x, y, z while the
		// screen is open.
		this.f_96547_.m_92883_(poseStack, MachineenergydisplayProcedure.execute(world, x, y, z), 24, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.turretbasegui.label_js"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Set only in m_7856_, so it is null before that runs.
	 */
	Button button_place;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, so it must be built here after super.m_7856_
		// and not in the constructor. The arguments 51 and 20 are its width and height.
		button_place = new Button(this.f_97735_ + 33, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.starwars.turretbasegui.button_place"), e -> {
			// The id 0 and coordinates must match what TurretbaseguiButtonMessage expects on the
			// server.
			StarwarsMod.PACKET_HANDLER.sendToServer(new TurretbaseguiButtonMessage(0, x, y, z));
			// Also runs the same action on this side with the screen's own player and the same id
			// and position.
			TurretbaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_place", button_place);
		this.m_142416_(button_place);
	}
}
