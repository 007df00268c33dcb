/*
 * Declares the mod's blocks under the "starwars" namespace through one Forge deferred register.
 * Each public static field pairs a registry name with a supplier that constructs the block. The
 * register only collects these pairs while the class initialises; the suppliers run later, during
 * the block registry event, and only then does each RegistryObject field resolve to a block. Order
 * of use therefore matters: REGISTRY has to be attached to an event bus and that event has to have
 * fired before any field's get() is called, or get() throws. Other code reaches a block only
 * through these fields, and the string passed to register, not the field name, becomes the block's
 * id.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.block.AluminiumblockBlock;
import net.mcreator.starwars.block.AluminiumoreBlock;
import net.mcreator.starwars.block.ArmorplatinblacksideslabBlock;
import net.mcreator.starwars.block.ArmorplatindarkgreysideslabdurasteelBlock;
import net.mcreator.starwars.block.ArmorplatingblackslabBlock;
import net.mcreator.starwars.block.ArmorplatingblackstairsBlock;
import net.mcreator.starwars.block.ArmorplatingblueBlock;
import net.mcreator.starwars.block.ArmorplatingbluesideslabBlock;
import net.mcreator.starwars.block.ArmorplatingblueslabBlock;
import net.mcreator.starwars.block.ArmorplatingbluestairsBlock;
import net.mcreator.starwars.block.ArmorplatingdarkgreydurasteelBlock;
import net.mcreator.starwars.block.ArmorplatingdarkgreydurasteelstairsBlock;
import net.mcreator.starwars.block.ArmorplatinggreenBlock;
import net.mcreator.starwars.block.ArmorplatinggreensideslabBlock;
import net.mcreator.starwars.block.ArmorplatinggreenslabBlock;
import net.mcreator.starwars.block.ArmorplatinggreenstairsBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreysideslabdurasteelBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreyslabBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreystairsBlock;
import net.mcreator.starwars.block.ArmorplatingreddurasteelslabBlock;
import net.mcreator.starwars.block.ArmorplatingreddurasteelstairsBlock;
import net.mcreator.starwars.block.ArmorplatingredsideslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhiteBlock;
import net.mcreator.starwars.block.ArmorplatingwhitesideslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhiteslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhitestairsBlock;
import net.mcreator.starwars.block.ArmorplatingyellowsideslabBlock;
import net.mcreator.starwars.block.ArmorplatingyellowslabBlock;
import net.mcreator.starwars.block.ArmorplatingyellowstairsBlock;
import net.mcreator.starwars.block.ArmorplatinyellowBlock;
import net.mcreator.starwars.block.BescarBlockBlock;
import net.mcreator.starwars.block.BescarOreBlock;
import net.mcreator.starwars.block.BeskaroreBlock;
import net.mcreator.starwars.block.BlastercraftingbenchBlock;
import net.mcreator.starwars.block.ChromeoreblockBlock;
import net.mcreator.starwars.block.ChromiumblockBlock;
import net.mcreator.starwars.block.ConteinerBlock;
import net.mcreator.starwars.block.Controlpanel1Block;
import net.mcreator.starwars.block.Controlpanel2Block;
import net.mcreator.starwars.block.CrategreenBlock;
import net.mcreator.starwars.block.CrateredBlock;
import net.mcreator.starwars.block.CraterepblackBlock;
import net.mcreator.starwars.block.CraterepblueBlock;
import net.mcreator.starwars.block.CraterepgreyBlock;
import net.mcreator.starwars.block.CraterepwhiteBlock;
import net.mcreator.starwars.block.CrystalenergisedBlock;
import net.mcreator.starwars.block.CrystaloreBlock;
import net.mcreator.starwars.block.DoorbigcloseBlock;
import net.mcreator.starwars.block.DoorbigopenBlock;
import net.mcreator.starwars.block.DurasteelBlockBlock;
import net.mcreator.starwars.block.DurasteelOreBlock;
import net.mcreator.starwars.block.DurasteelplatingarmorredBlock;
import net.mcreator.starwars.block.DurasteelplatingblackBlock;
import net.mcreator.starwars.block.DurasteelplatingdarkgrreryblockBlock;
import net.mcreator.starwars.block.DurasteelplatinglightgreyBlock;
import net.mcreator.starwars.block.FillingstationBlock;
import net.mcreator.starwars.block.FluidExtractorBlock;
import net.mcreator.starwars.block.FluidtankBlock;
import net.mcreator.starwars.block.ForcefieldBlock;
import net.mcreator.starwars.block.FusedmodularframeBlock;
import net.mcreator.starwars.block.HangalightsBlock;
import net.mcreator.starwars.block.HeavymodularframeBlock;
import net.mcreator.starwars.block.HothshieldgeneratorstructureblockBlock;
import net.mcreator.starwars.block.InteriorpanelBlock;
import net.mcreator.starwars.block.InteriorpanelwhiteBlock;
import net.mcreator.starwars.block.IoncannonbaseBlock;
import net.mcreator.starwars.block.KyberCrystelOreBlock;
import net.mcreator.starwars.block.KyberOreBlock;
import net.mcreator.starwars.block.KybercrystaloreblackBlock;
import net.mcreator.starwars.block.KybercrystaloreblueBlock;
import net.mcreator.starwars.block.KybercrystaloregreenBlock;
import net.mcreator.starwars.block.KybercrystalorepurpleBlock;
import net.mcreator.starwars.block.KybercrystaloreyellowBlock;
import net.mcreator.starwars.block.LampBlock;
import net.mcreator.starwars.block.LaserwallBlock;
import net.mcreator.starwars.block.LightsaberbenchBlock;
import net.mcreator.starwars.block.LithiumBlockBlock;
import net.mcreator.starwars.block.LithiumOreBlock;
import net.mcreator.starwars.block.MatterBlock;
import net.mcreator.starwars.block.ModularframeBlock;
import net.mcreator.starwars.block.MoisturevaporatorBlock;
import net.mcreator.starwars.block.OreprocessingfactoryBlock;
import net.mcreator.starwars.block.PipeBlock;
import net.mcreator.starwars.block.PlanetteleporterBlock;
import net.mcreator.starwars.block.PlaterollingmachinesBlock;
import net.mcreator.starwars.block.ReactorceasingBlock;
import net.mcreator.starwars.block.ReactorcontroloffBlock;
import net.mcreator.starwars.block.ReactorcontrolonBlock;
import net.mcreator.starwars.block.ReactorenergyplugBlock;
import net.mcreator.starwars.block.ReactorfuelrodBlock;
import net.mcreator.starwars.block.RemoteBlockOffBlock;
import net.mcreator.starwars.block.RemoteBlockOnBlock;
import net.mcreator.starwars.block.ShieldgeneratorBlock;
import net.mcreator.starwars.block.ShipassemblystationBlock;
import net.mcreator.starwars.block.ShopBlock;
import net.mcreator.starwars.block.SignaltransmitterBlock;
import net.mcreator.starwars.block.SlidingdoorBlock;
import net.mcreator.starwars.block.SlidingdooropenBlock;
import net.mcreator.starwars.block.SolarpanelBlock;
import net.mcreator.starwars.block.SteelblockBlock;
import net.mcreator.starwars.block.TacticaltableBlock;
import net.mcreator.starwars.block.TibannagasblueBlock;
import net.mcreator.starwars.block.TibannagasoreblueBlock;
import net.mcreator.starwars.block.TibannagasoreredBlock;
import net.mcreator.starwars.block.TibannagasredBlock;
import net.mcreator.starwars.block.TitaniumblockBlock;
import net.mcreator.starwars.block.TitaniumoreblockBlock;
import net.mcreator.starwars.block.TurbolaserbarrelBlock;
import net.mcreator.starwars.block.TurbolaserbaseheavyBlock;
import net.mcreator.starwars.block.TurbolaserendbarrelBlock;
import net.mcreator.starwars.block.TurretbaseBlock;
import net.mcreator.starwars.block.UraniumblockBlock;
import net.mcreator.starwars.block.UraniumoreBlock;
import net.mcreator.starwars.block.WallblockcotverticalstairsBlock;
import net.mcreator.starwars.block.WallblockcutBlock;
import net.mcreator.starwars.block.WallblockcutblackBlock;
import net.mcreator.starwars.block.WallblockcutblackslabBlock;
import net.mcreator.starwars.block.WallblockcutsideBlock;
import net.mcreator.starwars.block.WallblockcutsideblackBlock;
import net.mcreator.starwars.block.WallblockcutsideblackslabBlock;
import net.mcreator.starwars.block.WallblockcutsideslabBlock;
import net.mcreator.starwars.block.WallblockcutsidestairsBlock;
import net.mcreator.starwars.block.WallblockcutsidestairsblackBlock;
import net.mcreator.starwars.block.WallblockcutslabBlock;
import net.mcreator.starwars.block.WallblockcutstairsBlock;
import net.mcreator.starwars.block.WallblockcutstairsblackBlock;
import net.mcreator.starwars.block.WallblockcutverslabBlock;
import net.mcreator.starwars.block.WallblockcutvertblackBlock;
import net.mcreator.starwars.block.WallblockcutvertblackslabBlock;
import net.mcreator.starwars.block.WallblockcutverticalBlock;
import net.mcreator.starwars.block.WallblockcutvertstairsblackBlock;
import net.mcreator.starwars.block.WallpanelBlock;
import net.mcreator.starwars.block.Wallpanelgrey1Block;
import net.mcreator.starwars.block.Wallpanelgrey2Block;
import net.mcreator.starwars.block.Wallpanelgrey4Block;
import net.mcreator.starwars.block.WallpanelgreyBlock;
import net.mcreator.starwars.block.WireBlock;
import net.mcreator.starwars.block.ZersiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Every field initialiser runs top to bottom the first time the class is
 * touched, so reading any one field also queues every registration below it. Fields are typed as
 * plain Block, so callers that need methods of a specific block class must cast the value returned
 * by get().
 */
