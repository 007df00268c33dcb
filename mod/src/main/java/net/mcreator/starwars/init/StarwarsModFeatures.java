/*
 * Registers the mod's world-generation features with Forge under the "starwars" namespace. There
 * is one DeferredRegister for features and seventeen RegistryObject handles, and each handle is
 * bound to a static feature factory from its own class. Loading this class builds no feature. Each
 * factory runs only when the feature registry fires, and only after that does the handle's get()
 * return the built instance. Code elsewhere that places ore during world generation should read
 * these handles rather than build new feature objects, so that the registered instance is the one
 * used.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.world.features.ores.AluminiumoreFeature;
import net.mcreator.starwars.world.features.ores.BeskaroreFeature;
import net.mcreator.starwars.world.features.ores.ChromeoreblockFeature;
import net.mcreator.starwars.world.features.ores.CrystalenergisedFeature;
import net.mcreator.starwars.world.features.ores.CrystaloreFeature;
import net.mcreator.starwars.world.features.ores.DurasteelOreFeature;
import net.mcreator.starwars.world.features.ores.KyberOreFeature;
import net.mcreator.starwars.world.features.ores.KybercrystaloreblackFeature;
import net.mcreator.starwars.world.features.ores.KybercrystaloreblueFeature;
import net.mcreator.starwars.world.features.ores.KybercrystaloregreenFeature;
import net.mcreator.starwars.world.features.ores.KybercrystalorepurpleFeature;
import net.mcreator.starwars.world.features.ores.KybercrystaloreyellowFeature;
import net.mcreator.starwars.world.features.ores.LithiumOreFeature;
import net.mcreator.starwars.world.features.ores.TibannagasoreblueFeature;
import net.mcreator.starwars.world.features.ores.TibannagasoreredFeature;
import net.mcreator.starwars.world.features.ores.TitaniumoreblockFeature;
import net.mcreator.starwars.world.features.ores.UraniumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarwarsModFeatures {
	/**
	 * Features live in their own registry, so "kyber_ore" here does not clash with the block of
	 * the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starwars");
	/**
	 * KyberOreFeature::feature is held as a supplier and runs only when the feature registry
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> KYBER_ORE = REGISTRY.register("kyber_ore", KyberOreFeature::feature);
	/**
	 * Each name string becomes the ID "starwars:<name>", so it must stay a valid lowercase
	 * resource path. Renaming an entry changes that ID, and any data that names the old ID will no
	 * longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUMORE = REGISTRY.register("aluminiumore", AluminiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> BESKARORE = REGISTRY.register("beskarore", BeskaroreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMEOREBLOCK = REGISTRY.register("chromeoreblock", ChromeoreblockFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALENERGISED = REGISTRY.register("crystalenergised", CrystalenergisedFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> DURASTEEL_ORE = REGISTRY.register("durasteel_ore", DurasteelOreFeature::feature);
	/**
	 * Registering the same name twice in one DeferredRegister fails, so every new entry needs a
	 * name not used above.
	 */
	public static final RegistryObject<Feature<?>> KYBERCRYSTALOREBLACK = REGISTRY.register("kybercrystaloreblack", KybercrystaloreblackFeature::feature);
	public static final RegistryObject<Feature<?>> KYBERCRYSTALOREBLUE = REGISTRY.register("kybercrystaloreblue", KybercrystaloreblueFeature::feature);
	public static final RegistryObject<Feature<?>> KYBERCRYSTALOREGREEN = REGISTRY.register("kybercrystaloregreen", KybercrystaloregreenFeature::feature);
	public static final RegistryObject<Feature<?>> KYBERCRYSTALOREPURPLE = REGISTRY.register("kybercrystalorepurple", KybercrystalorepurpleFeature::feature);
	public static final RegistryObject<Feature<?>> KYBERCRYSTALOREYELLOW = REGISTRY.register("kybercrystaloreyellow", KybercrystaloreyellowFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIBANNAGASOREBLUE = REGISTRY.register("tibannagasoreblue", TibannagasoreblueFeature::feature);
	public static final RegistryObject<Feature<?>> TIBANNAGASORERED = REGISTRY.register("tibannagasorered", TibannagasoreredFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUMOREBLOCK = REGISTRY.register("titaniumoreblock", TitaniumoreblockFeature::feature);
	/**
	 * Handles like this one are empty until registration has run. Calling get() before then fails
	 * instead of returning null, so read them only after the registry has fired.
	 */
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
}
