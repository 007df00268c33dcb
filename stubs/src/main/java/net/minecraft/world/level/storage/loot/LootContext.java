// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.storage.loot.LootContext: only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
