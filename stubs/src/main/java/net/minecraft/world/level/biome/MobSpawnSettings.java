// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.biome.MobSpawnSettings: only the members the mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
