/*
 * Declares the mod's five biomes in a Forge deferred register under the starwars namespace. Each
 * entry pairs a registry name with the factory method that builds its Biome. REGISTRY has to be
 * registered with the mod event bus before any of these entries is created.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.world.biome.EndorBiomBiome;
import net.mcreator.starwars.world.biome.GeonosisBiome;
import net.mcreator.starwars.world.biome.HothbiomBiome;
import net.mcreator.starwars.world.biome.MustafarbiomBiome;
import net.mcreator.starwars.world.biome.TatooineBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModBiomes {
	/**
	 * Every entry below is queued on this register and only built when Forge fires biome
	 * registration.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "starwars");
	/**
	 * A RegistryObject holds nothing until registration has run, so calling get() before then
	 * fails. TatooineBiome::createBiome is called only at that point.
	 */
	public static final RegistryObject<Biome> TATOOINE = REGISTRY.register("tatooine", TatooineBiome::createBiome);
	public static final RegistryObject<Biome> HOTHBIOM = REGISTRY.register("hothbiom", HothbiomBiome::createBiome);
	public static final RegistryObject<Biome> MUSTAFARBIOM = REGISTRY.register("mustafarbiom", MustafarbiomBiome::createBiome);
	public static final RegistryObject<Biome> GEONOSIS = REGISTRY.register("geonosis", GeonosisBiome::createBiome);
	public static final RegistryObject<Biome> ENDOR_BIOM = REGISTRY.register("endor_biom", EndorBiomBiome::createBiome);
}
