/*
 * Carries a press on the planet teleporter screen to the server and turns it into a change of
 * dimension. The client builds the message from a button ID and a block position. buffer writes
 * the four ints, and the FriendlyByteBuf constructor reads them back in the same order. On
 * arrival, handler queues handleButtonAction on the main thread, and that method runs the teleport
 * procedure that matches the ID for the sending player. registerMessage gives the encoder, decoder
 * and handler to StarwarsMod during common setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.PlanetteleporterearthProcedure;
import net.mcreator.starwars.procedures.PlanetteleporterendorProcedure;
import net.mcreator.starwars.procedures.PlanetteleportergeonosisProcedure;
import net.mcreator.starwars.procedures.PlanetteleporterhothProcedure;
import net.mcreator.starwars.procedures.PlanetteleportertatooineProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of the planet teleporter screen: 0 earth, 1 tatooine, 2 endor, 3 hoth, 4 mustafar, 5 yavin 4,
 * 6 scarif, 7 geonosis.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetteleporterguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes (ID, then x, y, z); changing only one side shifts every
	 * later value.
	 */
	public PlanetteleporterguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetteleporterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetteleporterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetteleporterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action changes the world, so it runs later on the main thread rather than on the
		// network thread; the packet is marked handled at once.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID is tested by its own if, so one press runs at most one procedure; IDs 4, 5 and 6
		// and any other number match no branch and change nothing.
		if (buttonID == 0) {
			PlanetteleporterearthProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PlanetteleportertatooineProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PlanetteleporterendorProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PlanetteleporterhothProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PlanetteleportergeonosisProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(PlanetteleporterguiButtonMessage.class, PlanetteleporterguiButtonMessage::buffer, PlanetteleporterguiButtonMessage::new, PlanetteleporterguiButtonMessage::handler);
	}
}
