package net.mcreator.starwars.init;

import net.mcreator.starwars.item.AnteniaBescarArmourItem;
import net.mcreator.starwars.item.AntennaChipItem;
import net.mcreator.starwars.item.BescarArmorItem;
import net.mcreator.starwars.item.BescarAxeItem;
import net.mcreator.starwars.item.BescarHoeItem;
import net.mcreator.starwars.item.BescarIngotItem;
import net.mcreator.starwars.item.BescarNuggetItem;
import net.mcreator.starwars.item.BescarPickaxeItem;
import net.mcreator.starwars.item.BescarShovelItem;
import net.mcreator.starwars.item.BescarSwordItem;
import net.mcreator.starwars.item.BlueKyberCrystalItem;
import net.mcreator.starwars.item.BlueLightSaberItem;
import net.mcreator.starwars.item.CrystalColorTranslaterChipItem;
import net.mcreator.starwars.item.CrystalHolderItem;
import net.mcreator.starwars.item.GreenLaserBlasterItem;
import net.mcreator.starwars.item.GreenLaserItem;
import net.mcreator.starwars.item.LaserAmpliferLensItem;
import net.mcreator.starwars.item.LaserEmiterItem;
import net.mcreator.starwars.item.LaserItem;
import net.mcreator.starwars.item.LightSaberHandlerItem;
import net.mcreator.starwars.item.RawBescarItem;
import net.mcreator.starwars.item.RedKyberCrystelItem;
import net.mcreator.starwars.item.RedLaserBlasterItem;
import net.mcreator.starwars.item.RedLightSaberItem;
import net.mcreator.starwars.item.ReenforcedLightSaberHandleItem;
import net.mcreator.starwars.item.ThrusterItem;
import net.mcreator.starwars.item.UnrefinedKyberCrystalItem;
import net.mcreator.starwars.item.WhiteKyberCrystalItem;
import net.mcreator.starwars.item.WhiteLightSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items of the starwars namespace. Each id must be unique here, or registration fails. Ids are the
 * keys saved in worlds and matched by asset and data files, so renaming one orphans existing
 * stacks and unlinks its model and recipes.
 */
public class StarwarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwars");
	/**
	 * Each supplier runs during the item registry event, so the item object is created then rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> RAW_BESCAR = REGISTRY.register("raw_bescar", () -> new RawBescarItem());
	/**
	 * Block items take their id from the matching RegistryObject in StarwarsModBlocks, so a block
	 * and its item always carry the same name.
	 */
	public static final RegistryObject<Item> BESCAR_ORE = block(StarwarsModBlocks.BESCAR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BESCAR_INGOT = REGISTRY.register("bescar_ingot", () -> new BescarIngotItem());
	public static final RegistryObject<Item> BESCAR_BLOCK = block(StarwarsModBlocks.BESCAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BESCAR_ARMOR_HELMET = REGISTRY.register("bescar_armor_helmet", () -> new BescarArmorItem.Helmet());
	public static final RegistryObject<Item> BESCAR_ARMOR_CHESTPLATE = REGISTRY.register("bescar_armor_chestplate", () -> new BescarArmorItem.Chestplate());
	public static final RegistryObject<Item> BESCAR_ARMOR_LEGGINGS = REGISTRY.register("bescar_armor_leggings", () -> new BescarArmorItem.Leggings());
	public static final RegistryObject<Item> BESCAR_ARMOR_BOOTS = REGISTRY.register("bescar_armor_boots", () -> new BescarArmorItem.Boots());
	public static final RegistryObject<Item> BESCAR_PICKAXE = REGISTRY.register("bescar_pickaxe", () -> new BescarPickaxeItem());
	public static final RegistryObject<Item> BESCAR_AXE = REGISTRY.register("bescar_axe", () -> new BescarAxeItem());
	public static final RegistryObject<Item> BESCAR_SWORD = REGISTRY.register("bescar_sword", () -> new BescarSwordItem());
	public static final RegistryObject<Item> BESCAR_SHOVEL = REGISTRY.register("bescar_shovel", () -> new BescarShovelItem());
	public static final RegistryObject<Item> BESCAR_HOE = REGISTRY.register("bescar_hoe", () -> new BescarHoeItem());
	public static final RegistryObject<Item> RED_KYBER_CRYSTEL = REGISTRY.register("red_kyber_crystel", () -> new RedKyberCrystelItem());
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL = REGISTRY.register("white_kyber_crystal", () -> new WhiteKyberCrystalItem());
	public static final RegistryObject<Item> UNREFINED_KYBER_CRYSTAL = REGISTRY.register("unrefined_kyber_crystal", () -> new UnrefinedKyberCrystalItem());
	public static final RegistryObject<Item> KYBER_CRYSTEL_ORE = block(StarwarsModBlocks.KYBER_CRYSTEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LASER_EMITER = REGISTRY.register("laser_emiter", () -> new LaserEmiterItem());
	public static final RegistryObject<Item> CRYSTAL_COLOR_TRANSLATER_CHIP = REGISTRY.register("crystal_color_translater_chip", () -> new CrystalColorTranslaterChipItem());
	public static final RegistryObject<Item> LASER_AMPLIFER_LENS = REGISTRY.register("laser_amplifer_lens", () -> new LaserAmpliferLensItem());
	public static final RegistryObject<Item> CRYSTAL_HOLDER = REGISTRY.register("crystal_holder", () -> new CrystalHolderItem());
	public static final RegistryObject<Item> LIGHT_SABER_HANDLER = REGISTRY.register("light_saber_handler", () -> new LightSaberHandlerItem());
	public static final RegistryObject<Item> BLUE_LIGHT_SABER = REGISTRY.register("blue_light_saber", () -> new BlueLightSaberItem());
	public static final RegistryObject<Item> RED_LIGHT_SABER = REGISTRY.register("red_light_saber", () -> new RedLightSaberItem());
	public static final RegistryObject<Item> WHITE_LIGHT_SABER = REGISTRY.register("white_light_saber", () -> new WhiteLightSaberItem());
	public static final RegistryObject<Item> REENFORCED_LIGHT_SABER_HANDLE = REGISTRY.register("reenforced_light_saber_handle", () -> new ReenforcedLightSaberHandleItem());
	public static final RegistryObject<Item> BESCAR_NUGGET = REGISTRY.register("bescar_nugget", () -> new BescarNuggetItem());
	public static final RegistryObject<Item> ANTENIA_BESCAR_ARMOUR_HELMET = REGISTRY.register("antenia_bescar_armour_helmet", () -> new AnteniaBescarArmourItem.Helmet());
	public static final RegistryObject<Item> ANTENIA_BESCAR_ARMOUR_CHESTPLATE = REGISTRY.register("antenia_bescar_armour_chestplate", () -> new AnteniaBescarArmourItem.Chestplate());
	public static final RegistryObject<Item> ANTENNA_CHIP = REGISTRY.register("antenna_chip", () -> new AntennaChipItem());
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> RED_LASER_BLASTER = REGISTRY.register("red_laser_blaster", () -> new RedLaserBlasterItem());
	public static final RegistryObject<Item> GREEN_LASER = REGISTRY.register("green_laser", () -> new GreenLaserItem());
	public static final RegistryObject<Item> GREEN_LASER_BLASTER = REGISTRY.register("green_laser_blaster", () -> new GreenLaserBlasterItem());

	/**
	 * Registers a BlockItem named after the given block's id. block.get() must stay inside the
	 * supplier: when these fields initialise the blocks are not yet registered, and Forge
	 * registers blocks before items, so the lookup only succeeds once the item supplier runs.
	 * Calling it eagerly would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
