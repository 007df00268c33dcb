// Stand-in for Forge 43 net.minecraftforge.network.NetworkHooks: only the members the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
import standin.ModHost;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the open menu and opens the provider's menu under the next container id as the
	 * player's current menu. The client of the player (the host's sender) is sent the open packet:
	 * it builds its own copy of the menu from the menu type, the extra data and the client player's
	 * inventory, and opens the screen bound to that menu type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (player != ModHost.sender() || client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuType type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(player.f_8940_, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
