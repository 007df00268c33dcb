/*
 * Declares every item of the mod as a static RegistryObject in one DeferredRegister, so each item
 * object is built by its supplier during registration rather than when the class loads. Standalone
 * items are registered with a literal id and a fresh instance of a class from the item package.
 * Armor sets register the nested Helmet, Chestplate and Leggings classes, plus Boots for the
 * bescar set. Spawn eggs wrap an entity supplier from StarwarsModEntities with two colours and a
 * tab. Block items go through the private block helper, which reuses each block's id from
 * StarwarsModBlocks and attaches a tab that may be null.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.item.A280Item;
import net.mcreator.starwars.item.ATRTitemItem;
import net.mcreator.starwars.item.ATRTlegItem;
import net.mcreator.starwars.item.AatblueprintItem;
import net.mcreator.starwars.item.AatitemItem;
import net.mcreator.starwars.item.AdvancedcircuitItem;
import net.mcreator.starwars.item.AluminiumiAxeItem;
import net.mcreator.starwars.item.AluminiumiHoeItem;
import net.mcreator.starwars.item.AluminiumiPickaxeItem;
import net.mcreator.starwars.item.AluminiumiShovelItem;
import net.mcreator.starwars.item.AluminiumiSwordItem;
import net.mcreator.starwars.item.AluminiumingotItem;
import net.mcreator.starwars.item.AmmocrateItem;
import net.mcreator.starwars.item.AnteniaBescarArmourItem;
import net.mcreator.starwars.item.AntennaChipItem;
import net.mcreator.starwars.item.AtrtblueprintItem;
import net.mcreator.starwars.item.AtstblueprintItem;
import net.mcreator.starwars.item.AtstheadItem;
import net.mcreator.starwars.item.AtstitemItem;
import net.mcreator.starwars.item.AtstlegItem;
import net.mcreator.starwars.item.AwingItem;
import net.mcreator.starwars.item.AwingblueprintItem;
import net.mcreator.starwars.item.AwingengineItem;
import net.mcreator.starwars.item.BactabottleItem;
import net.mcreator.starwars.item.BarrelItem;
import net.mcreator.starwars.item.BarrelshortItem;
import net.mcreator.starwars.item.BatteryItem;
import net.mcreator.starwars.item.BescarArmorItem;
import net.mcreator.starwars.item.BescarAxeItem;
import net.mcreator.starwars.item.BescarHoeItem;
import net.mcreator.starwars.item.BescarIngotItem;
import net.mcreator.starwars.item.BescarNuggetItem;
import net.mcreator.starwars.item.BescarPickaxeItem;
import net.mcreator.starwars.item.BescarShovelItem;
import net.mcreator.starwars.item.BescarSwordItem;
import net.mcreator.starwars.item.BeskaringotItem;
import net.mcreator.starwars.item.BlasterhandItem;
import net.mcreator.starwars.item.BlueKybercrystalItem;
import net.mcreator.starwars.item.BlueLightSaberItem;
import net.mcreator.starwars.item.BlueLightsaberItem;
import net.mcreator.starwars.item.BlueLightsaberoffItem;
import net.mcreator.starwars.item.BombItem;
import net.mcreator.starwars.item.BombbayItem;
import net.mcreator.starwars.item.BtlbywingblueprintItem;
import net.mcreator.starwars.item.ButtofblasterItem;
import net.mcreator.starwars.item.C13thItem;
import net.mcreator.starwars.item.C187thItem;
import net.mcreator.starwars.item.C212thItem;
import net.mcreator.starwars.item.C212thcapitanItem;
import net.mcreator.starwars.item.C501stItem;
import net.mcreator.starwars.item.CaptainrexItem;
import net.mcreator.starwars.item.CarboningotItem;
import net.mcreator.starwars.item.ChipinhibitorItem;
import net.mcreator.starwars.item.ChromiumplateItem;
import net.mcreator.starwars.item.CircuitItem;
import net.mcreator.starwars.item.CloneCommandoItem;
import net.mcreator.starwars.item.CloneItem;
import net.mcreator.starwars.item.CommonscrapItem;
import net.mcreator.starwars.item.CopperAxeItem;
import net.mcreator.starwars.item.CopperHoeItem;
import net.mcreator.starwars.item.CopperPickaxeItem;
import net.mcreator.starwars.item.CopperShovelItem;
import net.mcreator.starwars.item.CopperSwordItem;
import net.mcreator.starwars.item.CoruscantguardItem;
import net.mcreator.starwars.item.CreditItem;
import net.mcreator.starwars.item.CromiumoreingotItem;
import net.mcreator.starwars.item.CrystalColorTranslaterChipItem;
import net.mcreator.starwars.item.CrystalHolderItem;
import net.mcreator.starwars.item.CrystalItem;
import net.mcreator.starwars.item.CrystalenergiseditemItem;
import net.mcreator.starwars.item.CyberpartItem;
import net.mcreator.starwars.item.DBY827Item;
import net.mcreator.starwars.item.DC15aItem;
import net.mcreator.starwars.item.DC15sItem;
import net.mcreator.starwars.item.DC17Item;
import net.mcreator.starwars.item.DH17Item;
import net.mcreator.starwars.item.DarkSaberItem;
import net.mcreator.starwars.item.DarksaberItem;
import net.mcreator.starwars.item.DarksaberoffItem;
import net.mcreator.starwars.item.DarthVaderItem;
import net.mcreator.starwars.item.Df9itemItem;
import net.mcreator.starwars.item.DiamonddustItem;
import net.mcreator.starwars.item.DilithiumItem;
import net.mcreator.starwars.item.DurasteelIngotItem;
import net.mcreator.starwars.item.DurasteelplateItem;
import net.mcreator.starwars.item.E11Item;
import net.mcreator.starwars.item.EmptybactabottleItem;
import net.mcreator.starwars.item.EnergyshieldItem;
import net.mcreator.starwars.item.EngineItem;
import net.mcreator.starwars.item.Eta2actisYellowitemItem;
import net.mcreator.starwars.item.Eta2actisblueitemItem;
import net.mcreator.starwars.item.Eta2actisreditemItem;
import net.mcreator.starwars.item.Eta2actisyellowblueprintitemItem;
import net.mcreator.starwars.item.EwebitemItem;
import net.mcreator.starwars.item.Fd14rtowerItem;
import net.mcreator.starwars.item.Firepuncherrifle773Item;
import net.mcreator.starwars.item.GastankItem;
import net.mcreator.starwars.item.GastankblueItem;
import net.mcreator.starwars.item.GastankemptyItem;
import net.mcreator.starwars.item.GreenKybercrystalItem;
import net.mcreator.starwars.item.GreenLaserBlasterItem;
import net.mcreator.starwars.item.GreenLaserItem;
import net.mcreator.starwars.item.GreenLightsaberItem;
import net.mcreator.starwars.item.GreenLightsaberoffItem;
import net.mcreator.starwars.item.GrenadeItem;
import net.mcreator.starwars.item.H9turretitemItem;
import net.mcreator.starwars.item.HammerItem;
import net.mcreator.starwars.item.HeatsinkItem;
import net.mcreator.starwars.item.HeavyturbolaserblueItem;
import net.mcreator.starwars.item.HiltItem;
import net.mcreator.starwars.item.HoverengineItem;
import net.mcreator.starwars.item.IonboltItem;
import net.mcreator.starwars.item.IoncannonitemItem;
import net.mcreator.starwars.item.IronplateItem;
import net.mcreator.starwars.item.Jedirobe3Item;
import net.mcreator.starwars.item.JesseItem;
import net.mcreator.starwars.item.JetpackItem;
import net.mcreator.starwars.item.KyberCrystalItem;
import net.mcreator.starwars.item.KybercrystalblackItem;
import net.mcreator.starwars.item.KybercrystalblueItem;
import net.mcreator.starwars.item.KybercrystalgreenItem;
import net.mcreator.starwars.item.KybercrystalpurpleItem;
import net.mcreator.starwars.item.KybercrystalredItem;
import net.mcreator.starwars.item.KybercrystalwhiteItem;
import net.mcreator.starwars.item.KybercrystalyellowItem;
import net.mcreator.starwars.item.LaatblueitemItem;
import net.mcreator.starwars.item.LaatblueprintItem;
import net.mcreator.starwars.item.LaatredItem;
import net.mcreator.starwars.item.LambdaclassshuttleblueprintItem;
import net.mcreator.starwars.item.LambdaclassshuttleitemItem;
import net.mcreator.starwars.item.LaserAmpliferLensItem;
import net.mcreator.starwars.item.LaserEmiterItem;
import net.mcreator.starwars.item.LaserItem;
import net.mcreator.starwars.item.LightSaberHandlerItem;
import net.mcreator.starwars.item.LightsaberhandItem;
import net.mcreator.starwars.item.LightsabertopItem;
import net.mcreator.starwars.item.LinkingdeviceItem;
import net.mcreator.starwars.item.LithiumIngotItem;
import net.mcreator.starwars.item.MatterItem;
import net.mcreator.starwars.item.MoisturevaporatoritemItem;
import net.mcreator.starwars.item.N1ItemItem;
import net.mcreator.starwars.item.N1blueprintItem;
import net.mcreator.starwars.item.N1engineItem;
import net.mcreator.starwars.item.ObsidiandustItem;
import net.mcreator.starwars.item.PlastiodItem;
import net.mcreator.starwars.item.PowercellItem;
import net.mcreator.starwars.item.ProtontorpedoItem;
import net.mcreator.starwars.item.PurpleKybercrystalItem;
import net.mcreator.starwars.item.PurpleLightsaberItem;
import net.mcreator.starwars.item.PurpleLightsaberoffItem;
import net.mcreator.starwars.item.R2d2itemItem;
import net.mcreator.starwars.item.RZblueprintitemItem;
import net.mcreator.starwars.item.RarescrapItem;
import net.mcreator.starwars.item.RawBescarItem;
import net.mcreator.starwars.item.RebelHothtrooperItem;
import net.mcreator.starwars.item.RebelfleettrooperItem;
import net.mcreator.starwars.item.RebelpilotxwingItem;
import net.mcreator.starwars.item.RedKybercrystalItem;
import net.mcreator.starwars.item.RedLaserBlasterItem;
import net.mcreator.starwars.item.RedLightSaberItem;
import net.mcreator.starwars.item.RedLightsaberItem;
import net.mcreator.starwars.item.RedLightsaberoffItem;
import net.mcreator.starwars.item.RedStormTrooperItem;
import net.mcreator.starwars.item.ReenforcedLightSaberHandleItem;
import net.mcreator.starwars.item.Rk3Item;
import net.mcreator.starwars.item.RocketlauncherItem;
import net.mcreator.starwars.item.Rz2awingitemItem;
import net.mcreator.starwars.item.SaberblueItem;
import net.mcreator.starwars.item.SaberpurpleItem;
import net.mcreator.starwars.item.SaberredItem;
import net.mcreator.starwars.item.SaberredcrossItem;
import net.mcreator.starwars.item.SaberreddoubleItem;
import net.mcreator.starwars.item.SaberwhiteItem;
import net.mcreator.starwars.item.SaberyellowItem;
import net.mcreator.starwars.item.SaberyellowsingleItem;
import net.mcreator.starwars.item.SbaergreenItem;
import net.mcreator.starwars.item.ScopeItem;
import net.mcreator.starwars.item.ScoutStormTrooperItem;
import net.mcreator.starwars.item.SeatItem;
import net.mcreator.starwars.item.SkarifStormTrooperItem;
import net.mcreator.starwars.item.SolarpanelpartItem;
import net.mcreator.starwars.item.SpeederseparatistItem;
import net.mcreator.starwars.item.SteelAxeItem;
import net.mcreator.starwars.item.SteelHoeItem;
import net.mcreator.starwars.item.SteelIngotItem;
import net.mcreator.starwars.item.SteelItem;
import net.mcreator.starwars.item.SteelPickaxeItem;
import net.mcreator.starwars.item.SteelPlateItem;
import net.mcreator.starwars.item.SteelRodItem;
import net.mcreator.starwars.item.SteelShovelItem;
import net.mcreator.starwars.item.SteelSwordItem;
import net.mcreator.starwars.item.StormTroopersandItem;
import net.mcreator.starwars.item.StormpilotTrooperItem;
import net.mcreator.starwars.item.StormtrooperItem;
import net.mcreator.starwars.item.T47Item;
import net.mcreator.starwars.item.T47blueprintItem;
import net.mcreator.starwars.item.T47wingItem;
import net.mcreator.starwars.item.T70bluepprintItem;
import net.mcreator.starwars.item.TEIBomberitemItem;
import net.mcreator.starwars.item.TEIadvanceditemItem;
import net.mcreator.starwars.item.TEIfighteritemItem;
import net.mcreator.starwars.item.TEIinterseptorItem;
import net.mcreator.starwars.item.TIECockpitItem;
import net.mcreator.starwars.item.TIEabluprintItem;
import net.mcreator.starwars.item.TIEadvancedwingItem;
import net.mcreator.starwars.item.TIEbomberblueprintItem;
import net.mcreator.starwars.item.TIEbomberwingItem;
import net.mcreator.starwars.item.TIEfighterbluprintItem;
import net.mcreator.starwars.item.TIEinterseptorwingItem;
import net.mcreator.starwars.item.TX130Item;
import net.mcreator.starwars.item.ThrusterItem;
import net.mcreator.starwars.item.TibannagasblueItem;
import net.mcreator.starwars.item.TibannagasredItem;
import net.mcreator.starwars.item.TieiblueprintItem;
import net.mcreator.starwars.item.TiewingItem;
import net.mcreator.starwars.item.TitaniumAxeItem;
import net.mcreator.starwars.item.TitaniumHoeItem;
import net.mcreator.starwars.item.TitaniumPickaxeItem;
import net.mcreator.starwars.item.TitaniumShovelItem;
import net.mcreator.starwars.item.TitaniumSwordItem;
import net.mcreator.starwars.item.TitaniumingotItem;
import net.mcreator.starwars.item.TitaniumplateItem;
import net.mcreator.starwars.item.TurbolaserItem;
import net.mcreator.starwars.item.TurbolaserdlueItem;
import net.mcreator.starwars.item.TurbolasergreenItem;
import net.mcreator.starwars.item.Tx130blueprintItem;
import net.mcreator.starwars.item.Tx130hoverpartItem;
import net.mcreator.starwars.item.UnrefinedKyberCrystalItem;
import net.mcreator.starwars.item.UraniumitemItem;
import net.mcreator.starwars.item.UraniumnuggetItem;
import net.mcreator.starwars.item.V19torrentblueprintItem;
import net.mcreator.starwars.item.V19torrentintakeItem;
import net.mcreator.starwars.item.V19torrentitemItem;
import net.mcreator.starwars.item.V19torrentwingItem;
import net.mcreator.starwars.item.WhiteKyberCrystalItem;
import net.mcreator.starwars.item.WhiteLightSaberItem;
import net.mcreator.starwars.item.X34Item;
import net.mcreator.starwars.item.XWingwingItem;
import net.mcreator.starwars.item.XX9itemItem;
import net.mcreator.starwars.item.XwingblueitemItem;
import net.mcreator.starwars.item.XwingcokpitItem;
import net.mcreator.starwars.item.XwingitemItem;
import net.mcreator.starwars.item.XwingredblueprintItem;
import net.mcreator.starwars.item.XwingreditemItem;
import net.mcreator.starwars.item.YwincovblueItem;
import net.mcreator.starwars.item.YwingItem;
import net.mcreator.starwars.item.YwingcovredItem;
import net.mcreator.starwars.item.YwingenginecraftItem;
import net.mcreator.starwars.item.YwinguncovblueitemItem;
import net.mcreator.starwars.item.YwinguncovyellowitemItem;
import net.mcreator.starwars.item.Z65itemItem;
import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.mcreator.starwars.item.Z74itemItem;
import net.mcreator.starwars.item.Z74snowitemItem;
import net.mcreator.starwars.item.Z95blueprintItem;
import net.mcreator.starwars.item.Z95wingItem;
import net.mcreator.starwars.item.ZersiumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a lazy RegistryObject. The suppliers passed to register run only
 * after REGISTRY has been attached to the mod event bus and Forge fires the item registry event;
 * calling get() on any field here before that throws. Each id string is what saved inventories,
 * recipes, loot tables, models and language keys refer to, so renaming one detaches existing
 * stacks and assets from the item; every id must stay exactly as spelled here. Items appear in a
 * creative tab in the order they are registered, which is the field order in this class, so moving
 * a field moves its item in the menu.
 */
