/*
 * A button message from the lightsaber bench screen, carrying a button id and an x, y, z position
 * as four ints. handler runs handleButtonAction in queued work with the sending player. Id 0
 * passes that player and LightsaberbenchguiMenu's static guistate map to
 * LightsaberbenchcraftProcedure. buffer and the buffer constructor must keep the same field order,
 * and registerMessage adds the message at common setup.
 */
package net.mcreator.starwars.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.LightsaberbenchcraftProcedure;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of the lightsaber bench screen: 0 craft.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsaberbenchguiButtonMessage {
	private final int buttonID, x, y, z;

	public LightsaberbenchguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LightsaberbenchguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LightsaberbenchguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LightsaberbenchguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// The sender is taken from the context inside the queued work and passed on, so the
			// procedure knows whose bench press it is.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The map is static, so it is reached through the class rather than tied to this player's
		// open menu, and it is read even when no button matches.
		HashMap guistate = LightsaberbenchguiMenu.guistate;
		// Only id 0 acts, and the position fields are not used.
		if (buttonID == 0) {
			LightsaberbenchcraftProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(LightsaberbenchguiButtonMessage.class, LightsaberbenchguiButtonMessage::buffer, LightsaberbenchguiButtonMessage::new, LightsaberbenchguiButtonMessage::handler);
	}
}
