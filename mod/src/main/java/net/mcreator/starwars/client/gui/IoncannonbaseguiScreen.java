/*
 * Shows a container screen for the block at x, y, z with two text boxes, two buttons and live text
 * taken from procedures at that position. The constructor copies the world, the coordinates and
 * the player from the menu and sets the size. m_7856_ then builds the widgets and stores them in
 * the menu's shared guistate map. The draw, key and tick methods use those widget fields, so they
 * depend on m_7856_ having run first. Each button sends a message to the server and also runs the
 * same action locally, using the same id and coordinates.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.IoncannonbaseguiButtonMessage;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.PitchdisplayconditionProcedure;
import net.mcreator.starwars.procedures.YawdisplayconditionProcedure;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IoncannonbaseguiScreen extends AbstractContainerScreen<IoncannonbaseguiMenu> {
	/**
	 * Points to the menu's static map, so every screen instance and the menu share the same
	 * entries. Each m_7856_ call overwrites those entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = IoncannonbaseguiMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu is passed to every procedure call and every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox pitch;
	EditBox yaw;
	Button button_place;
	Button button_set_cords;

	public IoncannonbaseguiScreen(IoncannonbaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_93133_ as both the drawn area and the texture size, so
		// the image has to match them.
		this.f_97726_ = 236;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/ioncannonbasegui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The edit boxes are added with m_7787_, not with m_142416_ like the buttons, and are
		// drawn here explicitly after the superclass draw. A new text box needs both steps.
		pitch.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		yaw.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked first so it closes the container even while a text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned, so super.m_7933_ never sees it.
		// Pitch is tested before yaw.
		if (pitch.m_93696_()) {
			return pitch.m_7933_(key, scanCode, modifiers);
		}
		if (yaw.m_93696_()) {
			return yaw.m_7933_(key, scanCode, modifiers);
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes receive m_94120_ on every call, after the superclass step.
		pitch.m_94120_();
		yaw.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.ioncannonbasegui.label_ion_cannon"), 9, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.ioncannonbasegui.label_js"), 9, 95, -12829636);
		// The procedure results are fetched fresh on each call, with no caching. The energy value
		// is drawn to the right of the label at x 9 on the same row.
		this.f_96547_.m_92883_(poseStack, MachineenergydisplayProcedure.execute(world, x, y, z), 27, 95, -16724992);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.ioncannonbasegui.label_pitch"), 135, 59, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.starwars.ioncannonbasegui.label_yaw"), 135, 77, -12829636);

		// Each value sits beside its label drawn above: yaw at x 162 on row 77, pitch at x 171 on
		// row 59.
		this.f_96547_.m_92883_(poseStack, YawdisplayconditionProcedure.execute(world, x, y, z), 162, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, PitchdisplayconditionProcedure.execute(world, x, y, z), 171, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The boxes are placed as offsets from f_97735_ and f_97736_, unlike the label coordinates
		// in m_7027_. The second box sits 18 below the first.
		pitch = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 50, 120, 20, Component.m_237115_("gui.starwars.ioncannonbasegui.pitch"));
		pitch.m_94199_(32767);
		guistate.put("text:pitch", pitch);
		this.m_7787_(pitch);
		yaw = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 68, 120, 20, Component.m_237115_("gui.starwars.ioncannonbasegui.yaw"));
		yaw.m_94199_(32767);
		guistate.put("text:yaw", yaw);
		this.m_7787_(yaw);
		button_place = new Button(this.f_97735_ + 36, this.f_97736_ + 23, 51, 20, Component.m_237115_("gui.starwars.ioncannonbasegui.button_place"), e -> {
			// For both the packet and the local call, id 0 is place and id 1 is set cords. These
			// ids must match what IoncannonbaseguiButtonMessage handles.
			StarwarsMod.PACKET_HANDLER.sendToServer(new IoncannonbaseguiButtonMessage(0, x, y, z));
			IoncannonbaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_place", button_place);
		this.m_142416_(button_place);
		button_set_cords = new Button(this.f_97735_ + 108, this.f_97736_ + 23, 72, 20, Component.m_237115_("gui.starwars.ioncannonbasegui.button_set_cords"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new IoncannonbaseguiButtonMessage(1, x, y, z));
			IoncannonbaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_set_cords", button_set_cords);
		this.m_142416_(button_set_cords);
	}
}
