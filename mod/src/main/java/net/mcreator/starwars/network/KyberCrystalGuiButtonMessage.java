/*
 * A button message from the kyber crystal screen, sent as a button id plus an x, y, z position.
 * handler queues handleButtonAction with the sending player. That method maps ids 0 to 3 onto
 * RedCrystalProcedure, BlueCrystalProcedure, PurpleCrystalProcedure and GreenCrystalProcedure,
 * each given only the player. The four ints are written and read in the same order, and
 * registerMessage adds the message at common setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.BlueCrystalProcedure;
import net.mcreator.starwars.procedures.GreenCrystalProcedure;
import net.mcreator.starwars.procedures.PurpleCrystalProcedure;
import net.mcreator.starwars.procedures.RedCrystalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of the kyber crystal screen: 0 red, 1 blue, 2 purple, 3 green.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KyberCrystalGuiButtonMessage {
	private final int buttonID, x, y, z;

	public KyberCrystalGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KyberCrystalGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KyberCrystalGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KyberCrystalGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the main thread, after setPacketHandled
		// below has already been called.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position is carried but not used here, and any id outside 0 to 3 matches no branch and
	 * does nothing. Each if compares against a different value, so at most one procedure runs per
	 * message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			RedCrystalProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BlueCrystalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PurpleCrystalProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GreenCrystalProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(KyberCrystalGuiButtonMessage.class, KyberCrystalGuiButtonMessage::buffer, KyberCrystalGuiButtonMessage::new, KyberCrystalGuiButtonMessage::handler);
	}
}
