/*
 * Carries a key event from client to server and, for type 0, prints the sender's two stored
 * reputation values in chat. buffer writes type and then pressedms, and the FriendlyByteBuf
 * constructor reads them in that order. handler queues pressAction on the main thread for the
 * sending player, and registerMessage registers the three functions with StarwarsMod during common
 * setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press of the reputation key: shows the player its persistent CIS_reputation and Republic_reputation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReputationshowMessage {
	/**
	 * Package-private and mutable, unlike the final fields of the button messages.
	 */
	int type, pressedms;

	public ReputationshowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReputationshowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReputationshowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReputationshowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 prints; any other type returns with no output.
		if (type == 0) {
			// Only the server holds the values; the client-side call shows nothing.
			if (!entity.f_19853_.m_5776_()) {
				// Each value is read from the player's persistent data by its key and joined to a
				// label, so the player sees two lines, with CIS first.
				entity.m_5661_(Component.m_237113_("CIS reputation: " + entity.getPersistentData().m_128459_("CIS_reputation")), false);
				entity.m_5661_(Component.m_237113_("Republic reputation: " + entity.getPersistentData().m_128459_("Republic_reputation")), false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(ReputationshowMessage.class, ReputationshowMessage::buffer, ReputationshowMessage::new, ReputationshowMessage::handler);
	}
}
