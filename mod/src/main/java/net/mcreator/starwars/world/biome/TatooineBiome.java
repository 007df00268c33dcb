package net.mcreator.starwars.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TatooineBiome {
	public static Biome createBiome() {
		// Four int colour values are set on the effects builder; here the first and fourth are the
		// same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(14205822).m_48034_(4159204).m_48037_(329011).m_48040_(14205822).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A biome with no precipitation and the float settings 2.0 and 0.0, the same as the
		// Geonosis biome, with empty spawn and generation builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
