/*
 * A key-press message, sent from client to server as two ints, type and pressedms, that opens the
 * KyberCrystalGui menu. The codec writes and reads type first, then pressedms. handler runs
 * pressAction in queued work with the sending player. The player's block position goes both into
 * the buffer handed to KyberCrystalGuiMenu on the server and into NetworkHooks.openScreen, which
 * passes it to the client so both sides build the menu from the same position. registerMessage
 * adds the message during common setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Press of the cyber crystal manipulation key: opens the kyber crystal menu for the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberCrystalManipulationMessage {
	int type, pressedms;

	public CyberCrystalManipulationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CyberCrystalManipulationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CyberCrystalManipulationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CyberCrystalManipulationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, and the menu opens later when the queued work
		// runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is not read anywhere in this method.
		if (type == 0) {
			// Opens the kyber crystal menu at the player's position (server side only).
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KyberCrystalGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer holds only the position, mirroring the extra
						// data the client receives from openScreen.
						return new KyberCrystalGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(CyberCrystalManipulationMessage.class, CyberCrystalManipulationMessage::buffer, CyberCrystalManipulationMessage::new, CyberCrystalManipulationMessage::handler);
	}
}
