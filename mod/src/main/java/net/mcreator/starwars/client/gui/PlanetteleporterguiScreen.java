/*
 * Shows a galaxy map with eight image buttons. Each button both sends a
 * PlanetteleporterguiButtonMessage to the server and runs handleButtonAction on the client,
 * passing the button's index (0 to 7) and the block coordinates taken from the menu. The
 * background is one 600 by 559 image drawn well outside the nominal 176 by 166 panel. The buttons
 * are placed at offsets from the panel's corner, some of them negative, and each is also stored in
 * the menu's static guistate map under a "button:" key. Key repeat is turned on at setup and off
 * at removal.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.PlanetteleporterguiButtonMessage;
import net.mcreator.starwars.world.inventory.PlanetteleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlanetteleporterguiScreen extends AbstractContainerScreen<PlanetteleporterguiMenu> {
	private final static HashMap<String, Object> guistate = PlanetteleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in setup and replaced each time setup runs again, so they
	 * hold the widgets currently on screen.
	 */
	ImageButton imagebutton_earthgui;
	ImageButton imagebutton_tatooinegui;
	ImageButton imagebutton_endorgui;
	ImageButton imagebutton_hothgui;
	ImageButton imagebutton_mustafargui;
	ImageButton imagebutton_yavin4gui;
	ImageButton imagebutton_scarif;
	ImageButton imagebutton_geonosisgui;

	public PlanetteleporterguiScreen(PlanetteleporterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("starwars:textures/screens/1200px-galaxy.png"));
		// The image is drawn from 227 pixels left of and 182 above the panel corner, at full
		// texture size. For example, with the panel corner at (152, 37) the image spans x -75 to
		// 525 and y -145 to 414, so it overflows the screen edges.
		this.m_93133_(ms, this.f_97735_ - 227, this.f_97736_ - 182, 0, 0, 600, 559, 600, 559);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from seeing Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player also removes the screen, which runs the removal override
			// and turns key repeat off.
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
		// Each button is 16 by 16 and reads a 16 by 32 texture: the normal frame sits at v 0, and
		// through the 16 pixel v step the hovered frame sits below it. The index passed on click
		// (here 0) is what both the message and handleButtonAction receive, so changing an index
		// changes which action both sides run.
		imagebutton_earthgui = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_earthgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the packet is sent, with this
			// screen's player and coordinates.
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed per button, so reopening the screen overwrites the previous entry in
		// the shared static map rather than adding another.
		guistate.put("button:imagebutton_earthgui", imagebutton_earthgui);
		this.m_142416_(imagebutton_earthgui);
		imagebutton_tatooinegui = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_tatooinegui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(1, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tatooinegui", imagebutton_tatooinegui);
		this.m_142416_(imagebutton_tatooinegui);
		// A negative x offset puts this button 2 pixels left of the panel corner, over the galaxy
		// image rather than the panel.
		imagebutton_endorgui = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_endorgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(2, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_endorgui", imagebutton_endorgui);
		this.m_142416_(imagebutton_endorgui);
		imagebutton_hothgui = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 178, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_hothgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(3, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hothgui", imagebutton_hothgui);
		this.m_142416_(imagebutton_hothgui);
		imagebutton_mustafargui = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_mustafargui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(4, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mustafargui", imagebutton_mustafargui);
		this.m_142416_(imagebutton_mustafargui);
		// Here the y offset is negative, placing the button 11 pixels above the panel's top edge.
		imagebutton_yavin4gui = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_yavin4gui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(5, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_yavin4gui", imagebutton_yavin4gui);
		this.m_142416_(imagebutton_yavin4gui);
		imagebutton_scarif = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_scarif.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(6, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scarif", imagebutton_scarif);
		this.m_142416_(imagebutton_scarif);
		imagebutton_geonosisgui = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_geonosisgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(7, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_geonosisgui", imagebutton_geonosisgui);
		this.m_142416_(imagebutton_geonosisgui);
	}
}
