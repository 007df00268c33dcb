package net.mcreator.starwars.init;

import net.mcreator.starwars.item.BlueKybercrystalItem;
import net.mcreator.starwars.item.BlueLightsaberItem;
import net.mcreator.starwars.item.BlueLightsaberoffItem;
import net.mcreator.starwars.item.DarkSaberItem;
import net.mcreator.starwars.item.DarksaberoffItem;
import net.mcreator.starwars.item.GreenKybercrystalItem;
import net.mcreator.starwars.item.GreenLightsaberItem;
import net.mcreator.starwars.item.GreenLightsaberoffItem;
import net.mcreator.starwars.item.HiltItem;
import net.mcreator.starwars.item.KyberCrystalItem;
import net.mcreator.starwars.item.PurpleKybercrystalItem;
import net.mcreator.starwars.item.PurpleLightsaberItem;
import net.mcreator.starwars.item.PurpleLightsaberoffItem;
import net.mcreator.starwars.item.RedKybercrystalItem;
import net.mcreator.starwars.item.RedLightsaberItem;
import net.mcreator.starwars.item.RedLightsaberoffItem;
import net.mcreator.starwars.item.SteelItem;
import net.mcreator.starwars.item.SteelPlateItem;
import net.mcreator.starwars.item.SteelRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry under "star_wars". Entries are added in field order, and each supplier runs only
 * when item registration fires.
 */
public class StarWarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_wars");
	public static final RegistryObject<Item> DARKSABEROFF = REGISTRY.register("darksaberoff", () -> new DarksaberoffItem());
	public static final RegistryObject<Item> DARK_SABER = REGISTRY.register("dark_saber", () -> new DarkSaberItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", () -> new PurpleLightsaberItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	/**
	 * KyberOreBlock falls back to this item. get() is valid only after registration has run.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new KyberCrystalItem());
	public static final RegistryObject<Item> BLUE_KYBERCRYSTAL = REGISTRY.register("blue_kybercrystal", () -> new BlueKybercrystalItem());
	public static final RegistryObject<Item> RED_KYBERCRYSTAL = REGISTRY.register("red_kybercrystal", () -> new RedKybercrystalItem());
	public static final RegistryObject<Item> GREEN_KYBERCRYSTAL = REGISTRY.register("green_kybercrystal", () -> new GreenKybercrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBERCRYSTAL = REGISTRY.register("purple_kybercrystal", () -> new PurpleKybercrystalItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * TAB_STAR_CRAFT is read once, when this class initialises. StarWarsModTabs.load() must run
	 * first, or the tab stays null for this item.
	 */
	public static final RegistryObject<Item> KYBER_ORE = block(StarWarsModBlocks.KYBER_ORE, StarWarsModTabs.TAB_STAR_CRAFT);
	public static final RegistryObject<Item> BLUE_LIGHTSABEROFF = REGISTRY.register("blue_lightsaberoff", () -> new BlueLightsaberoffItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABEROFF = REGISTRY.register("green_lightsaberoff", () -> new GreenLightsaberoffItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABEROFF = REGISTRY.register("purple_lightsaberoff", () -> new PurpleLightsaberoffItem());
	public static final RegistryObject<Item> RED_LIGHTSABEROFF = REGISTRY.register("red_lightsaberoff", () -> new RedLightsaberoffItem());
	/**
	 * The item id is the block's registry path, so block and item share a name, for example
	 * "kyber_ore". block.get() is deferred into the supplier, which runs after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
