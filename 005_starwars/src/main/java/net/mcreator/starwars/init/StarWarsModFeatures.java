package net.mcreator.starwars.init;

import net.mcreator.starwars.world.features.ores.KyberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarWarsModFeatures {
	/**
	 * Features live in their own registry, so "kyber_ore" here does not clash with the block of
	 * the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "star_wars");
	/**
	 * KyberOreFeature::feature is held as a supplier and runs only when the feature registry
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> KYBER_ORE = REGISTRY.register("kyber_ore", KyberOreFeature::feature);
}
