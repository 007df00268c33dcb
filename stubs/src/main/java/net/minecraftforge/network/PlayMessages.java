// Stand-in for Forge 43 net.minecraftforge.network.PlayMessages: only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to build an entity; the mod's client factories only take it as a parameter. */
	public static class SpawnEntity {
	}
}
