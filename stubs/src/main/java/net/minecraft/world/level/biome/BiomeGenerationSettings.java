// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.biome.BiomeGenerationSettings: only the members the mod calls.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