public class StarwarsModBlocks {
	/**
	 * Must stay above every entry, because each initialiser below reads REGISTRY by its simple
	 * name and Java rejects that as an illegal forward reference if this declaration moves lower.
	 * The second argument is the namespace, so the entry named "uraniumore" gets the full id
	 * starwars:uraniumore. register() records a name and a supplier and creates nothing. Forge
	 * rejects register() calls made after the registry event has fired, so these calls only work
	 * if this class is loaded before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwars");
	/**
	 * Registry names must be valid resource location paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash) and unique within this register. A repeated string makes register()
	 * throw while the class initialises, and that takes every entry in this file down with it. The
	 * lambda calls new on each run, so each registered block is its own instance rather than one
	 * shared object. Suppliers run in the order their register calls were made, so this
	 * constructor runs first.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	/**
	 * The field name and the string need not match, as BESKARORE here and BESCAR_ORE further down
	 * show. Saved worlds store the string, and it is also the key used to find the blockstate,
	 * model, loot table and translation files. Renaming a field therefore only changes source
	 * code. Changing the string creates a new id, and blocks already placed under the old id no
	 * longer resolve to this block.
	 */
	public static final RegistryObject<Block> BESKARORE = REGISTRY.register("beskarore", () -> new BeskaroreBlock());
	/**
	 * The five colour variants from here to KYBERCRYSTALOREBLACK are five separate registrations,
	 * not one block with a colour property. Each has its own id, its own class and its own data
	 * files keyed by that id. Adding a colour takes a new class and a new entry of the same form.
	 */
	public static final RegistryObject<Block> KYBERCRYSTALOREBLUE = REGISTRY.register("kybercrystaloreblue", () -> new KybercrystaloreblueBlock());
	public static final RegistryObject<Block> KYBERCRYSTALOREGREEN = REGISTRY.register("kybercrystaloregreen", () -> new KybercrystaloregreenBlock());
	public static final RegistryObject<Block> KYBERCRYSTALOREPURPLE = REGISTRY.register("kybercrystalorepurple", () -> new KybercrystalorepurpleBlock());
	public static final RegistryObject<Block> KYBERCRYSTALOREYELLOW = REGISTRY.register("kybercrystaloreyellow", () -> new KybercrystaloreyellowBlock());
	public static final RegistryObject<Block> KYBERCRYSTALOREBLACK = REGISTRY.register("kybercrystaloreblack", () -> new KybercrystaloreblackBlock());
	/**
	 * The id is "conteiner" exactly as written. The field follows it letter for letter, so any
	 * data file or lookup keyed by id has to use this spelling.
	 */
	public static final RegistryObject<Block> CONTEINER = REGISTRY.register("conteiner", () -> new ConteinerBlock());
	/**
	 * The lambda defers the constructor call. Any failure inside CrystalenergisedBlock's
	 * constructor shows up during the registry event, not when this class loads, so a stack trace
	 * from registration can point back to this line.
	 */
	public static final RegistryObject<Block> CRYSTALENERGISED = REGISTRY.register("crystalenergised", () -> new CrystalenergisedBlock());
	/**
	 * This storage block and the ore at URANIUMORE are unrelated registrations. Nothing in this
	 * file links them; each is found only through its own field or id.
	 */
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> ALUMINIUMBLOCK = REGISTRY.register("aluminiumblock", () -> new AluminiumblockBlock());
	public static final RegistryObject<Block> TITANIUMOREBLOCK = REGISTRY.register("titaniumoreblock", () -> new TitaniumoreblockBlock());
	/**
	 * Machine-like blocks are registered exactly like plain ores. Whatever behaviour they have
	 * lives in their own classes, and this line only fixes the id and when the constructor runs.
	 */
	public static final RegistryObject<Block> PLATEROLLINGMACHINES = REGISTRY.register("platerollingmachines", () -> new PlaterollingmachinesBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> OREPROCESSINGFACTORY = REGISTRY.register("oreprocessingfactory", () -> new OreprocessingfactoryBlock());
	/**
	 * WIRE and PIPE, three lines down, are separate ids. Code that checks for one by comparing
	 * against its field will not match the other.
	 */
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> SHIPASSEMBLYSTATION = REGISTRY.register("shipassemblystation", () -> new ShipassemblystationBlock());
	public static final RegistryObject<Block> FILLINGSTATION = REGISTRY.register("fillingstation", () -> new FillingstationBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	/**
	 * The turbolaser barrel, end barrel and heavy base are three independent blocks. The registry
	 * imposes no adjacency or assembly rule between them; any such rule has to come from the block
	 * classes.
	 */
	public static final RegistryObject<Block> TURBOLASERBARREL = REGISTRY.register("turbolaserbarrel", () -> new TurbolaserbarrelBlock());
	public static final RegistryObject<Block> TURBOLASERENDBARREL = REGISTRY.register("turbolaserendbarrel", () -> new TurbolaserendbarrelBlock());
	public static final RegistryObject<Block> TURBOLASERBASEHEAVY = REGISTRY.register("turbolaserbaseheavy", () -> new TurbolaserbaseheavyBlock());
	public static final RegistryObject<Block> TURRETBASE = REGISTRY.register("turretbase", () -> new TurretbaseBlock());
	/**
	 * From here on some names separate words with underscores while others run them together. Both
	 * are valid paths, and each spelling is a distinct id, so references elsewhere must copy the
	 * string exactly.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> DURASTEEL_ORE = REGISTRY.register("durasteel_ore", () -> new DurasteelOreBlock());
	public static final RegistryObject<Block> DURASTEEL_BLOCK = REGISTRY.register("durasteel_block", () -> new DurasteelBlockBlock());
	public static final RegistryObject<Block> ZERSIUMBLOCK = REGISTRY.register("zersiumblock", () -> new ZersiumblockBlock());
	/**
	 * The id really contains "durasteelplatinglightgrey", and the darker variant below is
	 * registered as "durasteelplatingdarkgrreryblock". Each of these strings must be matched
	 * character for character by anything keyed on id.
	 */
	public static final RegistryObject<Block> DURASTEELPLATINGLIGHTGREY = REGISTRY.register("durasteelplatinglightgrey", () -> new DurasteelplatinglightgreyBlock());
	/**
	 * Slab and stairs forms are full registrations of their own. The shape comes from each block
	 * class. A shared colour in the name creates no link between entries, so the light grey slab,
	 * stairs and full block can be changed or removed independently.
	 */
	public static final RegistryObject<Block> ARMORPLATINGLIGHTGREYSLAB = REGISTRY.register("armorplatinglightgreyslab", () -> new ArmorplatinglightgreyslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGLIGHTGREYSTAIRS = REGISTRY.register("armorplatinglightgreystairs", () -> new ArmorplatinglightgreystairsBlock());
	public static final RegistryObject<Block> WALLPANEL = REGISTRY.register("wallpanel", () -> new WallpanelBlock());
	public static final RegistryObject<Block> INTERIORPANEL = REGISTRY.register("interiorpanel", () -> new InteriorpanelBlock());
	/**
	 * Field and string both read "durasteelplatingdarkgrreryblock". Keep them aligned if the
	 * string is ever changed, since the field is the only handle the rest of the code has.
	 */
	public static final RegistryObject<Block> DURASTEELPLATINGDARKGRRERYBLOCK = REGISTRY.register("durasteelplatingdarkgrreryblock", () -> new DurasteelplatingdarkgrreryblockBlock());
	public static final RegistryObject<Block> ARMORPLATINGDARKGREYDURASTEEL = REGISTRY.register("armorplatingdarkgreydurasteel", () -> new ArmorplatingdarkgreydurasteelBlock());
	public static final RegistryObject<Block> ARMORPLATINGDARKGREYDURASTEELSTAIRS = REGISTRY.register("armorplatingdarkgreydurasteelstairs", () -> new ArmorplatingdarkgreydurasteelstairsBlock());
	public static final RegistryObject<Block> DURASTEELPLATINGARMORRED = REGISTRY.register("durasteelplatingarmorred", () -> new DurasteelplatingarmorredBlock());
	public static final RegistryObject<Block> ARMORPLATINGREDDURASTEELSLAB = REGISTRY.register("armorplatingreddurasteelslab", () -> new ArmorplatingreddurasteelslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGREDDURASTEELSTAIRS = REGISTRY.register("armorplatingreddurasteelstairs", () -> new ArmorplatingreddurasteelstairsBlock());
	public static final RegistryObject<Block> DURASTEELPLATINGBLACK = REGISTRY.register("durasteelplatingblack", () -> new DurasteelplatingblackBlock());
	public static final RegistryObject<Block> ARMORPLATINGBLACKSLAB = REGISTRY.register("armorplatingblackslab", () -> new ArmorplatingblackslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGBLACKSTAIRS = REGISTRY.register("armorplatingblackstairs", () -> new ArmorplatingblackstairsBlock());
	/**
	 * Side slabs such as this one and the dark grey one below use "armorplatin" without the g in
	 * the dark grey id. Each id is taken as written, and a lookup built from the light grey
	 * spelling will not find the dark grey block.
	 */
	public static final RegistryObject<Block> ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL = REGISTRY.register("armorplatinglightgreysideslabdurasteel", () -> new ArmorplatinglightgreysideslabdurasteelBlock());
	public static final RegistryObject<Block> ARMORPLATINDARKGREYSIDESLABDURASTEEL = REGISTRY.register("armorplatindarkgreysideslabdurasteel", () -> new ArmorplatindarkgreysideslabdurasteelBlock());
	/**
	 * Each colour from here to white follows a pattern of full block, slab, stairs and side slab.
	 * The ids do not all share a prefix, for example "armorplatinyellow" and
	 * "armorplatinblacksideslab", so iterating by building names from a pattern would miss blocks.
	 */
	public static final RegistryObject<Block> ARMORPLATINGBLUE = REGISTRY.register("armorplatingblue", () -> new ArmorplatingblueBlock());
	public static final RegistryObject<Block> ARMORPLATINGBLUESLAB = REGISTRY.register("armorplatingblueslab", () -> new ArmorplatingblueslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGBLUESTAIRS = REGISTRY.register("armorplatingbluestairs", () -> new ArmorplatingbluestairsBlock());
	public static final RegistryObject<Block> ARMORPLATINGBLUESIDESLAB = REGISTRY.register("armorplatingbluesideslab", () -> new ArmorplatingbluesideslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGREDSIDESLAB = REGISTRY.register("armorplatingredsideslab", () -> new ArmorplatingredsideslabBlock());
	public static final RegistryObject<Block> ARMORPLATINBLACKSIDESLAB = REGISTRY.register("armorplatinblacksideslab", () -> new ArmorplatinblacksideslabBlock());
	public static final RegistryObject<Block> ARMORPLATINYELLOW = REGISTRY.register("armorplatinyellow", () -> new ArmorplatinyellowBlock());
	public static final RegistryObject<Block> ARMORPLATINGYELLOWSLAB = REGISTRY.register("armorplatingyellowslab", () -> new ArmorplatingyellowslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGYELLOWSTAIRS = REGISTRY.register("armorplatingyellowstairs", () -> new ArmorplatingyellowstairsBlock());
	public static final RegistryObject<Block> ARMORPLATINGYELLOWSIDESLAB = REGISTRY.register("armorplatingyellowsideslab", () -> new ArmorplatingyellowsideslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGGREEN = REGISTRY.register("armorplatinggreen", () -> new ArmorplatinggreenBlock());
	public static final RegistryObject<Block> ARMORPLATINGGREENSLAB = REGISTRY.register("armorplatinggreenslab", () -> new ArmorplatinggreenslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGGREENSTAIRS = REGISTRY.register("armorplatinggreenstairs", () -> new ArmorplatinggreenstairsBlock());
	public static final RegistryObject<Block> ARMORPLATINGGREENSIDESLAB = REGISTRY.register("armorplatinggreensideslab", () -> new ArmorplatinggreensideslabBlock());
	public static final RegistryObject<Block> INTERIORPANELWHITE = REGISTRY.register("interiorpanelwhite", () -> new InteriorpanelwhiteBlock());
	public static final RegistryObject<Block> ARMORPLATINGWHITE = REGISTRY.register("armorplatingwhite", () -> new ArmorplatingwhiteBlock());
	public static final RegistryObject<Block> ARMORPLATINGWHITESLAB = REGISTRY.register("armorplatingwhiteslab", () -> new ArmorplatingwhiteslabBlock());
	public static final RegistryObject<Block> ARMORPLATINGWHITESTAIRS = REGISTRY.register("armorplatingwhitestairs", () -> new ArmorplatingwhitestairsBlock());
	public static final RegistryObject<Block> ARMORPLATINGWHITESIDESLAB = REGISTRY.register("armorplatingwhitesideslab", () -> new ArmorplatingwhitesideslabBlock());
	/**
	 * Crate colours are spread across the file (black and grey here, white, blue, red and green
	 * further down). Reordering the lines is harmless, since ids come from the strings, but it
	 * changes the order in which their constructors run during registration.
	 */
	public static final RegistryObject<Block> CRATEREPBLACK = REGISTRY.register("craterepblack", () -> new CraterepblackBlock());
	public static final RegistryObject<Block> CRATEREPGREY = REGISTRY.register("craterepgrey", () -> new CraterepgreyBlock());
	public static final RegistryObject<Block> MOISTUREVAPORATOR = REGISTRY.register("moisturevaporator", () -> new MoisturevaporatorBlock());
	public static final RegistryObject<Block> CHROMEOREBLOCK = REGISTRY.register("chromeoreblock", () -> new ChromeoreblockBlock());
	public static final RegistryObject<Block> LIGHTSABERBENCH = REGISTRY.register("lightsaberbench", () -> new LightsaberbenchBlock());
	public static final RegistryObject<Block> BLASTERCRAFTINGBENCH = REGISTRY.register("blastercraftingbench", () -> new BlastercraftingbenchBlock());
	/**
	 * Red and blue tibanna gas each have an ore id and a separate gas id ("tibannagasred" here,
	 * "tibannagasblue" further down). Four entries in total, none derived from another.
	 */
	public static final RegistryObject<Block> TIBANNAGASORERED = REGISTRY.register("tibannagasorered", () -> new TibannagasoreredBlock());
	public static final RegistryObject<Block> TIBANNAGASOREBLUE = REGISTRY.register("tibannagasoreblue", () -> new TibannagasoreblueBlock());
	public static final RegistryObject<Block> TIBANNAGASRED = REGISTRY.register("tibannagasred", () -> new TibannagasredBlock());
	public static final RegistryObject<Block> WALLPANELGREY = REGISTRY.register("wallpanelgrey", () -> new WallpanelgreyBlock());
	public static final RegistryObject<Block> FLUID_EXTRACTOR = REGISTRY.register("fluid_extractor", () -> new FluidExtractorBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The closed and open forms are two registrations with two ids, reached through SLIDINGDOOR
	 * and SLIDINGDOOROPEN. Code referring to one form never gets the other by accident.
	 */
	public static final RegistryObject<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> new SlidingdoorBlock());
	public static final RegistryObject<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", () -> new SlidingdooropenBlock());
	public static final RegistryObject<Block> TIBANNAGASBLUE = REGISTRY.register("tibannagasblue", () -> new TibannagasblueBlock());
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	public static final RegistryObject<Block> HANGALIGHTS = REGISTRY.register("hangalights", () -> new HangalightsBlock());
	/**
	 * The twelve entries from here to WALLBLOCKCUTVERTSTAIRSBLACK form a plain set and a black set
	 * of the same cut wall shapes: base, side, vertical and matching stairs. Slabs for both sets
	 * are registered further down, and nothing in the registry groups them.
	 */
	public static final RegistryObject<Block> WALLBLOCKCUT = REGISTRY.register("wallblockcut", () -> new WallblockcutBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDE = REGISTRY.register("wallblockcutside", () -> new WallblockcutsideBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTVERTICAL = REGISTRY.register("wallblockcutvertical", () -> new WallblockcutverticalBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSTAIRS = REGISTRY.register("wallblockcutstairs", () -> new WallblockcutstairsBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDESTAIRS = REGISTRY.register("wallblockcutsidestairs", () -> new WallblockcutsidestairsBlock());
	/**
	 * The id is "wallblockcotverticalstairs", with "cot" where its neighbours have "cut". Data
	 * files and lookups must use that spelling.
	 */
	public static final RegistryObject<Block> WALLBLOCKCOTVERTICALSTAIRS = REGISTRY.register("wallblockcotverticalstairs", () -> new WallblockcotverticalstairsBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTBLACK = REGISTRY.register("wallblockcutblack", () -> new WallblockcutblackBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDEBLACK = REGISTRY.register("wallblockcutsideblack", () -> new WallblockcutsideblackBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTVERTBLACK = REGISTRY.register("wallblockcutvertblack", () -> new WallblockcutvertblackBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSTAIRSBLACK = REGISTRY.register("wallblockcutstairsblack", () -> new WallblockcutstairsblackBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDESTAIRSBLACK = REGISTRY.register("wallblockcutsidestairsblack", () -> new WallblockcutsidestairsblackBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTVERTSTAIRSBLACK = REGISTRY.register("wallblockcutvertstairsblack", () -> new WallblockcutvertstairsblackBlock());
	public static final RegistryObject<Block> CRATEREPWHITE = REGISTRY.register("craterepwhite", () -> new CraterepwhiteBlock());
	public static final RegistryObject<Block> PLANETTELEPORTER = REGISTRY.register("planetteleporter", () -> new PlanetteleporterBlock());
	/**
	 * Field names here are the registry string upper-cased with underscores kept. "controlpanel_1"
	 * becomes CONTROLPANEL_1 and "kyber_crystel_ore" becomes KYBER_CRYSTEL_ORE, so a field name
	 * can be turned back into its id by lower-casing it.
	 */
	public static final RegistryObject<Block> CONTROLPANEL_1 = REGISTRY.register("controlpanel_1", () -> new Controlpanel1Block());
	public static final RegistryObject<Block> TACTICALTABLE = REGISTRY.register("tacticaltable", () -> new TacticaltableBlock());
	public static final RegistryObject<Block> CONTROLPANEL_2 = REGISTRY.register("controlpanel_2", () -> new Controlpanel2Block());
	public static final RegistryObject<Block> CRATEREPBLUE = REGISTRY.register("craterepblue", () -> new CraterepblueBlock());
	public static final RegistryObject<Block> CRATERED = REGISTRY.register("cratered", () -> new CrateredBlock());
	public static final RegistryObject<Block> CRATEGREEN = REGISTRY.register("crategreen", () -> new CrategreenBlock());
	public static final RegistryObject<Block> FLUIDTANK = REGISTRY.register("fluidtank", () -> new FluidtankBlock());
	/**
	 * The off and on forms of the remote block are separate ids, like the reactor control pair and
	 * the big door pair below. Each pair needs both entries present for code that uses both
	 * fields.
	 */
	public static final RegistryObject<Block> REMOTE_BLOCK_OFF = REGISTRY.register("remote_block_off", () -> new RemoteBlockOffBlock());
	public static final RegistryObject<Block> REMOTE_BLOCK_ON = REGISTRY.register("remote_block_on", () -> new RemoteBlockOnBlock());
	public static final RegistryObject<Block> SIGNALTRANSMITTER = REGISTRY.register("signaltransmitter", () -> new SignaltransmitterBlock());
	/**
	 * The id is "reactorceasing" as written. The reactor entries that follow (control off/on,
	 * energy plug, and the fuel rod further down) are independent registrations with no grouping
	 * in the registry.
	 */
	public static final RegistryObject<Block> REACTORCEASING = REGISTRY.register("reactorceasing", () -> new ReactorceasingBlock());
	public static final RegistryObject<Block> REACTORCONTROLOFF = REGISTRY.register("reactorcontroloff", () -> new ReactorcontroloffBlock());
	public static final RegistryObject<Block> REACTORCONTROLON = REGISTRY.register("reactorcontrolon", () -> new ReactorcontrolonBlock());
	public static final RegistryObject<Block> REACTORENERGYPLUG = REGISTRY.register("reactorenergyplug", () -> new ReactorenergyplugBlock());
	public static final RegistryObject<Block> DOORBIGCLOSE = REGISTRY.register("doorbigclose", () -> new DoorbigcloseBlock());
	public static final RegistryObject<Block> DOORBIGOPEN = REGISTRY.register("doorbigopen", () -> new DoorbigopenBlock());
	/**
	 * The three modular frame tiers are separate blocks. No tier is derived from another here, so
	 * a change to one class leaves the other two untouched.
	 */
	public static final RegistryObject<Block> MODULARFRAME = REGISTRY.register("modularframe", () -> new ModularframeBlock());
	public static final RegistryObject<Block> HEAVYMODULARFRAME = REGISTRY.register("heavymodularframe", () -> new HeavymodularframeBlock());
	public static final RegistryObject<Block> FUSEDMODULARFRAME = REGISTRY.register("fusedmodularframe", () -> new FusedmodularframeBlock());
	public static final RegistryObject<Block> SHIELDGENERATOR = REGISTRY.register("shieldgenerator", () -> new ShieldgeneratorBlock());
	public static final RegistryObject<Block> WALLPANELGREY_1 = REGISTRY.register("wallpanelgrey_1", () -> new Wallpanelgrey1Block());
	public static final RegistryObject<Block> WALLPANELGREY_2 = REGISTRY.register("wallpanelgrey_2", () -> new Wallpanelgrey2Block());
	public static final RegistryObject<Block> WALLPANELGREY_4 = REGISTRY.register("wallpanelgrey_4", () -> new Wallpanelgrey4Block());
	/**
	 * These six slabs complete the two cut wall sets from above: plain base, side and vertical,
	 * then black base, side and vertical. The vertical plain slab's id is "wallblockcutverslab",
	 * not built from "vertical" or "vert".
	 */
	public static final RegistryObject<Block> WALLBLOCKCUTSLAB = REGISTRY.register("wallblockcutslab", () -> new WallblockcutslabBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDESLAB = REGISTRY.register("wallblockcutsideslab", () -> new WallblockcutsideslabBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTVERSLAB = REGISTRY.register("wallblockcutverslab", () -> new WallblockcutverslabBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTBLACKSLAB = REGISTRY.register("wallblockcutblackslab", () -> new WallblockcutblackslabBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTSIDEBLACKSLAB = REGISTRY.register("wallblockcutsideblackslab", () -> new WallblockcutsideblackslabBlock());
	public static final RegistryObject<Block> WALLBLOCKCUTVERTBLACKSLAB = REGISTRY.register("wallblockcutvertblackslab", () -> new WallblockcutvertblackslabBlock());
	public static final RegistryObject<Block> IONCANNONBASE = REGISTRY.register("ioncannonbase", () -> new IoncannonbaseBlock());
	public static final RegistryObject<Block> REACTORFUELROD = REGISTRY.register("reactorfuelrod", () -> new ReactorfuelrodBlock());
	public static final RegistryObject<Block> CHROMIUMBLOCK = REGISTRY.register("chromiumblock", () -> new ChromiumblockBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	/**
	 * Every entry so far uses the same pattern with no arguments to the constructor, so any
	 * settings a block needs must come from its own class.
	 */
	public static final RegistryObject<Block> MATTER = REGISTRY.register("matter", () -> new MatterBlock());
	public static final RegistryObject<Block> SHOP = REGISTRY.register("shop", () -> new ShopBlock());
	public static final RegistryObject<Block> LASERWALL = REGISTRY.register("laserwall", () -> new LaserwallBlock());
	public static final RegistryObject<Block> HOTHSHIELDGENERATORSTRUCTUREBLOCK = REGISTRY.register("hothshieldgeneratorstructureblock", () -> new HothshieldgeneratorstructureblockBlock());
	/**
	 * "bescar_ore" and "bescar_block" are different ids from "beskarore" near the top. Both ore
	 * registrations exist side by side, and neither replaces the other in saves or lookups.
	 */
	public static final RegistryObject<Block> BESCAR_ORE = REGISTRY.register("bescar_ore", () -> new BescarOreBlock());
	public static final RegistryObject<Block> BESCAR_BLOCK = REGISTRY.register("bescar_block", () -> new BescarBlockBlock());
	/**
	 * "kyber_crystel_ore", the "kyber_ore" entry below and the five "kybercrystalore" colour ids
	 * are all distinct blocks. Code that means one of them has to use that block's own field.
	 */
	public static final RegistryObject<Block> KYBER_CRYSTEL_ORE = REGISTRY.register("kyber_crystel_ore", () -> new KyberCrystelOreBlock());
	/**
	 * Renaming "kyber_ore" also renames the item made by StarwarsModItems.block().
	 */
	public static final RegistryObject<Block> KYBER_ORE = REGISTRY.register("kyber_ore", () -> new KyberOreBlock());

}