public class StarwarsModItems {
	/**
	 * This field must stay above every other field. Static initializers run top to bottom, and
	 * every entry below calls REGISTRY.register while the class is still being initialized, so
	 * declaring REGISTRY any lower would make those calls hit a null field. Each name passed to
	 * register becomes an id in the "starwars" namespace; for example, "engine" becomes
	 * starwars:engine. Names must be unique within this register, since registering the same name
	 * twice throws when the class loads. Names must also be valid resource-location paths
	 * (lowercase letters, digits, underscore, dot, dash, slash), or building the id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwars");
	/**
	 * Each armor set is three items built from the nested Helmet, Chestplate and Leggings classes
	 * of one type, each with its own id ending in _helmet, _chestplate or _leggings. No set in
	 * this class registers boots.
	 */
	public static final RegistryObject<Item> C_187TH_HELMET = REGISTRY.register("c_187th_helmet",
			() -> new C187thItem.Helmet());
	/**
	 * The chestplate and leggings come from sibling nested classes of C187thItem. Each supplier
	 * therefore builds a different armor class, while all three ids share the c_187th_ prefix.
	 */
	public static final RegistryObject<Item> C_187TH_CHESTPLATE = REGISTRY.register("c_187th_chestplate",
			() -> new C187thItem.Chestplate());
	/**
	 * These are the first entries after REGISTRY, so this set is registered before every other
	 * item, including the later clone sets c_501st, c_13th and c_212th.
	 */
	public static final RegistryObject<Item> C_187TH_LEGGINGS = REGISTRY.register("c_187th_leggings",
			() -> new C187thItem.Leggings());
	/**
	 * With the register's namespace, the bare id engine becomes starwars:engine, so it cannot
	 * clash with an item that has the same path in another namespace.
	 */
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * CREDIT is a plain standalone entry: its id is the literal string, and its object is a new
	 * CreditItem made when the supplier runs.
	 */
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	/**
	 * The seven kybercrystal plus colour ids here are separate from the later kyber items such as
	 * blue_kyber_crystal and blue_kybercrystal. Each spelling is its own registry entry.
	 */
	public static final RegistryObject<Item> KYBERCRYSTALBLUE = REGISTRY.register("kybercrystalblue", () -> new KybercrystalblueItem());
	public static final RegistryObject<Item> KYBERCRYSTALGREEN = REGISTRY.register("kybercrystalgreen", () -> new KybercrystalgreenItem());
	public static final RegistryObject<Item> KYBERCRYSTALRED = REGISTRY.register("kybercrystalred", () -> new KybercrystalredItem());
	public static final RegistryObject<Item> KYBERCRYSTALYELLOW = REGISTRY.register("kybercrystalyellow", () -> new KybercrystalyellowItem());
	public static final RegistryObject<Item> KYBERCRYSTALPURPLE = REGISTRY.register("kybercrystalpurple", () -> new KybercrystalpurpleItem());
	public static final RegistryObject<Item> KYBERCRYSTALWHITE = REGISTRY.register("kybercrystalwhite", () -> new KybercrystalwhiteItem());
	/**
	 * KYBERCRYSTALBLACK has a matching ore block item, KYBERCRYSTALOREBLACK, which is registered a
	 * few fields down through block().
	 */
	public static final RegistryObject<Item> KYBERCRYSTALBLACK = REGISTRY.register("kybercrystalblack", () -> new KybercrystalblackItem());
	/**
	 * URANIUMITEM, URANIUMNUGGET, URANIUMORE and URANIUMBLOCK make up the uranium group. Only the
	 * two block items take their ids from StarwarsModBlocks; the other two ids are written here.
	 */
	public static final RegistryObject<Item> URANIUMITEM = REGISTRY.register("uraniumitem", () -> new UraniumitemItem());
	/**
	 * This is the first block item. Its id comes from StarwarsModBlocks.URANIUMORE, not from a
	 * string here, so renaming the block's id also renames this item.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(StarwarsModBlocks.URANIUMORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The item id rocketlauncher matches the path of the ROCKETLAUNCHER entity type. This is
	 * allowed because items and entity types are kept in different registries.
	 */
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	/**
	 * PROTONTORPEDO is a standalone item. Nothing in this file ties it to any entity type.
	 */
	public static final RegistryObject<Item> PROTONTORPEDO = REGISTRY.register("protontorpedo", () -> new ProtontorpedoItem());
	/**
	 * SCOPE, BARREL, BLASTERHAND and BUTTOFBLASTER are four separate part items, each with its own
	 * class. BARRELSHORT further down is yet another id.
	 */
	public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", () -> new ScopeItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> BLASTERHAND = REGISTRY.register("blasterhand", () -> new BlasterhandItem());
	public static final RegistryObject<Item> BUTTOFBLASTER = REGISTRY.register("buttofblaster", () -> new ButtofblasterItem());
	/**
	 * BESKARINGOT (beskaringot, BeskaringotItem) and BESCAR_INGOT (bescar_ingot, BescarIngotItem)
	 * are two distinct items with different ids and classes, so a recipe must name the one it
	 * means.
	 */
	public static final RegistryObject<Item> BESKARINGOT = REGISTRY.register("beskaringot", () -> new BeskaringotItem());
	public static final RegistryObject<Item> CYBERPART = REGISTRY.register("cyberpart", () -> new CyberpartItem());
	/**
	 * BESKARORE takes its id from StarwarsModBlocks.BESKARORE. It is a different entry from
	 * BESCAR_ORE further down, which is listed in a vanilla tab instead of TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> BESKARORE = block(StarwarsModBlocks.BESKARORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * LIGHTSABERHAND and LIGHTSABERTOP are separate part items. LIGHT_SABER_HANDLER and HILT
	 * further down are further distinct ids.
	 */
	public static final RegistryObject<Item> LIGHTSABERHAND = REGISTRY.register("lightsaberhand", () -> new LightsaberhandItem());
	public static final RegistryObject<Item> LIGHTSABERTOP = REGISTRY.register("lightsabertop", () -> new LightsabertopItem());
	/**
	 * Each coloured ore is a separate block in StarwarsModBlocks, so each needs its own block()
	 * call to get an item. A block that is never passed to block() has no item in this register.
	 */
	public static final RegistryObject<Item> KYBERCRYSTALOREBLUE = block(StarwarsModBlocks.KYBERCRYSTALOREBLUE,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> KYBERCRYSTALOREGREEN = block(StarwarsModBlocks.KYBERCRYSTALOREGREEN,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> KYBERCRYSTALOREPURPLE = block(StarwarsModBlocks.KYBERCRYSTALOREPURPLE,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> KYBERCRYSTALOREYELLOW = block(StarwarsModBlocks.KYBERCRYSTALOREYELLOW,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> KYBERCRYSTALOREBLACK = block(StarwarsModBlocks.KYBERCRYSTALOREBLACK,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * XWINGITEM is distinct from XWINGREDITEM and XWINGBLUEITEM, which are registered later; each
	 * id is backed by its own item class.
	 */
	public static final RegistryObject<Item> XWINGITEM = REGISTRY.register("xwingitem", () -> new XwingitemItem());
	public static final RegistryObject<Item> YWING = REGISTRY.register("ywing", () -> new YwingItem());
	public static final RegistryObject<Item> AWING = REGISTRY.register("awing", () -> new AwingItem());
	/**
	 * T_47 uses the id t_47. Its parts T_47WING and T_47BLUEPRINT extend that stem with no further
	 * separator.
	 */
	public static final RegistryObject<Item> T_47 = REGISTRY.register("t_47", () -> new T47Item());
	/**
	 * TX_130 and the later TX_130HOVERPART and TX_130BLUEPRINT share the tx_130 stem, but this
	 * register treats them as three unrelated entries.
	 */
	public static final RegistryObject<Item> TX_130 = REGISTRY.register("tx_130", () -> new TX130Item());
	/**
	 * The item TURBOLASER has the same path as the TURBOLASER entity type, and the two do not
	 * conflict because they live in separate registries.
	 */
	public static final RegistryObject<Item> TURBOLASER = REGISTRY.register("turbolaser", () -> new TurbolaserItem());
	/**
	 * TE_IFIGHTERITEM and TE_IADVANCEDITEM split the prefix as te_i, TEI_BOMBERITEM as tei_, and
	 * the TIE part items further down as ti_e. Data files must use each id exactly as written.
	 */
	public static final RegistryObject<Item> TE_IFIGHTERITEM = REGISTRY.register("te_ifighteritem", () -> new TEIfighteritemItem());
	public static final RegistryObject<Item> TE_IADVANCEDITEM = REGISTRY.register("te_iadvanceditem", () -> new TEIadvanceditemItem());
	public static final RegistryObject<Item> TEI_BOMBERITEM = REGISTRY.register("tei_bomberitem", () -> new TEIBomberitemItem());
	/**
	 * The id n_1_item has an underscore after the 1, while N_1ENGINE and N_1BLUEPRINT put the word
	 * right after n_1.
	 */
	public static final RegistryObject<Item> N_1_ITEM = REGISTRY.register("n_1_item", () -> new N1ItemItem());
	public static final RegistryObject<Item> Z_65ITEM = REGISTRY.register("z_65item", () -> new Z65itemItem());
	/**
	 * r_2d_2item places its underscores as the field name does. The entity field R_2_D_2 is named
	 * differently and belongs to another registry.
	 */
	public static final RegistryObject<Item> R_2D_2ITEM = REGISTRY.register("r_2d_2item", () -> new R2d2itemItem());
	/**
	 * Z_74ITEM and Z_74SNOWITEM line up with the Z_74 and Z_74SNOW entity types, each as a
	 * separate item.
	 */
	public static final RegistryObject<Item> Z_74ITEM = REGISTRY.register("z_74item", () -> new Z74itemItem());
	public static final RegistryObject<Item> Z_74SNOWITEM = REGISTRY.register("z_74snowitem", () -> new Z74snowitemItem());
	public static final RegistryObject<Item> SPEEDERSEPARATIST = REGISTRY.register("speederseparatist", () -> new SpeederseparatistItem());


	
	
	// spawn egg
	public static final RegistryObject<Item> MAUL_SPAWN_EGG = REGISTRY.register("maul_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.MAUL, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	/**
	 * Spawn eggs get the entity as a supplier (StarwarsModEntities.VADER), not as an EntityType,
	 * because entity types are registered after items; the type does not exist yet when this egg
	 * is built, and ForgeSpawnEggItem resolves it later. The two ints are the egg's base and spot
	 * colours, packed as ARGB. Written as signed ints, an opaque colour is negative because its
	 * top byte is 0xFF. For example, -16777216 is 0xFF000000 (black), -65536 is 0xFFFF0000 (red),
	 * and -52429 is 0xFFFF3333. This egg and the one above go into a vanilla creative tab, while
	 * most eggs further down use TAB_CLONES.
	 */
	public static final RegistryObject<Item> VADER_SPAWN_EGG = REGISTRY.register("vader_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.VADER, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));


	// armor
	public static final RegistryObject<Item> DARTH_VADER_HELMET = REGISTRY.register("darth_vader_helmet",
			() -> new DarthVaderItem.Helmet());
	/**
	 * The darth_vader_ prefix of these ids differs from the VADER entity and from vader_spawn_egg.
	 * Each name is independent in its own registry.
	 */
	public static final RegistryObject<Item> DARTH_VADER_CHESTPLATE = REGISTRY.register("darth_vader_chestplate",
			() -> new DarthVaderItem.Chestplate());
	public static final RegistryObject<Item> DARTH_VADER_LEGGINGS = REGISTRY.register("darth_vader_leggings",
			() -> new DarthVaderItem.Leggings());
	/**
	 * The stormtrooper family here covers six sets: base, sand, scout, red, pilot and Skarif. Each
	 * set is registered as helmet, chestplate and leggings, in that order.
	 */
	public static final RegistryObject<Item> STORMTROOPER_HELMET = REGISTRY.register("stormtrooper_helmet",
			() -> new StormtrooperItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_CHESTPLATE = REGISTRY.register("stormtrooper_chestplate",
			() -> new StormtrooperItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_LEGGINGS = REGISTRY.register("stormtrooper_leggings",
			() -> new StormtrooperItem.Leggings());
	/**
	 * storm_troopersand joins its words as storm plus troopersand, while scout_storm_trooper
	 * separates every word. Each id must be used exactly as written.
	 */
	public static final RegistryObject<Item> STORM_TROOPERSAND_HELMET = REGISTRY.register("storm_troopersand_helmet",
			() -> new StormTroopersandItem.Helmet());
	public static final RegistryObject<Item> STORM_TROOPERSAND_CHESTPLATE = REGISTRY.register("storm_troopersand_chestplate",
			() -> new StormTroopersandItem.Chestplate());
	public static final RegistryObject<Item> STORM_TROOPERSAND_LEGGINGS = REGISTRY.register("storm_troopersand_leggings",
			() -> new StormTroopersandItem.Leggings());
	public static final RegistryObject<Item> SCOUT_STORM_TROOPER_HELMET = REGISTRY.register("scout_storm_trooper_helmet",
			() -> new ScoutStormTrooperItem.Helmet());
	public static final RegistryObject<Item> SCOUT_STORM_TROOPER_CHESTPLATE = REGISTRY.register("scout_storm_trooper_chestplate",
			() -> new ScoutStormTrooperItem.Chestplate());
	public static final RegistryObject<Item> SCOUT_STORM_TROOPER_LEGGINGS = REGISTRY.register("scout_storm_trooper_leggings",
			() -> new ScoutStormTrooperItem.Leggings());
	public static final RegistryObject<Item> RED_STORM_TROOPER_HELMET = REGISTRY.register("red_storm_trooper_helmet",
			() -> new RedStormTrooperItem.Helmet());
	public static final RegistryObject<Item> RED_STORM_TROOPER_CHESTPLATE = REGISTRY.register("red_storm_trooper_chestplate",
			() -> new RedStormTrooperItem.Chestplate());
	public static final RegistryObject<Item> RED_STORM_TROOPER_LEGGINGS = REGISTRY.register("red_storm_trooper_leggings",
			() -> new RedStormTrooperItem.Leggings());
	/**
	 * stormpilot_trooper writes stormpilot as one word. The related entity field in
	 * StarwarsModEntities is STORMTROOPERPILOT.
	 */
	public static final RegistryObject<Item> STORMPILOT_TROOPER_HELMET = REGISTRY.register("stormpilot_trooper_helmet",
			() -> new StormpilotTrooperItem.Helmet());
	public static final RegistryObject<Item> STORMPILOT_TROOPER_CHESTPLATE = REGISTRY.register("stormpilot_trooper_chestplate",
			() -> new StormpilotTrooperItem.Chestplate());
	public static final RegistryObject<Item> STORMPILOT_TROOPER_LEGGINGS = REGISTRY.register("stormpilot_trooper_leggings",
			() -> new StormpilotTrooperItem.Leggings());
	/**
	 * The Skarif set follows the same three-piece pattern and ends the stormtrooper family before
	 * the clone sets start.
	 */
	public static final RegistryObject<Item> SKARIF_STORM_TROOPER_HELMET = REGISTRY.register("skarif_storm_trooper_helmet",
			() -> new SkarifStormTrooperItem.Helmet());
	public static final RegistryObject<Item> SKARIF_STORM_TROOPER_CHESTPLATE = REGISTRY.register("skarif_storm_trooper_chestplate",
			() -> new SkarifStormTrooperItem.Chestplate());
	public static final RegistryObject<Item> SKARIF_STORM_TROOPER_LEGGINGS = REGISTRY.register("skarif_storm_trooper_leggings",
			() -> new SkarifStormTrooperItem.Leggings());
	/**
	 * The clone armor ids have no prefix, while the numbered sets such as c_187th and c_501st
	 * carry a c_ prefix. Every id stays as written.
	 */
	public static final RegistryObject<Item> CLONE_HELMET = REGISTRY.register("clone_helmet", () -> new CloneItem.Helmet());
	/**
	 * CLONE_CHESTPLATE and CLONE_LEGGINGS complete the plain clone set built from CloneItem's
	 * nested classes.
	 */
	public static final RegistryObject<Item> CLONE_CHESTPLATE = REGISTRY.register("clone_chestplate", () -> new CloneItem.Chestplate());
	public static final RegistryObject<Item> CLONE_LEGGINGS = REGISTRY.register("clone_leggings", () -> new CloneItem.Leggings());
	/**
	 * C_212THCAPITAN is one of two 212th sets. The other, C_212TH, uses C212thItem and is
	 * registered much later.
	 */
	public static final RegistryObject<Item> C_212THCAPITAN_HELMET = REGISTRY.register("c_212thcapitan_helmet",
			() -> new C212thcapitanItem.Helmet());
	public static final RegistryObject<Item> C_212THCAPITAN_CHESTPLATE = REGISTRY.register("c_212thcapitan_chestplate",
			() -> new C212thcapitanItem.Chestplate());
	public static final RegistryObject<Item> C_212THCAPITAN_LEGGINGS = REGISTRY.register("c_212thcapitan_leggings",
			() -> new C212thcapitanItem.Leggings());
	/**
	 * The jesse set registers the three pieces of JesseItem in the same helmet, chestplate,
	 * leggings order as the other sets.
	 */
	public static final RegistryObject<Item> JESSE_HELMET = REGISTRY.register("jesse_helmet", () -> new JesseItem.Helmet());
	public static final RegistryObject<Item> JESSE_CHESTPLATE = REGISTRY.register("jesse_chestplate", () -> new JesseItem.Chestplate());
	public static final RegistryObject<Item> JESSE_LEGGINGS = REGISTRY.register("jesse_leggings", () -> new JesseItem.Leggings());
	/**
	 * REBELPILOTXWING is the only rebel set in this run of armor; the Hoth and fleet rebel sets
	 * are registered further down.
	 */
	public static final RegistryObject<Item> REBELPILOTXWING_HELMET = REGISTRY.register("rebelpilotxwing_helmet",
			() -> new RebelpilotxwingItem.Helmet());
	public static final RegistryObject<Item> REBELPILOTXWING_CHESTPLATE = REGISTRY.register("rebelpilotxwing_chestplate",
			() -> new RebelpilotxwingItem.Chestplate());
	public static final RegistryObject<Item> REBELPILOTXWING_LEGGINGS = REGISTRY.register("rebelpilotxwing_leggings",
			() -> new RebelpilotxwingItem.Leggings());
	
	
	
	/**
	 * TE_IINTERSEPTOR uses the te_i split of TE_IFIGHTERITEM, while the wing part for the same
	 * craft is ti_einterseptorwing.
	 */
	public static final RegistryObject<Item> TE_IINTERSEPTOR = REGISTRY.register("te_iinterseptor", () -> new TEIinterseptorItem());
	/**
	 * CONTEINER is a block item in the middle of armor and vehicle items. Its creative position
	 * follows this field's place in the file.
	 */
	public static final RegistryObject<Item> CONTEINER = block(StarwarsModBlocks.CONTEINER, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The 501st set uses the c_ prefix like c_187th. CLONE_501_SPAWN_EGG further down spawns a
	 * separately named entity, StarwarsModEntities.CLONE_501.
	 */
	public static final RegistryObject<Item> C_501ST_HELMET = REGISTRY.register("c_501st_helmet",
			() -> new C501stItem.Helmet());
	public static final RegistryObject<Item> C_501ST_CHESTPLATE = REGISTRY.register("c_501st_chestplate",
			() -> new C501stItem.Chestplate());
	public static final RegistryObject<Item> C_501ST_LEGGINGS = REGISTRY.register("c_501st_leggings",
			() -> new C501stItem.Leggings());
	/**
	 * The C_13TH pieces and the later clone_13_spawn_egg are separate entries; the egg's entity is
	 * StarwarsModEntities.CLONE_13.
	 */
	public static final RegistryObject<Item> C_13TH_HELMET = REGISTRY.register("c_13th_helmet",
			() -> new C13thItem.Helmet());
	public static final RegistryObject<Item> C_13TH_CHESTPLATE = REGISTRY.register("c_13th_chestplate",
			() -> new C13thItem.Chestplate());
	public static final RegistryObject<Item> C_13TH_LEGGINGS = REGISTRY.register("c_13th_leggings",
			() -> new C13thItem.Leggings());
	/**
	 * CHIPINHIBITOR is a plain item placed between armor sets and a spawn egg; its class alone
	 * determines how it behaves.
	 */
	public static final RegistryObject<Item> CHIPINHIBITOR = REGISTRY.register("chipinhibitor", () -> new ChipinhibitorItem());
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg are white. Its tab differs from the vanilla
	 * tab used by the two eggs above, so it is listed elsewhere in the creative menu.
	 */
	public static final RegistryObject<Item> CARGOCART_SPAWN_EGG = REGISTRY.register("cargocart_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CARGOCART, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	/**
	 * Two separate items use the same base name: the block item CRYSTALENERGISED and the
	 * standalone CRYSTALENERGISEDITEM on the next line. Their ids differ, so both can be
	 * registered.
	 */
	public static final RegistryObject<Item> CRYSTALENERGISED = block(StarwarsModBlocks.CRYSTALENERGISED, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * crystalenergiseditem is the standalone counterpart of the crystalenergised block item just
	 * above. If the block's id were ever set to crystalenergiseditem, both entries would claim the
	 * same name and registration would throw.
	 */
	public static final RegistryObject<Item> CRYSTALENERGISEDITEM = REGISTRY.register("crystalenergiseditem",
			() -> new CrystalenergiseditemItem());
	/**
	 * STEEL_INGOT (steel_ingot) and STEEL (steel) further down are distinct items with distinct
	 * classes, SteelIngotItem and SteelItem.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", () -> new UraniumnuggetItem());
	/**
	 * URANIUMBLOCK and STEELBLOCK are block items, so their ids follow the StarwarsModBlocks
	 * entries rather than a string here.
	 */
	public static final RegistryObject<Item> URANIUMBLOCK = block(StarwarsModBlocks.URANIUMBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> STEELBLOCK = block(StarwarsModBlocks.STEELBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * CRYSTALORE is placed as a block, while CRYSTAL below is a standalone item with its own
	 * literal id.
	 */
	public static final RegistryObject<Item> CRYSTALORE = block(StarwarsModBlocks.CRYSTALORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CARBONINGOT = REGISTRY.register("carboningot", () -> new CarboningotItem());
	/**
	 * ALUMINIUMORE, ALUMINIUMINGOT and ALUMINIUMBLOCK make up the aluminium group. The tools for
	 * this material use the aluminiumi_ prefix instead.
	 */
	public static final RegistryObject<Item> ALUMINIUMORE = block(StarwarsModBlocks.ALUMINIUMORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", () -> new AluminiumingotItem());
	public static final RegistryObject<Item> ALUMINIUMBLOCK = block(StarwarsModBlocks.ALUMINIUMBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * TIEWING is the plain TIE wing. The Interceptor, Bomber and Advanced wings have their own
	 * ti_e-prefixed ids.
	 */
	public static final RegistryObject<Item> TIEWING = REGISTRY.register("tiewing", () -> new TiewingItem());
	/**
	 * tie_cockpit puts its underscore after tie, which differs from the ti_e prefix of the other
	 * TIE parts.
	 */
	public static final RegistryObject<Item> TIE_COCKPIT = REGISTRY.register("tie_cockpit", () -> new TIECockpitItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * ti_einterseptorwing and ti_ebomberwing put the underscore after ti, so they differ from the
	 * te_i form used by the craft items.
	 */
	public static final RegistryObject<Item> TI_EINTERSEPTORWING = REGISTRY.register("ti_einterseptorwing", () -> new TIEinterseptorwingItem());
	public static final RegistryObject<Item> TI_EBOMBERWING = REGISTRY.register("ti_ebomberwing", () -> new TIEbomberwingItem());
	public static final RegistryObject<Item> BOMBBAY = REGISTRY.register("bombbay", () -> new BombbayItem());
	/**
	 * XWINGCOKPIT and X_WINGWING are X-wing part items. x_wingwing has an underscore after the x,
	 * unlike xwingitem and xwingcokpit.
	 */
	public static final RegistryObject<Item> XWINGCOKPIT = REGISTRY.register("xwingcokpit", () -> new XwingcokpitItem());
	public static final RegistryObject<Item> X_WINGWING = REGISTRY.register("x_wingwing", () -> new XWingwingItem());
	public static final RegistryObject<Item> POWERCELL = REGISTRY.register("powercell", () -> new PowercellItem());
	/**
	 * TITANIUMINGOT and TITANIUMPLATE are standalone items, while TITANIUMOREBLOCK and
	 * TITANIUMBLOCK are the related block items.
	 */
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", () -> new TitaniumplateItem());
	public static final RegistryObject<Item> YWINGENGINECRAFT = REGISTRY.register("ywingenginecraft", () -> new YwingenginecraftItem());
	public static final RegistryObject<Item> AWINGENGINE = REGISTRY.register("awingengine", () -> new AwingengineItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> TITANIUMOREBLOCK = block(StarwarsModBlocks.TITANIUMOREBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> T_47WING = REGISTRY.register("t_47wing", () -> new T47wingItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	/**
	 * n_1engine is a part item for the N-1 group, which also includes n_1_item and n_1blueprint.
	 */
	public static final RegistryObject<Item> N_1ENGINE = REGISTRY.register("n_1engine", () -> new N1engineItem());
	public static final RegistryObject<Item> Z_95WING = REGISTRY.register("z_95wing", () -> new Z95wingItem());
	public static final RegistryObject<Item> HOVERENGINE = REGISTRY.register("hoverengine", () -> new HoverengineItem());
	/**
	 * SEAT is a standalone item. The three SHIPSEAT entity types in StarwarsModEntities are
	 * separate registry entries.
	 */
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", () -> new SeatItem());
	public static final RegistryObject<Item> TX_130HOVERPART = REGISTRY.register("tx_130hoverpart", () -> new Tx130hoverpartItem());
	/**
	 * atr_titem and atr_tleg split ATRT as atr_t, while the blueprint uses atrtblueprint with no
	 * split.
	 */
	public static final RegistryObject<Item> ATR_TITEM = REGISTRY.register("atr_titem", () -> new ATRTitemItem());
	public static final RegistryObject<Item> ATR_TLEG = REGISTRY.register("atr_tleg", () -> new ATRTlegItem());
	/**
	 * These machine blocks get their items through block(), so their ids match the block ids in
	 * StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> PLATEROLLINGMACHINES = block(StarwarsModBlocks.PLATEROLLINGMACHINES, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * SOLARPANEL is the block item, and SOLARPANELPART further down is a separate standalone item.
	 */
	public static final RegistryObject<Item> SOLARPANEL = block(StarwarsModBlocks.SOLARPANEL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> OREPROCESSINGFACTORY = block(StarwarsModBlocks.OREPROCESSINGFACTORY, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * CIRCUIT and ADVANCEDCIRCUIT are two standalone items with unrelated ids and classes.
	 */
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	/**
	 * STEELPLATE and the later STEEL_PLATE both construct SteelPlateItem under the ids steelplate
	 * and steel_plate. Each supplier calls new, so each entry gets its own instance and the two
	 * are separate items.
	 */
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelPlateItem());
	/**
	 * WIRE is a block item, so its id is whatever StarwarsModBlocks.WIRE is registered under.
	 */
	public static final RegistryObject<Item> WIRE = block(StarwarsModBlocks.WIRE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * SHIPASSEMBLYSTATION is placed in TAB_STAR_BLOCK_BLOCKS like the other machine blocks.
	 */
	public static final RegistryObject<Item> SHIPASSEMBLYSTATION = block(StarwarsModBlocks.SHIPASSEMBLYSTATION, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);

	
	
	

	
	/**
	 * The jedirobe_3 set uses the nested classes of Jedirobe3Item; its id keeps the underscore
	 * before the 3.
	 */
	public static final RegistryObject<Item> JEDIROBE_3_HELMET = REGISTRY.register("jedirobe_3_helmet",
			() -> new Jedirobe3Item.Helmet());
	public static final RegistryObject<Item> JEDIROBE_3_CHESTPLATE = REGISTRY.register("jedirobe_3_chestplate",
			() -> new Jedirobe3Item.Chestplate());
	public static final RegistryObject<Item> JEDIROBE_3_LEGGINGS = REGISTRY.register("jedirobe_3_leggings",
			() -> new Jedirobe3Item.Leggings());
	/**
	 * The clone commando set registers its three pieces from CloneCommandoItem, separate from the
	 * plain clone set.
	 */
	public static final RegistryObject<Item> CLONE_COMMANDO_HELMET = REGISTRY.register("clone_commando_helmet",
			() -> new CloneCommandoItem.Helmet());
	public static final RegistryObject<Item> CLONE_COMMANDO_CHESTPLATE = REGISTRY.register("clone_commando_chestplate",
			() -> new CloneCommandoItem.Chestplate());
	public static final RegistryObject<Item> CLONE_COMMANDO_LEGGINGS = REGISTRY.register("clone_commando_leggings",
			() -> new CloneCommandoItem.Leggings());
	/**
	 * SOLARPANELPART, ADVANCEDCIRCUIT, DIAMONDDUST and OBSIDIANDUST are plain crafting items with
	 * literal ids.
	 */
	public static final RegistryObject<Item> SOLARPANELPART = REGISTRY.register("solarpanelpart", () -> new SolarpanelpartItem());
	public static final RegistryObject<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", () -> new AdvancedcircuitItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());
	/**
	 * BACTABOTTLE and EMPTYBACTABOTTLE are separate items with separate classes; nothing in this
	 * file links one to the other.
	 */
	public static final RegistryObject<Item> BACTABOTTLE = REGISTRY.register("bactabottle", () -> new BactabottleItem());
	public static final RegistryObject<Item> EMPTYBACTABOTTLE = REGISTRY.register("emptybactabottle", () -> new EmptybactabottleItem());
	/**
	 * FILLINGSTATION and PIPE pass null as the tab. Both items are registered and can be
	 * referenced by id, but neither is listed in any creative tab.
	 */
	public static final RegistryObject<Item> FILLINGSTATION = block(StarwarsModBlocks.FILLINGSTATION, null);
	/**
	 * PIPE, like FILLINGSTATION, passes null, so its BlockItem is built without a creative tab.
	 */
	public static final RegistryObject<Item> PIPE = block(StarwarsModBlocks.PIPE, null);
	/**
	 * The blaster items from A_280 to DH_17 share their paths with entity types of the same names,
	 * which separate registries keep apart.
	 */
	public static final RegistryObject<Item> A_280 = REGISTRY.register("a_280", () -> new A280Item());
	public static final RegistryObject<Item> DC_15S = REGISTRY.register("dc_15s", () -> new DC15sItem());
	public static final RegistryObject<Item> DC_17 = REGISTRY.register("dc_17", () -> new DC17Item());
	public static final RegistryObject<Item> DC_15A = REGISTRY.register("dc_15a", () -> new DC15aItem());
	public static final RegistryObject<Item> E_11 = REGISTRY.register("e_11", () -> new E11Item());
	public static final RegistryObject<Item> DH_17 = REGISTRY.register("dh_17", () -> new DH17Item());
	/**
	 * Each saber colour is its own item class and id, and there is no shared saber item with a
	 * colour setting.
	 */
	public static final RegistryObject<Item> SABERBLUE = REGISTRY.register("saberblue", () -> new SaberblueItem());
	/**
	 * The id sbaergreen and the entity field SBAERGREEN use the same spelling, and both must keep
	 * it.
	 */
	public static final RegistryObject<Item> SBAERGREEN = REGISTRY.register("sbaergreen", () -> new SbaergreenItem());
	public static final RegistryObject<Item> SABERRED = REGISTRY.register("saberred", () -> new SaberredItem());
	public static final RegistryObject<Item> SABERWHITE = REGISTRY.register("saberwhite", () -> new SaberwhiteItem());
	public static final RegistryObject<Item> SABERREDDOUBLE = REGISTRY.register("saberreddouble", () -> new SaberreddoubleItem());
	public static final RegistryObject<Item> SABERYELLOW = REGISTRY.register("saberyellow", () -> new SaberyellowItem());
	public static final RegistryObject<Item> SABERREDCROSS = REGISTRY.register("saberredcross", () -> new SaberredcrossItem());
	public static final RegistryObject<Item> SABERPURPLE = REGISTRY.register("saberpurple", () -> new SaberpurpleItem());
	/**
	 * DARKSABER (darksaber, DarksaberItem) is distinct from DARK_SABER (dark_saber, DarkSaberItem)
	 * and from DARKSABEROFF further down.
	 */
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> XWINGREDITEM = REGISTRY.register("xwingreditem", () -> new XwingreditemItem());
	/**
	 * GASTANK, GASTANKBLUE and the later GASTANKEMPTY are three separate items, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> GASTANK = REGISTRY.register("gastank", () -> new GastankItem());
	public static final RegistryObject<Item> GASTANKBLUE = REGISTRY.register("gastankblue", () -> new GastankblueItem());
	/**
	 * The TIE blueprints use several id forms: ti_efighterbluprint, ti_eabluprint, tieiblueprint
	 * and ti_ebomberblueprint. Each must be referenced exactly as written.
	 */
	public static final RegistryObject<Item> TI_EFIGHTERBLUPRINT = REGISTRY.register("ti_efighterbluprint", () -> new TIEfighterbluprintItem());
	public static final RegistryObject<Item> TI_EADVANCEDWING = REGISTRY.register("ti_eadvancedwing", () -> new TIEadvancedwingItem());
	public static final RegistryObject<Item> TI_EABLUPRINT = REGISTRY.register("ti_eabluprint", () -> new TIEabluprintItem());
	public static final RegistryObject<Item> TIEIBLUEPRINT = REGISTRY.register("tieiblueprint", () -> new TieiblueprintItem());
	/**
	 * t_70bluepprint goes with the craft whose entity field is T_70, and the double p is part of
	 * the id.
	 */
	public static final RegistryObject<Item> T_70BLUEPPRINT = REGISTRY.register("t_70bluepprint", () -> new T70bluepprintItem());
	public static final RegistryObject<Item> TI_EBOMBERBLUEPRINT = REGISTRY.register("ti_ebomberblueprint", () -> new TIEbomberblueprintItem());
	public static final RegistryObject<Item> T_47BLUEPRINT = REGISTRY.register("t_47blueprint", () -> new T47blueprintItem());
	public static final RegistryObject<Item> BTLBYWINGBLUEPRINT = REGISTRY.register("btlbywingblueprint", () -> new BtlbywingblueprintItem());
	/**
	 * TURBOLASERGREEN and TURBOLASERDLUE match the entity fields of the same names, but as items
	 * they are separate registry entries.
	 */
	public static final RegistryObject<Item> TURBOLASERGREEN = REGISTRY.register("turbolasergreen", () -> new TurbolasergreenItem());
	public static final RegistryObject<Item> TURBOLASERDLUE = REGISTRY.register("turbolaserdlue", () -> new TurbolaserdlueItem());


	
	
	
	// spawn egg
	public static final RegistryObject<Item> VULTUREDROID_SPAWN_EGG = REGISTRY.register("vulturedroid_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.VULTUREDROID, -6710887, -16777114, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * Both colours are again -1, that is white. The egg above uses -6710887 = 0xFF999999 (grey)
	 * and -16777114 = 0xFF000066 (dark blue). Both eggs are listed in TAB_CLONES.
	 */
	public static final RegistryObject<Item> SUPERBATTLEDROID_SPAWN_EGG = REGISTRY.register("superbattledroid_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.SUPERBATTLEDROID, -1, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));

	

	
	
	
	/**
	 * ywincovblue has no g after ywin, while ywingcovred further down does. The two are separate
	 * entries.
	 */
	public static final RegistryObject<Item> YWINCOVBLUE = REGISTRY.register("ywincovblue", () -> new YwincovblueItem());
	/**
	 * The turbolaser block parts are block items, while TURBOLASER at 269 is a standalone item
	 * with its own id.
	 */
	public static final RegistryObject<Item> TURBOLASERBARREL = block(StarwarsModBlocks.TURBOLASERBARREL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * TURBOLASERENDBARREL and TURBOLASERBASEHEAVY get their ids from StarwarsModBlocks and are
	 * listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> TURBOLASERENDBARREL = block(StarwarsModBlocks.TURBOLASERENDBARREL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> TURBOLASERBASEHEAVY = block(StarwarsModBlocks.TURBOLASERBASEHEAVY, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * AWINGBLUEPRINT through XWINGREDBLUEPRINT are standalone blueprint items, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> AWINGBLUEPRINT = REGISTRY.register("awingblueprint", () -> new AwingblueprintItem());
	public static final RegistryObject<Item> N_1BLUEPRINT = REGISTRY.register("n_1blueprint", () -> new N1blueprintItem());
	public static final RegistryObject<Item> Z_95BLUEPRINT = REGISTRY.register("z_95blueprint", () -> new Z95blueprintItem());
	public static final RegistryObject<Item> TX_130BLUEPRINT = REGISTRY.register("tx_130blueprint", () -> new Tx130blueprintItem());
	public static final RegistryObject<Item> ATRTBLUEPRINT = REGISTRY.register("atrtblueprint", () -> new AtrtblueprintItem());
	public static final RegistryObject<Item> XWINGREDBLUEPRINT = REGISTRY.register("xwingredblueprint", () -> new XwingredblueprintItem());
	/**
	 * XWINGBLUEITEM is the blue counterpart of XWINGREDITEM, registered apart from it.
	 */
	public static final RegistryObject<Item> XWINGBLUEITEM = REGISTRY.register("xwingblueitem", () -> new XwingblueitemItem());
	/**
	 * TURRETBASE is a block item listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> TURRETBASE = block(StarwarsModBlocks.TURRETBASE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * DF_9ITEM and XX_9ITEM are items. The entity types TURRETDF_9 and XX_9TURRET use different
	 * names in another registry.
	 */
	public static final RegistryObject<Item> DF_9ITEM = REGISTRY.register("df_9item", () -> new Df9itemItem());
	public static final RegistryObject<Item> XX_9ITEM = REGISTRY.register("xx_9item", () -> new XX9itemItem());
	/**
	 * LITHIUM_ORE and LITHIUM_BLOCK take their ids from StarwarsModBlocks, while LITHIUM_INGOT's
	 * id is written here.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(StarwarsModBlocks.LITHIUM_ORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(StarwarsModBlocks.LITHIUM_BLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * The durasteel ore, block and ingot follow the same split: the block items take their ids
	 * from StarwarsModBlocks, and the ingot has a literal id.
	 */
	public static final RegistryObject<Item> DURASTEEL_ORE = block(StarwarsModBlocks.DURASTEEL_ORE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> DURASTEEL_BLOCK = block(StarwarsModBlocks.DURASTEEL_BLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", () -> new DurasteelIngotItem());
	/**
	 * ZERSIUMINGOT is standalone, and ZERSIUMBLOCK is its block item.
	 */
	public static final RegistryObject<Item> ZERSIUMINGOT = REGISTRY.register("zersiumingot", () -> new ZersiumingotItem());
	public static final RegistryObject<Item> ZERSIUMBLOCK = block(StarwarsModBlocks.ZERSIUMBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * DURASTEELPLATE is a plate item; it is not related to the durasteel plating block items
	 * further down.
	 */
	public static final RegistryObject<Item> DURASTEELPLATE = REGISTRY.register("durasteelplate", () -> new DurasteelplateItem());
	public static final RegistryObject<Item> PLASTIOD = REGISTRY.register("plastiod", () -> new PlastiodItem());
	/**
	 * ATSTLEG, ATSTHEAD, ATSTBLUEPRINT and ATSTITEM make up the AT-ST items. The atstitem id
	 * differs from the path of the ATST entity.
	 */
	public static final RegistryObject<Item> ATSTLEG = REGISTRY.register("atstleg", () -> new AtstlegItem());
	public static final RegistryObject<Item> ATSTHEAD = REGISTRY.register("atsthead", () -> new AtstheadItem());
	public static final RegistryObject<Item> ATSTBLUEPRINT = REGISTRY.register("atstblueprint", () -> new AtstblueprintItem());
	public static final RegistryObject<Item> ATSTITEM = REGISTRY.register("atstitem", () -> new AtstitemItem());
	/**
	 * AATITEM and AATBLUEPRINT belong with the AAT entity type only by name; this file does not
	 * link them to it.
	 */
	public static final RegistryObject<Item> AATITEM = REGISTRY.register("aatitem", () -> new AatitemItem());
	public static final RegistryObject<Item> AATBLUEPRINT = REGISTRY.register("aatblueprint", () -> new AatblueprintItem());
	/**
	 * The plating blocks come in colour families of full block, slab, stairs and side slab. Each
	 * is a separate block item, named by its block's id.
	 */
	public static final RegistryObject<Item> DURASTEELPLATINGLIGHTGREY = block(StarwarsModBlocks.DURASTEELPLATINGLIGHTGREY,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The light grey family has its full block under DURASTEELPLATINGLIGHTGREY, with ARMORPLATING
	 * names for the slab and stairs.
	 */
	public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSLAB = block(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSTAIRS = block(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * fd_14rtower is spelled with an r, while the entity field is FD_14PTOWER; the two are
	 * separate entries.
	 */
	public static final RegistryObject<Item> FD_14RTOWER = REGISTRY.register("fd_14rtower", () -> new Fd14rtowerItem());
	/**
	 * EWEBITEM is the item; the entity type of the same group is EWEB.
	 */
	public static final RegistryObject<Item> EWEBITEM = REGISTRY.register("ewebitem", () -> new EwebitemItem());
	public static final RegistryObject<Item> GASTANKEMPTY = REGISTRY.register("gastankempty", () -> new GastankemptyItem());
	/**
	 * The item is AMMOCRATE, while the entity field is AMMOCREATE. They are separate registries.
	 */
	public static final RegistryObject<Item> AMMOCRATE = REGISTRY.register("ammocrate", () -> new AmmocrateItem());
	/**
	 * WALLPANEL and INTERIORPANEL are block items; later variants such as WALLPANELGREY and
	 * INTERIORPANELWHITE are separate blocks.
	 */
	public static final RegistryObject<Item> WALLPANEL = block(StarwarsModBlocks.WALLPANEL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> INTERIORPANEL = block(StarwarsModBlocks.INTERIORPANEL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The dark grey family names its full block DURASTEELPLATINGDARKGRRERYBLOCK, as declared in
	 * StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> DURASTEELPLATINGDARKGRRERYBLOCK = block(StarwarsModBlocks.DURASTEELPLATINGDARKGRRERYBLOCK,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGDARKGREYDURASTEEL = block(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEEL,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGDARKGREYDURASTEELSTAIRS = block(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEELSTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The red family starts with DURASTEELPLATINGARMORRED, followed by its slab and stairs.
	 */
	public static final RegistryObject<Item> DURASTEELPLATINGARMORRED = block(StarwarsModBlocks.DURASTEELPLATINGARMORRED,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);

	public static final RegistryObject<Item> ARMORPLATINGREDDURASTEELSLAB = block(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	public static final RegistryObject<Item> ARMORPLATINGREDDURASTEELSTAIRS = block(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The black family has a full block, slab and stairs here, and its side slab further down.
	 */
	public static final RegistryObject<Item> DURASTEELPLATINGBLACK = block(StarwarsModBlocks.DURASTEELPLATINGBLACK,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGBLACKSLAB = block(StarwarsModBlocks.ARMORPLATINGBLACKSLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGBLACKSTAIRS = block(StarwarsModBlocks.ARMORPLATINGBLACKSTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	/**
	 * These side slabs complete the light grey and dark grey families;
	 * ARMORPLATINDARKGREYSIDESLABDURASTEEL is spelled plating without the g, as in
	 * StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL = block(
			StarwarsModBlocks.ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINDARKGREYSIDESLABDURASTEEL = block(
			StarwarsModBlocks.ARMORPLATINDARKGREYSIDESLABDURASTEEL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The blue family is registered in the full block, slab, stairs, side slab order.
	 */
	public static final RegistryObject<Item> ARMORPLATINGBLUE = block(StarwarsModBlocks.ARMORPLATINGBLUE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGBLUESLAB = block(StarwarsModBlocks.ARMORPLATINGBLUESLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGBLUESTAIRS = block(StarwarsModBlocks.ARMORPLATINGBLUESTAIRS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGBLUESIDESLAB = block(StarwarsModBlocks.ARMORPLATINGBLUESIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	/**
	 * The red and black side slabs are registered here, apart from the rest of their families.
	 */
	public static final RegistryObject<Item> ARMORPLATINGREDSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGREDSIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINBLACKSIDESLAB = block(StarwarsModBlocks.ARMORPLATINBLACKSIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * ARMORPLATINYELLOW uses platin, while its slab, stairs and side slab use armorplating. The
	 * ids come from StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> ARMORPLATINYELLOW = block(StarwarsModBlocks.ARMORPLATINYELLOW, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGYELLOWSLAB = block(StarwarsModBlocks.ARMORPLATINGYELLOWSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGYELLOWSTAIRS = block(StarwarsModBlocks.ARMORPLATINGYELLOWSTAIRS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGYELLOWSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGYELLOWSIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The green family follows the same four-piece order as blue and yellow.
	 */
	public static final RegistryObject<Item> ARMORPLATINGGREEN = block(StarwarsModBlocks.ARMORPLATINGGREEN, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGGREENSLAB = block(StarwarsModBlocks.ARMORPLATINGGREENSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGGREENSTAIRS = block(StarwarsModBlocks.ARMORPLATINGGREENSTAIRS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGGREENSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGGREENSIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * YWINGCOVRED, YWINGUNCOVYELLOWITEM and YWINGUNCOVBLUEITEM are three separate Y-wing items.
	 */
	public static final RegistryObject<Item> YWINGCOVRED = REGISTRY.register("ywingcovred", () -> new YwingcovredItem());
	public static final RegistryObject<Item> YWINGUNCOVYELLOWITEM = REGISTRY.register("ywinguncovyellowitem", () -> new YwinguncovyellowitemItem());
	public static final RegistryObject<Item> YWINGUNCOVBLUEITEM = REGISTRY.register("ywinguncovblueitem", () -> new YwinguncovblueitemItem());
	/**
	 * INTERIORPANELWHITE is a separate block from INTERIORPANEL, so it has its own item.
	 */
	public static final RegistryObject<Item> INTERIORPANELWHITE = block(StarwarsModBlocks.INTERIORPANELWHITE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The white family registers a full block, slab, stairs and side slab.
	 */
	public static final RegistryObject<Item> ARMORPLATINGWHITE = block(StarwarsModBlocks.ARMORPLATINGWHITE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGWHITESLAB = block(StarwarsModBlocks.ARMORPLATINGWHITESLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGWHITESTAIRS = block(StarwarsModBlocks.ARMORPLATINGWHITESTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> ARMORPLATINGWHITESIDESLAB = block(StarwarsModBlocks.ARMORPLATINGWHITESIDESLAB,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The bomb item shares its name with the BOMB entity type, which is drawn by
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * h_9turretitem is the item, while the entity type is H_9TURRET.
	 */
	public static final RegistryObject<Item> H_9TURRETITEM = REGISTRY.register("h_9turretitem", () -> new H9turretitemItem());
	/**
	 * The coruscantguard set registers its three pieces from CoruscantguardItem; the matching egg
	 * uses clone_coruscantguard.
	 */
	public static final RegistryObject<Item> CORUSCANTGUARD_HELMET = REGISTRY.register("coruscantguard_helmet",
			() -> new CoruscantguardItem.Helmet());
	public static final RegistryObject<Item> CORUSCANTGUARD_CHESTPLATE = REGISTRY.register("coruscantguard_chestplate",
			() -> new CoruscantguardItem.Chestplate());
	public static final RegistryObject<Item> CORUSCANTGUARD_LEGGINGS = REGISTRY.register("coruscantguard_leggings",
			() -> new CoruscantguardItem.Leggings());
	/**
	 * GRENADE shares its name with the GRENADE entity type, which is also drawn by
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	
	/**
	 * The spot colour -16777063 works out as -16777216 + 153, which is 0xFF000099; the base colour
	 * -1 is white.
	 */
	public static final RegistryObject<Item> CLONE_501_SPAWN_EGG = REGISTRY.register("clone_501_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_501, -1, -16777063, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	
	
	
	
	/**
	 * The jetpack is registered only as a chestplate; no helmet or leggings come from JetpackItem
	 * here.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	/**
	 * CRATEREPBLACK and CRATEREPGREY are block items; the blue, white, red and green crates come
	 * later.
	 */
	public static final RegistryObject<Item> CRATEREPBLACK = block(StarwarsModBlocks.CRATEREPBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CRATEREPGREY = block(StarwarsModBlocks.CRATEREPGREY, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * MOISTUREVAPORATOR passes null as the tab, so its block item is not listed in any creative
	 * tab. MOISTUREVAPORATORITEM, registered on the next line, is a separate item with its own id.
	 */
	public static final RegistryObject<Item> MOISTUREVAPORATOR = block(StarwarsModBlocks.MOISTUREVAPORATOR, null);
	/**
	 * MOISTUREVAPORATORITEM is the standalone item next to the untabbed MOISTUREVAPORATOR block
	 * item.
	 */
	public static final RegistryObject<Item> MOISTUREVAPORATORITEM = REGISTRY.register("moisturevaporatoritem", () -> new MoisturevaporatoritemItem());
	/**
	 * CHROMEOREBLOCK uses chrome, the ingot uses cromium and the plate uses chromium. Each id
	 * stays separate.
	 */
	public static final RegistryObject<Item> CHROMEOREBLOCK = block(StarwarsModBlocks.CHROMEOREBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CROMIUMOREINGOT = REGISTRY.register("cromiumoreingot", () -> new CromiumoreingotItem());
	public static final RegistryObject<Item> CHROMIUMPLATE = REGISTRY.register("chromiumplate", () -> new ChromiumplateItem());
	/**
	 * LIGHTSABERBENCH and BLASTERCRAFTINGBENCH are block items listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> LIGHTSABERBENCH = block(StarwarsModBlocks.LIGHTSABERBENCH, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * SABERYELLOWSINGLE is separate from SABERYELLOW, and each has its own class.
	 */
	public static final RegistryObject<Item> SABERYELLOWSINGLE = REGISTRY.register("saberyellowsingle", () -> new SaberyellowsingleItem());
	public static final RegistryObject<Item> BLASTERCRAFTINGBENCH = block(StarwarsModBlocks.BLASTERCRAFTINGBENCH, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * HEATSINK is a standalone part item.
	 */
	public static final RegistryObject<Item> HEATSINK = REGISTRY.register("heatsink", () -> new HeatsinkItem());
	/**
	 * TIBANNAGASORERED and TIBANNAGASOREBLUE are block items; the bucket items of the same colours
	 * have literal ids.
	 */
	public static final RegistryObject<Item> TIBANNAGASORERED = block(StarwarsModBlocks.TIBANNAGASORERED, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> TIBANNAGASOREBLUE = block(StarwarsModBlocks.TIBANNAGASOREBLUE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The id ends in _bucket even though the class is TibannagasredItem. Data files refer to the
	 * id, so the id is what must stay stable.
	 */
	public static final RegistryObject<Item> TIBANNAGASRED_BUCKET = REGISTRY.register("tibannagasred_bucket", () -> new TibannagasredItem());
	/**
	 * BARRELSHORT is separate from BARREL, with its own class.
	 */
	public static final RegistryObject<Item> BARRELSHORT = REGISTRY.register("barrelshort", () -> new BarrelshortItem());
	/**
	 * WALLPANELGREY is one block. WALLPANELGREY_1, _2 and _4 further down are separate blocks with
	 * their own items.
	 */
	public static final RegistryObject<Item> WALLPANELGREY = block(StarwarsModBlocks.WALLPANELGREY, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * RK_3 shares its path with the RK_3 entity type.
	 */
	public static final RegistryObject<Item> RK_3 = REGISTRY.register("rk_3", () -> new Rk3Item());
	/**
	 * FLUID_EXTRACTOR passes null as the tab, so its item exists under the block's name but is not
	 * listed in any creative tab.
	 */
	public static final RegistryObject<Item> FLUID_EXTRACTOR = block(StarwarsModBlocks.FLUID_EXTRACTOR, null);
	/**
	 * LAMP is a block item listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> LAMP = block(StarwarsModBlocks.LAMP, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * SLIDINGDOOR is the closed door; its open counterpart is registered with a null tab.
	 */
	public static final RegistryObject<Item> SLIDINGDOOR = block(StarwarsModBlocks.SLIDINGDOOR, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * Only the closed door at 621 is listed in a creative tab. The open variant still gets an
	 * item, because block() registers one for every block passed to it, but passing null as the
	 * tab keeps that item out of the menu.
	 */
	public static final RegistryObject<Item> SLIDINGDOOROPEN = block(StarwarsModBlocks.SLIDINGDOOROPEN, null);
	/**
	 * This is the blue counterpart of TIBANNAGASRED_BUCKET at 615, with the same _bucket id
	 * pattern.
	 */
	public static final RegistryObject<Item> TIBANNAGASBLUE_BUCKET = REGISTRY.register("tibannagasblue_bucket", () -> new TibannagasblueItem());
	/**
	 * FORCEFIELD and HANGALIGHTS are block items whose ids come from StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> FORCEFIELD = block(StarwarsModBlocks.FORCEFIELD, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> HANGALIGHTS = block(StarwarsModBlocks.HANGALIGHTS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The cut wall blocks come in a normal and a black family, each with side, vertical, stairs
	 * and slab forms.
	 */
	public static final RegistryObject<Item> WALLBLOCKCUT = block(StarwarsModBlocks.WALLBLOCKCUT, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDE = block(StarwarsModBlocks.WALLBLOCKCUTSIDE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTVERTICAL = block(StarwarsModBlocks.WALLBLOCKCUTVERTICAL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDESTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRS, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * WALLBLOCKCOTVERTICALSTAIRS spells cut as cot, as the block does in StarwarsModBlocks.
	 */
	public static final RegistryObject<Item> WALLBLOCKCOTVERTICALSTAIRS = block(StarwarsModBlocks.WALLBLOCKCOTVERTICALSTAIRS,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The black cut family follows the same forms as the normal family, with BLACK in each name.
	 */
	public static final RegistryObject<Item> WALLBLOCKCUTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDEBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTVERTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRSBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDESTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRSBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTVERTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTSTAIRSBLACK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * CRATEREPWHITE is another crate block item, registered apart from the other crates.
	 */
	public static final RegistryObject<Item> CRATEREPWHITE = block(StarwarsModBlocks.CRATEREPWHITE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	
	
	
	

	
	
	// spawn egg
	public static final RegistryObject<Item> B_1DROID_SPAWN_EGG = REGISTRY.register("b_1droid_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.B_1DROID, -1, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	
	
	
	
	/**
	 * These blocks all use TAB_STAR_BLOCK_BLOCKS. Their listing order within that tab follows this
	 * field order.
	 */
	public static final RegistryObject<Item> PLANETTELEPORTER = block(StarwarsModBlocks.PLANETTELEPORTER, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * PLANETTELEPORTER, CONTROLPANEL_1, TACTICALTABLE and CONTROLPANEL_2 are machine or decorative
	 * blocks, each with its own item.
	 */
	public static final RegistryObject<Item> CONTROLPANEL_1 = block(StarwarsModBlocks.CONTROLPANEL_1, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> TACTICALTABLE = block(StarwarsModBlocks.TACTICALTABLE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CONTROLPANEL_2 = block(StarwarsModBlocks.CONTROLPANEL_2, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * CRATEREPBLUE, CRATERED and CRATEGREEN finish the crate block items.
	 */
	public static final RegistryObject<Item> CRATEREPBLUE = block(StarwarsModBlocks.CRATEREPBLUE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CRATERED = block(StarwarsModBlocks.CRATERED, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> CRATEGREEN = block(StarwarsModBlocks.CRATEGREEN, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * FLUIDTANK is listed in TAB_STAR_BLOCK_BLOCKS, unlike FILLINGSTATION and FLUID_EXTRACTOR,
	 * which pass null.
	 */
	public static final RegistryObject<Item> FLUIDTANK = block(StarwarsModBlocks.FLUIDTANK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	
	
	
	
	// spawn egg
	public static final RegistryObject<Item> GROGU_SPAWN_EGG = REGISTRY.register("grogu_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.GROGU, -10066432, -16751104, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	 
	
	
	
	
	
	/**
	 * This 212th set is registered apart from the c_212thcapitan set at 337. The two use different
	 * classes and different ids.
	 */
	public static final RegistryObject<Item> C_212TH_HELMET = REGISTRY.register("c_212th_helmet",
			() -> new C212thItem.Helmet());
	/**
	 * This chestplate and the leggings below complete the c_212th set.
	 */
	public static final RegistryObject<Item> C_212TH_CHESTPLATE = REGISTRY.register("c_212th_chestplate",
			() -> new C212thItem.Chestplate());
	public static final RegistryObject<Item> C_212TH_LEGGINGS = REGISTRY.register("c_212th_leggings",
			() -> new C212thItem.Leggings());
	
	/**
	 * The captainrex set uses the nested classes of CaptainrexItem.
	 */
	public static final RegistryObject<Item> CAPTAINREX_HELMET = REGISTRY.register("captainrex_helmet",
			() -> new CaptainrexItem.Helmet());
	public static final RegistryObject<Item> CAPTAINREX_CHESTPLATE = REGISTRY.register("captainrex_chestplate",
			() -> new CaptainrexItem.Chestplate());
	public static final RegistryObject<Item> CAPTAINREX_LEGGINGS = REGISTRY.register("captainrex_leggings",
			() -> new CaptainrexItem.Leggings());
	/**
	 * The rebel_hothtrooper set uses RebelHothtrooperItem. Its entity type is REBELTROOPERHOTH.
	 */
	public static final RegistryObject<Item> REBEL_HOTHTROOPER_HELMET = REGISTRY.register("rebel_hothtrooper_helmet",
			() -> new RebelHothtrooperItem.Helmet());
	public static final RegistryObject<Item> REBEL_HOTHTROOPER_CHESTPLATE = REGISTRY.register("rebel_hothtrooper_chestplate",
			() -> new RebelHothtrooperItem.Chestplate());
	public static final RegistryObject<Item> REBEL_HOTHTROOPER_LEGGINGS = REGISTRY.register("rebel_hothtrooper_leggings",
			() -> new RebelHothtrooperItem.Leggings());
	/**
	 * REMOTE_BLOCK_OFF is listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> REMOTE_BLOCK_OFF = block(StarwarsModBlocks.REMOTE_BLOCK_OFF,
			StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * This is the same on/off split as the sliding door. REMOTE_BLOCK_OFF is listed in a tab,
	 * while REMOTE_BLOCK_ON has an item but passes null as the tab.
	 */
	public static final RegistryObject<Item> REMOTE_BLOCK_ON = block(StarwarsModBlocks.REMOTE_BLOCK_ON, null);
	/**
	 * LINKINGDEVICE is a standalone item.
	 */
	public static final RegistryObject<Item> LINKINGDEVICE = REGISTRY.register("linkingdevice", () -> new LinkingdeviceItem());
	/**
	 * SIGNALTRANSMITTER is a block item listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> SIGNALTRANSMITTER = block(StarwarsModBlocks.SIGNALTRANSMITTER, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	
	// spawn egg
	public static final RegistryObject<Item> STORMTROOPERREGULAR_SPAWN_EGG = REGISTRY.register("stormtrooperregular_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.STORMTROOPERREGULAR, -3355444, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -10066330 is 0xFF666666, a dark grey. Each colour is its own int, so changing one leaves the
	 * other side of the egg unchanged.
	 */
	public static final RegistryObject<Item> CLONE_P_2_SPAWN_EGG = REGISTRY.register("clone_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_P_2, -1, -10066330, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -6750055 is 0xFF990099, a purple spot colour, on a white base.
	 */
	public static final RegistryObject<Item> CLONE_187_SPAWN_EGG = REGISTRY.register("clone_187_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_187, -1, -6750055, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -3381760 is 0xFFCC6600, an orange spot colour, on a white base.
	 */
	public static final RegistryObject<Item> CLONE_212_SPAWN_EGG = REGISTRY.register("clone_212_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_212, -1, -3381760, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -3355648 is 0xFFCCCC00, a yellow spot colour, on a white base.
	 */
	public static final RegistryObject<Item> CLONE_13_SPAWN_EGG = REGISTRY.register("clone_13_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_13, -1, -3355648, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	 
	/**
	 * -3407872 is 0xFFCC0000, a red spot colour. STTROOPERRED uses the same value as its base
	 * colour.
	 */
	public static final RegistryObject<Item> CLONE_CORUSCANTGUARD_SPAWN_EGG = REGISTRY.register("clone_coruscantguard_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_CORUSCANTGUARD, -1, -3407872, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -9278142 is the base colour and -16777216 (0xFF000000, black) the spot colour, which this
	 * egg shares with the other stormtrooper eggs below.
	 */
	public static final RegistryObject<Item> STTROOPERSAND_SPAWN_EGG = REGISTRY.register("sttroopersand_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.STTROOPERSAND, -9278142, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey base. The stormtrooperregular egg uses the same value.
	 */
	public static final RegistryObject<Item> SCOUTTROOPER_SPAWN_EGG = REGISTRY.register("scouttrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.SCOUTTROOPER, -3355444, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	/**
	 * The base -3407872 is 0xFFCC0000, red, and the spot colour is black.
	 */
	public static final RegistryObject<Item> STTROOPERRED_SPAWN_EGG = REGISTRY.register("sttrooperred_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.STTROOPERRED, -3407872, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	public static final RegistryObject<Item> SHORETROOPER_SPAWN_EGG = REGISTRY.register("shoretrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.SHORETROOPER, -10198732, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	public static final RegistryObject<Item> STORMTROOPERPILOT_SPAWN_EGG = REGISTRY.register("stormtrooperpilot_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.STORMTROOPERPILOT, -3548454, -16777216, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	 /**
	  * REBELTROOPERHOTH swaps the pattern: the base is -9410501 and the spot is -1, which is
	  * white.
	  */
	 public static final RegistryObject<Item> REBELTROOPERHOTH_SPAWN_EGG = REGISTRY.register("rebeltrooperhoth_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.REBELTROOPERHOTH, -9410501, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	 /**
	  * The armor ids use the rebelfleettrooper spelling, while the egg at 741 uses
	  * rbelfleettrooper. Each id stays as written, because each is its own registry entry.
	  */
	 public static final RegistryObject<Item> REBELFLEETTROOPER_HELMET = REGISTRY.register("rebelfleettrooper_helmet", () -> new RebelfleettrooperItem.Helmet());
		/**
		 * The deeper indentation of these two fields has no effect, since they are class members
		 * like the rest.
		 */
		public static final RegistryObject<Item> REBELFLEETTROOPER_CHESTPLATE = REGISTRY.register("rebelfleettrooper_chestplate",
				() -> new RebelfleettrooperItem.Chestplate());
		public static final RegistryObject<Item> REBELFLEETTROOPER_LEGGINGS = REGISTRY.register("rebelfleettrooper_leggings",
				() -> new RebelfleettrooperItem.Leggings());
		
	 /**
	  * Like the other eggs, this one resolves StarwarsModEntities.RBELFLEETTROOPER lazily; its
	  * colours are -16756142 and -1 (white).
	  */
	 public static final RegistryObject<Item> RBELFLEETTROOPER_SPAWN_EGG = REGISTRY.register("rbelfleettrooper_spawn_egg",
				() -> new ForgeSpawnEggItem(StarwarsModEntities.RBELFLEETTROOPER, -16756142, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));

	
	/**
	 * REACTORCEASING is a reactor block. Its id is taken from StarwarsModBlocks as declared.
	 */
	public static final RegistryObject<Item> REACTORCEASING = block(StarwarsModBlocks.REACTORCEASING, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> REACTORCONTROLOFF = block(StarwarsModBlocks.REACTORCONTROLOFF, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The on state of the reactor control passes null as the tab, so only REACTORCONTROLOFF,
	 * registered above, appears in the creative menu.
	 */
	public static final RegistryObject<Item> REACTORCONTROLON = block(StarwarsModBlocks.REACTORCONTROLON, null);
	/**
	 * REACTORENERGYPLUG is listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> REACTORENERGYPLUG = block(StarwarsModBlocks.REACTORENERGYPLUG, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> DOORBIGCLOSE = block(StarwarsModBlocks.DOORBIGCLOSE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The open big door passes null as the tab, so only DOORBIGCLOSE, registered above, is listed.
	 */
	public static final RegistryObject<Item> DOORBIGOPEN = block(StarwarsModBlocks.DOORBIGOPEN, null);
	
	/**
	 * ENERGYSHIELD shares its name with the ENERGYSHIELD entity type, which is drawn by
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> ENERGYSHIELD = REGISTRY.register("energyshield", () -> new EnergyshieldItem());
	/**
	 * The three frame blocks go into TAB_STAR_BLOCK_ITEMS, not TAB_STAR_BLOCK_BLOCKS like the
	 * other block items. Changing the tab argument only moves where they are listed.
	 */
	public static final RegistryObject<Item> MODULARFRAME = block(StarwarsModBlocks.MODULARFRAME, StarwarsModTabs.TAB_STAR_BLOCK_ITEMS);
	public static final RegistryObject<Item> HEAVYMODULARFRAME = block(StarwarsModBlocks.HEAVYMODULARFRAME, StarwarsModTabs.TAB_STAR_BLOCK_ITEMS);
	public static final RegistryObject<Item> FUSEDMODULARFRAME = block(StarwarsModBlocks.FUSEDMODULARFRAME, StarwarsModTabs.TAB_STAR_BLOCK_ITEMS);
	/**
	 * SHIELDGENERATOR returns to TAB_STAR_BLOCK_BLOCKS after the three frame blocks.
	 */
	public static final RegistryObject<Item> SHIELDGENERATOR = block(StarwarsModBlocks.SHIELDGENERATOR, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * X_34 is registered as the item x_34.
	 */
	public static final RegistryObject<Item> X_34 = REGISTRY.register("x_34", () -> new X34Item());
	/**
	 * WALLPANELGREY_1, _2 and _4 are separate blocks, and each block() call gives one of them an
	 * item.
	 */
	public static final RegistryObject<Item> WALLPANELGREY_1 = block(StarwarsModBlocks.WALLPANELGREY_1, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLPANELGREY_2 = block(StarwarsModBlocks.WALLPANELGREY_2, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLPANELGREY_4 = block(StarwarsModBlocks.WALLPANELGREY_4, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * These slabs extend the normal and black cut wall families.
	 */
	public static final RegistryObject<Item> WALLBLOCKCUTSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDESLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDESLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTVERSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTBLACKSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTSIDEBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACKSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> WALLBLOCKCUTVERTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACKSLAB, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * RZ_2AWINGITEM and R_ZBLUEPRINTITEM are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> RZ_2AWINGITEM = REGISTRY.register("rz_2awingitem", () -> new Rz2awingitemItem());
	public static final RegistryObject<Item> R_ZBLUEPRINTITEM = REGISTRY.register("r_zblueprintitem", () -> new RZblueprintitemItem());
	/**
	 * FIREPUNCHERRIFLE_773 shares its path with the entity type of the same name.
	 */
	public static final RegistryObject<Item> FIREPUNCHERRIFLE_773 = REGISTRY.register("firepuncherrifle_773", () -> new Firepuncherrifle773Item());
	/**
	 * Z_6ROTARYBLASTER is a standalone item with its own class.
	 */
	public static final RegistryObject<Item> Z_6ROTARYBLASTER = REGISTRY.register("z_6rotaryblaster", () -> new Z6rotaryblasterItem());
	/**
	 * IONCANNONITEM is standalone, and IONCANNONBASE is its block item.
	 */
	public static final RegistryObject<Item> IONCANNONITEM = REGISTRY.register("ioncannonitem", () -> new IoncannonitemItem());
	public static final RegistryObject<Item> IONCANNONBASE = block(StarwarsModBlocks.IONCANNONBASE, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * IONBOLT shares its name with the IONBOLT entity type.
	 */
	public static final RegistryObject<Item> IONBOLT = REGISTRY.register("ionbolt", () -> new IonboltItem());
	/**
	 * LAATRED and LAATBLUEITEM are two separate LAAT items, and LAATBLUEPRINT is a third.
	 */
	public static final RegistryObject<Item> LAATRED = REGISTRY.register("laatred", () -> new LaatredItem());
	public static final RegistryObject<Item> LAATBLUEITEM = REGISTRY.register("laatblueitem", () -> new LaatblueitemItem());
	public static final RegistryObject<Item> LAATBLUEPRINT = REGISTRY.register("laatblueprint", () -> new LaatblueprintItem());
	/**
	 * REACTORFUELROD is a block item listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> REACTORFUELROD = block(StarwarsModBlocks.REACTORFUELROD, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * The v_19torrent group has an item, a wing, an intake and a blueprint, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> V_19TORRENTITEM = REGISTRY.register("v_19torrentitem", () -> new V19torrentitemItem());
	public static final RegistryObject<Item> V_19TORRENTWING = REGISTRY.register("v_19torrentwing", () -> new V19torrentwingItem());
	public static final RegistryObject<Item> V_19TORRENTINTAKE = REGISTRY.register("v_19torrentintake", () -> new V19torrentintakeItem());
	public static final RegistryObject<Item> V_19TORRENTBLUEPRINT = REGISTRY.register("v_19torrentblueprint", () -> new V19torrentblueprintItem());
	/**
	 * CHROMIUMBLOCK and TITANIUMBLOCK are block items. TITANIUMOREBLOCK is a separate block.
	 */
	public static final RegistryObject<Item> CHROMIUMBLOCK = block(StarwarsModBlocks.CHROMIUMBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(StarwarsModBlocks.TITANIUMBLOCK, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * MATTER_BUCKET is registered under matter_bucket with MatterItem. As with the tibanna
	 * buckets, the id and the class name differ.
	 */
	public static final RegistryObject<Item> MATTER_BUCKET = REGISTRY.register("matter_bucket", () -> new MatterItem());
	
	
	
	
	
	// spawn egg
	public static final RegistryObject<Item> EWOKSPEAR_SPAWN_EGG = REGISTRY.register("ewokspear_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.EWOKSPEAR, -12769280, -6724096, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * -6710887 is 0xFF999999, a grey. The spot colour matches that of the egg above, so the two
	 * eggs differ only in base colour.
	 */
	public static final RegistryObject<Item> EWOKWHITE_SPAWN_EGG = REGISTRY.register("ewokwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.EWOKWHITE, -6710887, -6724096, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	/**
	 * Both colours are -1, so this egg is plain white.
	 */
	public static final RegistryObject<Item> TAUN_TAUN_SPAWN_EGG = REGISTRY.register("taun_taun_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.TAUN_TAUN, -1, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));

	
	
	
	
	
	// spawn egg
	public static final RegistryObject<Item> ATSTAI_SPAWN_EGG = REGISTRY.register("atstai_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.ATSTAI, -10066330, -13421773, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	/**
	 * The base colour -16777063 is 0xFF000099 and the spot colour -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> AA_TAI_SPAWN_EGG = REGISTRY.register("aa_tai_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.AA_TAI, -16777063, -10066330, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	 
	// spawn egg
	public static final RegistryObject<Item> TX_130AI_SPAWN_EGG = REGISTRY.register("tx_130ai_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsModEntities.TX_130AI, -6750208, -1, new Item.Properties().m_41491_(StarwarsModTabs.TAB_CLONES)));
	
	
	
	/**
	 * The three Eta-2 item ids are spelled differently: eta_2actis_yellowitem has an underscore
	 * before yellow, while the red and blue ids do not.
	 */
	public static final RegistryObject<Item> ETA_2ACTIS_YELLOWITEM = REGISTRY.register("eta_2actis_yellowitem", () -> new Eta2actisYellowitemItem());
	public static final RegistryObject<Item> ETA_2ACTISREDITEM = REGISTRY.register("eta_2actisreditem", () -> new Eta2actisreditemItem());
	public static final RegistryObject<Item> ETA_2ACTISBLUEITEM = REGISTRY.register("eta_2actisblueitem", () -> new Eta2actisblueitemItem());
	/**
	 * The Eta-2 blueprint names yellow in its id.
	 */
	public static final RegistryObject<Item> ETA_2ACTISYELLOWBLUEPRINTITEM = REGISTRY.register("eta_2actisyellowblueprintitem",
			() -> new Eta2actisyellowblueprintitemItem());
	/**
	 * LAMBDACLASSSHUTTLEITEM and LAMBDACLASSSHUTTLEBLUEPRINT are separate items.
	 */
	public static final RegistryObject<Item> LAMBDACLASSSHUTTLEITEM = REGISTRY.register("lambdaclassshuttleitem", () -> new LambdaclassshuttleitemItem());
	/**
	 * DBY_827 is registered as dby_827.
	 */
	public static final RegistryObject<Item> DBY_827 = REGISTRY.register("dby_827", () -> new DBY827Item());
	/**
	 * HEAVYTURBOLASERBLUE shares its path with the entity type of the same name.
	 */
	public static final RegistryObject<Item> HEAVYTURBOLASERBLUE = REGISTRY.register("heavyturbolaserblue", () -> new HeavyturbolaserblueItem());
	public static final RegistryObject<Item> LAMBDACLASSSHUTTLEBLUEPRINT = REGISTRY.register("lambdaclassshuttleblueprint",
			() -> new LambdaclassshuttleblueprintItem());
	/**
	 * SHOP and LASERWALL are block items listed in TAB_STAR_BLOCK_BLOCKS.
	 */
	public static final RegistryObject<Item> SHOP = block(StarwarsModBlocks.SHOP, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	public static final RegistryObject<Item> LASERWALL = block(StarwarsModBlocks.LASERWALL, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS);
	/**
	 * COMMONSCRAP and RARESCRAP are two separate items.
	 */
	public static final RegistryObject<Item> COMMONSCRAP = REGISTRY.register("commonscrap", () -> new CommonscrapItem());
	public static final RegistryObject<Item> RARESCRAP = REGISTRY.register("rarescrap", () -> new RarescrapItem());
	/**
	 * Each tool material registers five items in the same order: pickaxe, axe, sword, shovel and
	 * hoe. The same order repeats for steel, copper and titanium below, and creative listing
	 * follows this order.
	 */
	public static final RegistryObject<Item> ALUMINIUMI_PICKAXE = REGISTRY.register("aluminiumi_pickaxe", () -> new AluminiumiPickaxeItem());
	/**
	 * ALUMINIUMI_AXE and the following tools use the aluminiumi_ prefix. The ingot is
	 * aluminiumingot.
	 */
	public static final RegistryObject<Item> ALUMINIUMI_AXE = REGISTRY.register("aluminiumi_axe", () -> new AluminiumiAxeItem());
	public static final RegistryObject<Item> ALUMINIUMI_SWORD = REGISTRY.register("aluminiumi_sword", () -> new AluminiumiSwordItem());
	public static final RegistryObject<Item> ALUMINIUMI_SHOVEL = REGISTRY.register("aluminiumi_shovel", () -> new AluminiumiShovelItem());
	public static final RegistryObject<Item> ALUMINIUMI_HOE = REGISTRY.register("aluminiumi_hoe", () -> new AluminiumiHoeItem());
	/**
	 * The steel tools repeat the same five-tool order.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The copper tool ids live in the starwars namespace, so they do not collide with any vanilla
	 * item that uses the same path.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The titanium tools repeat the same five-tool order.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * This block gets an item under its own name but passes null as the tab, so the item is never
	 * listed in a creative tab.
	 */
	public static final RegistryObject<Item> HOTHSHIELDGENERATORSTRUCTUREBLOCK = block(StarwarsModBlocks.HOTHSHIELDGENERATORSTRUCTUREBLOCK,
			null);
	/**
	 * DILITHIUM is a standalone item.
	 */
	public static final RegistryObject<Item> DILITHIUM = REGISTRY.register("dilithium", () -> new DilithiumItem());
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
	/**
	 * BESCAR_INGOT is separate from BESKARINGOT.
	 */
	public static final RegistryObject<Item> BESCAR_INGOT = REGISTRY.register("bescar_ingot", () -> new BescarIngotItem());
	/**
	 * BESCAR_BLOCK, like BESCAR_ORE, passes the vanilla field CreativeModeTab.f_40749_ as its tab
	 * instead of a StarwarsModTabs tab.
	 */
	public static final RegistryObject<Item> BESCAR_BLOCK = block(StarwarsModBlocks.BESCAR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The bescar set registers four pieces, including BescarArmorItem.Boots.
	 */
	public static final RegistryObject<Item> BESCAR_ARMOR_HELMET = REGISTRY.register("bescar_armor_helmet", () -> new BescarArmorItem.Helmet());
	public static final RegistryObject<Item> BESCAR_ARMOR_CHESTPLATE = REGISTRY.register("bescar_armor_chestplate", () -> new BescarArmorItem.Chestplate());
	public static final RegistryObject<Item> BESCAR_ARMOR_LEGGINGS = REGISTRY.register("bescar_armor_leggings", () -> new BescarArmorItem.Leggings());
	public static final RegistryObject<Item> BESCAR_ARMOR_BOOTS = REGISTRY.register("bescar_armor_boots", () -> new BescarArmorItem.Boots());
	/**
	 * The bescar tools use the same five-tool order as the other materials.
	 */
	public static final RegistryObject<Item> BESCAR_PICKAXE = REGISTRY.register("bescar_pickaxe", () -> new BescarPickaxeItem());
	public static final RegistryObject<Item> BESCAR_AXE = REGISTRY.register("bescar_axe", () -> new BescarAxeItem());
	public static final RegistryObject<Item> BESCAR_SWORD = REGISTRY.register("bescar_sword", () -> new BescarSwordItem());
	public static final RegistryObject<Item> BESCAR_SHOVEL = REGISTRY.register("bescar_shovel", () -> new BescarShovelItem());
	public static final RegistryObject<Item> BESCAR_HOE = REGISTRY.register("bescar_hoe", () -> new BescarHoeItem());
	/**
	 * The ids red_kyber_crystel and red_kybercrystal both construct RedKybercrystalItem. Each
	 * supplier creates its own instance.
	 */
	public static final RegistryObject<Item> RED_KYBER_CRYSTEL = REGISTRY.register("red_kyber_crystel", () -> new RedKybercrystalItem());
	/**
	 * BlueKybercrystalItem backs both blue_kyber_crystal and blue_kybercrystal, each entry with
	 * its own instance.
	 */
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKybercrystalItem());
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL = REGISTRY.register("white_kyber_crystal", () -> new WhiteKyberCrystalItem());
	/**
	 * UNREFINED_KYBER_CRYSTAL is a separate item with its own class.
	 */
	public static final RegistryObject<Item> UNREFINED_KYBER_CRYSTAL = REGISTRY.register("unrefined_kyber_crystal", () -> new UnrefinedKyberCrystalItem());
	/**
	 * KYBER_CRYSTEL_ORE uses CreativeModeTab.f_40749_, while KYBER_ORE further down uses
	 * TAB_STAR_CRAFT.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTEL_ORE = block(StarwarsModBlocks.KYBER_CRYSTEL_ORE, CreativeModeTab.f_40749_);
	/**
	 * These saber parts have literal ids spelled as written here: laser_emiter,
	 * crystal_color_translater_chip and laser_amplifer_lens.
	 */
	public static final RegistryObject<Item> LASER_EMITER = REGISTRY.register("laser_emiter", () -> new LaserEmiterItem());
	public static final RegistryObject<Item> CRYSTAL_COLOR_TRANSLATER_CHIP = REGISTRY.register("crystal_color_translater_chip", () -> new CrystalColorTranslaterChipItem());
	public static final RegistryObject<Item> LASER_AMPLIFER_LENS = REGISTRY.register("laser_amplifer_lens", () -> new LaserAmpliferLensItem());
	/**
	 * CRYSTAL_HOLDER and LIGHT_SABER_HANDLER are separate part items.
	 */
	public static final RegistryObject<Item> CRYSTAL_HOLDER = REGISTRY.register("crystal_holder", () -> new CrystalHolderItem());
	public static final RegistryObject<Item> LIGHT_SABER_HANDLER = REGISTRY.register("light_saber_handler", () -> new LightSaberHandlerItem());
	/**
	 * BLUE_LIGHT_SABER uses BlueLightSaberItem, while BLUE_LIGHTSABER uses BlueLightsaberItem.
	 * These are two classes and two ids.
	 */
	public static final RegistryObject<Item> BLUE_LIGHT_SABER = REGISTRY.register("blue_light_saber", () -> new BlueLightSaberItem());
	public static final RegistryObject<Item> RED_LIGHT_SABER = REGISTRY.register("red_light_saber", () -> new RedLightSaberItem());
	public static final RegistryObject<Item> WHITE_LIGHT_SABER = REGISTRY.register("white_light_saber", () -> new WhiteLightSaberItem());
	/**
	 * REENFORCED_LIGHT_SABER_HANDLE is a separate part item.
	 */
	public static final RegistryObject<Item> REENFORCED_LIGHT_SABER_HANDLE = REGISTRY.register("reenforced_light_saber_handle", () -> new ReenforcedLightSaberHandleItem());
	/**
	 * BESCAR_NUGGET is a standalone item.
	 */
	public static final RegistryObject<Item> BESCAR_NUGGET = REGISTRY.register("bescar_nugget", () -> new BescarNuggetItem());
	/**
	 * The antenia_bescar_armour set registers only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> ANTENIA_BESCAR_ARMOUR_HELMET = REGISTRY.register("antenia_bescar_armour_helmet", () -> new AnteniaBescarArmourItem.Helmet());
	public static final RegistryObject<Item> ANTENIA_BESCAR_ARMOUR_CHESTPLATE = REGISTRY.register("antenia_bescar_armour_chestplate", () -> new AnteniaBescarArmourItem.Chestplate());
	/**
	 * ANTENNA_CHIP is separate from the antenia armor.
	 */
	public static final RegistryObject<Item> ANTENNA_CHIP = REGISTRY.register("antenna_chip", () -> new AntennaChipItem());
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	/**
	 * RED_LASER_BLASTER shares its path with the entity type of the same name, which is drawn by
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> RED_LASER_BLASTER = REGISTRY.register("red_laser_blaster", () -> new RedLaserBlasterItem());
	/**
	 * GREEN_LASER and GREEN_LASER_BLASTER are two items. LASER is a third.
	 */
	public static final RegistryObject<Item> GREEN_LASER = REGISTRY.register("green_laser", () -> new GreenLaserItem());
	public static final RegistryObject<Item> GREEN_LASER_BLASTER = REGISTRY.register("green_laser_blaster", () -> new GreenLaserBlasterItem());
	/**
	 * DARKSABEROFF has the id darksaberoff. DARK_SABER has the id dark_saber.
	 */
	public static final RegistryObject<Item> DARKSABEROFF = REGISTRY.register("darksaberoff", () -> new DarksaberoffItem());
	public static final RegistryObject<Item> DARK_SABER = REGISTRY.register("dark_saber", () -> new DarkSaberItem());
	/**
	 * STEEL is a standalone item.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * STEEL_PLATE constructs SteelPlateItem, as STEELPLATE does, but with its own instance.
	 */
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	/**
	 * HILT is a standalone part item.
	 */
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	/**
	 * BLUE_LIGHTSABER, PURPLE_LIGHTSABER and RED_LIGHTSABER follow the colour_lightsaber id form.
	 */
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", () -> new PurpleLightsaberItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	/**
	 * KyberOreBlock falls back to this item. get() is valid only after registration has run.
	 */
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new KyberCrystalItem());
	/**
	 * BLUE_KYBERCRYSTAL and RED_KYBERCRYSTAL use classes already used by other ids.
	 */
	public static final RegistryObject<Item> BLUE_KYBERCRYSTAL = REGISTRY.register("blue_kybercrystal", () -> new BlueKybercrystalItem());
	public static final RegistryObject<Item> RED_KYBERCRYSTAL = REGISTRY.register("red_kybercrystal", () -> new RedKybercrystalItem());
	/**
	 * GREEN_KYBERCRYSTAL and PURPLE_KYBERCRYSTAL each have their own class.
	 */
	public static final RegistryObject<Item> GREEN_KYBERCRYSTAL = REGISTRY.register("green_kybercrystal", () -> new GreenKybercrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBERCRYSTAL = REGISTRY.register("purple_kybercrystal", () -> new PurpleKybercrystalItem());
	/**
	 * GREEN_LIGHTSABER is registered apart from the other lightsabers.
	 */
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
	/**
	 * STEEL_ROD is a standalone part item.
	 */
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * TAB_STAR_CRAFT is read once, when this class initialises. StarwarsModTabs.load() must run
	 * first, or the tab stays null for this item.
	 */
	public static final RegistryObject<Item> KYBER_ORE = block(StarwarsModBlocks.KYBER_ORE, StarwarsModTabs.TAB_STAR_CRAFT);
	/**
	 * Each off variant is a separate item with its own class and an off suffix on its id.
	 */
	public static final RegistryObject<Item> BLUE_LIGHTSABEROFF = REGISTRY.register("blue_lightsaberoff", () -> new BlueLightsaberoffItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABEROFF = REGISTRY.register("green_lightsaberoff", () -> new GreenLightsaberoffItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABEROFF = REGISTRY.register("purple_lightsaberoff", () -> new PurpleLightsaberoffItem());
	public static final RegistryObject<Item> RED_LIGHTSABEROFF = REGISTRY.register("red_lightsaberoff", () -> new RedLightsaberoffItem());
	
	
	
	/**
	 * Builds the BlockItem for a block that is registered elsewhere and registers it under the
	 * name taken from block.getId(). The block and its item therefore share one name, so no other
	 * entry in this register may use a block's name. getId() can be read as soon as the block's
	 * RegistryObject exists, which is why it is called here during static initialization.
	 * block.get() is called only inside the supplier, which does not run until the item registry
	 * event; blocks are registered before items, so the block exists by then. Calling block.get()
	 * outside the supplier, while this class is being initialized, would throw because the block
	 * is not registered yet. tab may be null, and the entries that pass null get an item that is
	 * placed in no creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures both arguments. The value of tab is read when block() runs, so a
		// tab field that is still null at that point stays null for this item, while block.get()
		// is read only inside the supplier. Each run builds a new Item.Properties and a new
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
