// Stand-in for Minecraft 1.19.2 net.minecraft.client.multiplayer.ClientLevel: only the members the mod calls; a client-side level of the given dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
