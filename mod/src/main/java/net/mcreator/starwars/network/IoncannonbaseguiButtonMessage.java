/*
 * A button message from the ion cannon base screen, sent as four ints: a button id and an x, y, z
 * position. handler unpacks them in queued work and calls handleButtonAction with the sender.
 * Button 0 hands the sender's level and the position to IoncannonbaseplaceProcedure. Button 1
 * hands only IoncannonbaseguiMenu's static guistate map to IoncannonbasesetcordsProcedure. The
 * write order in buffer matches the read order in the buffer constructor, and registerMessage adds
 * the message at common setup.
 */
package net.mcreator.starwars.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.IoncannonbaseplaceProcedure;
import net.mcreator.starwars.procedures.IoncannonbasesetcordsProcedure;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press of the ion cannon base screen: 0 place, 1 set cords.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IoncannonbaseguiButtonMessage {
	private final int buttonID, x, y, z;

	public IoncannonbaseguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IoncannonbaseguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IoncannonbaseguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IoncannonbaseguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// The level comes from the sending player, so entity must not be null. The coordinates are
		// whatever the client sent.
		Level world = entity.f_19853_;
		// guistate is a static field, so the map read here belongs to the class, not to a
		// particular open menu.
		HashMap guistate = IoncannonbaseguiMenu.guistate;
		if (buttonID == 0) {
			IoncannonbaseplaceProcedure.execute(world, x, y, z);
		}
		// These are separate ifs rather than else-if, and ids other than 0 and 1 do nothing.
		if (buttonID == 1) {
			IoncannonbasesetcordsProcedure.execute(guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(IoncannonbaseguiButtonMessage.class, IoncannonbaseguiButtonMessage::buffer, IoncannonbaseguiButtonMessage::new, IoncannonbaseguiButtonMessage::handler);
	}
}
