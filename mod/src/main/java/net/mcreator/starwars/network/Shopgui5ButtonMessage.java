package net.mcreator.starwars.network;

import net.minecraft.world.entity.player.Player;

/**
 * Button press of a screen that nothing opens; no part names what its buttons do.
 */
public class Shopgui5ButtonMessage {
	public Shopgui5ButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
