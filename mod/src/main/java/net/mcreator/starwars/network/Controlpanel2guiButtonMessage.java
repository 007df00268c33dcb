/*
 * Carries a screen button press from client to server as four ints: the button id and an x, y, z
 * block position. buffer writes them in the order the buffer constructor reads them back, so both
 * must change together. handler unpacks the fields inside queued work and calls handleButtonAction
 * with the sending player. registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of control panel 2: 0 on, 1 off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Controlpanel2guiButtonMessage {
	private final int buttonID, x, y, z;

	public Controlpanel2guiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Controlpanel2guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Controlpanel2guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Controlpanel2guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a packet from a client, getSender gives the player whose client sent it.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set straight after queuing, so the packet counts as handled even before
		// handleButtonAction runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No part names what these buttons do; the press only reaches the server.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(Controlpanel2guiButtonMessage.class, Controlpanel2guiButtonMessage::buffer, Controlpanel2guiButtonMessage::new, Controlpanel2guiButtonMessage::handler);
	}
}
