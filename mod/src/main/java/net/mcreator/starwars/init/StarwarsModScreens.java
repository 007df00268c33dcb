/*
 * Binds each of the mod's container menu types to the client screen class that draws it, so that
 * when one of these menus is opened for a player, the client knows which screen to construct. The
 * single handler waits for client setup, then queues one task on the main thread that reads each
 * menu type from StarwarsModMenus and passes it, with a screen constructor reference, to
 * MenuScreens. This class keeps no state of its own; the only shared state is the screen map
 * inside MenuScreens.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.gui.ATRTblueprintguiScreen;
import net.mcreator.starwars.client.gui.ATSTblueprintguiScreen;
import net.mcreator.starwars.client.gui.AatblueprintguiScreen;
import net.mcreator.starwars.client.gui.AmmocrateguiScreen;
import net.mcreator.starwars.client.gui.AwingblueprintguiScreen;
import net.mcreator.starwars.client.gui.BTLBywingblueprintrepyellowScreen;
import net.mcreator.starwars.client.gui.BblastercraftbenchguiScreen;
import net.mcreator.starwars.client.gui.ConteinerguiScreen;
import net.mcreator.starwars.client.gui.Controlpanel1guiScreen;
import net.mcreator.starwars.client.gui.Controlpanel2guiScreen;
import net.mcreator.starwars.client.gui.Eta2actisyellowblueprintScreen;
import net.mcreator.starwars.client.gui.FillingstationguiScreen;
import net.mcreator.starwars.client.gui.FluidExtractorguiScreen;
import net.mcreator.starwars.client.gui.FluidtankguiScreen;
import net.mcreator.starwars.client.gui.IoncannonbaseguiScreen;
import net.mcreator.starwars.client.gui.KyberCrystalGuiScreen;
import net.mcreator.starwars.client.gui.LaatblueprintguiScreen;
import net.mcreator.starwars.client.gui.LambdaclassshuttleblueprintguiScreen;
import net.mcreator.starwars.client.gui.LightsaberbenchguiScreen;
import net.mcreator.starwars.client.gui.MoistureevaporatorguiScreen;
import net.mcreator.starwars.client.gui.N1blueprintguiScreen;
import net.mcreator.starwars.client.gui.OrefactoryScreen;
import net.mcreator.starwars.client.gui.PlanetteleporterguiScreen;
import net.mcreator.starwars.client.gui.PlaterollingmachineguiScreen;
import net.mcreator.starwars.client.gui.RZ2blueprintScreen;
import net.mcreator.starwars.client.gui.ReactorguiScreen;
import net.mcreator.starwars.client.gui.ShielgeneratorguiScreen;
import net.mcreator.starwars.client.gui.ShipassemblystationguiScreen;
import net.mcreator.starwars.client.gui.T47bluepriintScreen;
import net.mcreator.starwars.client.gui.T70xblueprintScreen;
import net.mcreator.starwars.client.gui.TIEabluprintgScreen;
import net.mcreator.starwars.client.gui.TIEibluprintScreen;
import net.mcreator.starwars.client.gui.TX130blueprintguiScreen;
import net.mcreator.starwars.client.gui.TaunTaunstorageScreen;
import net.mcreator.starwars.client.gui.TiebblueprintScreen;
import net.mcreator.starwars.client.gui.TiefbluprintScreen;
import net.mcreator.starwars.client.gui.TurbolaserblockheavyguiScreen;
import net.mcreator.starwars.client.gui.TurretbaseguiScreen;
import net.mcreator.starwars.client.gui.V19torrentblueprintguiScreen;
import net.mcreator.starwars.client.gui.XwingredblueprintguiScreen;
import net.mcreator.starwars.client.gui.Z95headhunterblueprintScreen;
import net.mcreator.starwars.world.inventory.ATRTblueprintguiMenu;
import net.mcreator.starwars.world.inventory.ATSTblueprintguiMenu;
import net.mcreator.starwars.world.inventory.AatblueprintguiMenu;
import net.mcreator.starwars.world.inventory.AmmocrateguiMenu;
import net.mcreator.starwars.world.inventory.AwingblueprintguiMenu;
import net.mcreator.starwars.world.inventory.BTLBywingblueprintrepyellowMenu;
import net.mcreator.starwars.world.inventory.BblastercraftbenchguiMenu;
import net.mcreator.starwars.world.inventory.ConteinerguiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel2guiMenu;
import net.mcreator.starwars.world.inventory.Eta2actisyellowblueprintMenu;
import net.mcreator.starwars.world.inventory.FillingstationguiMenu;
import net.mcreator.starwars.world.inventory.FluidExtractorguiMenu;
import net.mcreator.starwars.world.inventory.FluidtankguiMenu;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.mcreator.starwars.world.inventory.LaatblueprintguiMenu;
import net.mcreator.starwars.world.inventory.LambdaclassshuttleblueprintguiMenu;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.mcreator.starwars.world.inventory.MoistureevaporatorguiMenu;
import net.mcreator.starwars.world.inventory.N1blueprintguiMenu;
import net.mcreator.starwars.world.inventory.OrefactoryMenu;
import net.mcreator.starwars.world.inventory.PlanetteleporterguiMenu;
import net.mcreator.starwars.world.inventory.PlaterollingmachineguiMenu;
import net.mcreator.starwars.world.inventory.RZ2blueprintMenu;
import net.mcreator.starwars.world.inventory.ReactorguiMenu;
import net.mcreator.starwars.world.inventory.ShielgeneratorguiMenu;
import net.mcreator.starwars.world.inventory.ShipassemblystationguiMenu;
import net.mcreator.starwars.world.inventory.T47bluepriintMenu;
import net.mcreator.starwars.world.inventory.T70xblueprintMenu;
import net.mcreator.starwars.world.inventory.TIEabluprintgMenu;
import net.mcreator.starwars.world.inventory.TIEibluprintMenu;
import net.mcreator.starwars.world.inventory.TX130blueprintguiMenu;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.mcreator.starwars.world.inventory.TiebblueprintMenu;
import net.mcreator.starwars.world.inventory.TiefbluprintMenu;
import net.mcreator.starwars.world.inventory.TurbolaserblockheavyguiMenu;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.mcreator.starwars.world.inventory.V19torrentblueprintguiMenu;
import net.mcreator.starwars.world.inventory.XwingredblueprintguiMenu;
import net.mcreator.starwars.world.inventory.Z95headhunterblueprintMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered only for the client dist, so the screen classes named here are never loaded on a
 * dedicated server, which has no GUI code. It listens on the mod bus because FMLClientSetupEvent
 * is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModScreens {
	/**
	 * Runs once during client setup, after the menu types in StarwarsModMenus are registered.
	 * Every .get() below relies on that ordering and fails if a menu type is not in the registry.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. enqueueWork defers the
		// whole block to the main thread, so the shared screen map in MenuScreens is written by
		// one thread only.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the screen constructor used when that menu opens
			// on the client. The explicit type arguments bind each menu class to its screen class,
			// so a screen built for the wrong menu is a compile error rather than a cast failure
			// when the GUI opens. Lines are keyed by menu type, so their order carries no meaning.
			// A new menu in StarwarsModMenus needs its own line here, or it has no screen to show
			// on the client.
			MenuScreens.<PlaterollingmachineguiMenu, PlaterollingmachineguiScreen>m_96206_(StarwarsModMenus.PLATEROLLINGMACHINEGUI.get(), PlaterollingmachineguiScreen::new);
			// OrefactoryScreen::new is not called here. Only the reference is kept, and a fresh
			// screen is built from it each time this menu opens on the client, from the menu
			// instance, the player's inventory and the menu title.
			MenuScreens.<OrefactoryMenu, OrefactoryScreen>m_96206_(StarwarsModMenus.OREFACTORY.get(), OrefactoryScreen::new);
			// A screen class whose constructor does not fit that three-argument shape fails to
			// compile on its own line. Giving one of these screens a different constructor means
			// replacing its method reference here with a lambda that adapts the arguments.
			MenuScreens.<ShipassemblystationguiMenu, ShipassemblystationguiScreen>m_96206_(StarwarsModMenus.SHIPASSEMBLYSTATIONGUI.get(), ShipassemblystationguiScreen::new);
			MenuScreens.<FillingstationguiMenu, FillingstationguiScreen>m_96206_(StarwarsModMenus.FILLINGSTATIONGUI.get(), FillingstationguiScreen::new);
			MenuScreens.<ConteinerguiMenu, ConteinerguiScreen>m_96206_(StarwarsModMenus.CONTEINERGUI.get(), ConteinerguiScreen::new);
			// The constant TIEFBLUPRINT and the classes TiefbluprintMenu and TiefbluprintScreen
			// are separate identifiers. Renaming one side does not rename the other, so a rename
			// must be carried to this line by hand.
			MenuScreens.<TiefbluprintMenu, TiefbluprintScreen>m_96206_(StarwarsModMenus.TIEFBLUPRINT.get(), TiefbluprintScreen::new);
			// Constant and class spellings differ in case and underscores, as TI_EABLUPRINTG
			// against TIEabluprintgMenu. A search for the class name alone will not find where its
			// menu type is read.
			MenuScreens.<TIEabluprintgMenu, TIEabluprintgScreen>m_96206_(StarwarsModMenus.TI_EABLUPRINTG.get(), TIEabluprintgScreen::new);
			MenuScreens.<TIEibluprintMenu, TIEibluprintScreen>m_96206_(StarwarsModMenus.TI_EIBLUPRINT.get(), TIEibluprintScreen::new);
			MenuScreens.<T70xblueprintMenu, T70xblueprintScreen>m_96206_(StarwarsModMenus.T_70XBLUEPRINT.get(), T70xblueprintScreen::new);
			MenuScreens.<TiebblueprintMenu, TiebblueprintScreen>m_96206_(StarwarsModMenus.TIEBBLUEPRINT.get(), TiebblueprintScreen::new);
			MenuScreens.<T47bluepriintMenu, T47bluepriintScreen>m_96206_(StarwarsModMenus.T_47BLUEPRIINT.get(), T47bluepriintScreen::new);
			// The menu constant is only read here, never created. If the field is missing from
			// StarwarsModMenus, this line fails to compile rather than failing at runtime.
			MenuScreens.<BTLBywingblueprintrepyellowMenu, BTLBywingblueprintrepyellowScreen>m_96206_(StarwarsModMenus.BTL_BYWINGBLUEPRINTREPYELLOW.get(), BTLBywingblueprintrepyellowScreen::new);
			MenuScreens.<TurbolaserblockheavyguiMenu, TurbolaserblockheavyguiScreen>m_96206_(StarwarsModMenus.TURBOLASERBLOCKHEAVYGUI.get(), TurbolaserblockheavyguiScreen::new);
			MenuScreens.<AwingblueprintguiMenu, AwingblueprintguiScreen>m_96206_(StarwarsModMenus.AWINGBLUEPRINTGUI.get(), AwingblueprintguiScreen::new);
			MenuScreens.<N1blueprintguiMenu, N1blueprintguiScreen>m_96206_(StarwarsModMenus.N_1BLUEPRINTGUI.get(), N1blueprintguiScreen::new);
			// Every line runs inside the same queued task. If one .get() throws, the lines after
			// it never run and their menus are left without screens, so the first reported failure
			// can hide several missing registrations.
			MenuScreens.<Z95headhunterblueprintMenu, Z95headhunterblueprintScreen>m_96206_(StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT.get(), Z95headhunterblueprintScreen::new);
			MenuScreens.<TX130blueprintguiMenu, TX130blueprintguiScreen>m_96206_(StarwarsModMenus.TX_130BLUEPRINTGUI.get(), TX130blueprintguiScreen::new);
			MenuScreens.<ATRTblueprintguiMenu, ATRTblueprintguiScreen>m_96206_(StarwarsModMenus.ATR_TBLUEPRINTGUI.get(), ATRTblueprintguiScreen::new);
			MenuScreens.<XwingredblueprintguiMenu, XwingredblueprintguiScreen>m_96206_(StarwarsModMenus.XWINGREDBLUEPRINTGUI.get(), XwingredblueprintguiScreen::new);
			MenuScreens.<TurretbaseguiMenu, TurretbaseguiScreen>m_96206_(StarwarsModMenus.TURRETBASEGUI.get(), TurretbaseguiScreen::new);
			// Registering the same menu type twice makes MenuScreens throw an
			// IllegalStateException during setup. A copied line must have its constant changed as
			// well as its two classes.
			MenuScreens.<ATSTblueprintguiMenu, ATSTblueprintguiScreen>m_96206_(StarwarsModMenus.ATS_TBLUEPRINTGUI.get(), ATSTblueprintguiScreen::new);
			MenuScreens.<AatblueprintguiMenu, AatblueprintguiScreen>m_96206_(StarwarsModMenus.AATBLUEPRINTGUI.get(), AatblueprintguiScreen::new);
			MenuScreens.<AmmocrateguiMenu, AmmocrateguiScreen>m_96206_(StarwarsModMenus.AMMOCRATEGUI.get(), AmmocrateguiScreen::new);
			// Only the menu-to-screen pairing lives here. Slot layout and the data the screen
			// shows come from the menu and screen classes themselves, so changing a GUI's contents
			// does not touch this line.
			MenuScreens.<LightsaberbenchguiMenu, LightsaberbenchguiScreen>m_96206_(StarwarsModMenus.LIGHTSABERBENCHGUI.get(), LightsaberbenchguiScreen::new);
			MenuScreens.<BblastercraftbenchguiMenu, BblastercraftbenchguiScreen>m_96206_(StarwarsModMenus.BBLASTERCRAFTBENCHGUI.get(), BblastercraftbenchguiScreen::new);
			MenuScreens.<MoistureevaporatorguiMenu, MoistureevaporatorguiScreen>m_96206_(StarwarsModMenus.MOISTUREEVAPORATORGUI.get(), MoistureevaporatorguiScreen::new);
			MenuScreens.<FluidExtractorguiMenu, FluidExtractorguiScreen>m_96206_(StarwarsModMenus.FLUID_EXTRACTORGUI.get(), FluidExtractorguiScreen::new);
			MenuScreens.<PlanetteleporterguiMenu, PlanetteleporterguiScreen>m_96206_(StarwarsModMenus.PLANETTELEPORTERGUI.get(), PlanetteleporterguiScreen::new);
			// Controlpanel1guiMenu and Controlpanel2guiMenu are distinct menu types with distinct
			// screens. Lookup is by the registered menu type instance, so even menus that look
			// alike each need their own entry.
			MenuScreens.<Controlpanel1guiMenu, Controlpanel1guiScreen>m_96206_(StarwarsModMenus.CONTROLPANEL_1GUI.get(), Controlpanel1guiScreen::new);
			// This line is placed between the two control panel entries. Its position has no
			// effect, because each call adds an independent key to the map.
			MenuScreens.<FluidtankguiMenu, FluidtankguiScreen>m_96206_(StarwarsModMenus.FLUIDTANKGUI.get(), FluidtankguiScreen::new);
			MenuScreens.<Controlpanel2guiMenu, Controlpanel2guiScreen>m_96206_(StarwarsModMenus.CONTROLPANEL_2GUI.get(), Controlpanel2guiScreen::new);
			MenuScreens.<ShielgeneratorguiMenu, ShielgeneratorguiScreen>m_96206_(StarwarsModMenus.SHIELGENERATORGUI.get(), ShielgeneratorguiScreen::new);
			MenuScreens.<RZ2blueprintMenu, RZ2blueprintScreen>m_96206_(StarwarsModMenus.RZ_2BLUEPRINT.get(), RZ2blueprintScreen::new);
			MenuScreens.<IoncannonbaseguiMenu, IoncannonbaseguiScreen>m_96206_(StarwarsModMenus.IONCANNONBASEGUI.get(), IoncannonbaseguiScreen::new);
			MenuScreens.<LaatblueprintguiMenu, LaatblueprintguiScreen>m_96206_(StarwarsModMenus.LAATBLUEPRINTGUI.get(), LaatblueprintguiScreen::new);
			// For example, when a menu of type REACTORGUI is opened for a player, the client looks
			// that type up in the map, finds ReactorguiScreen::new, and calls it with the new
			// ReactorguiMenu, the local player's inventory and the title.
			MenuScreens.<ReactorguiMenu, ReactorguiScreen>m_96206_(StarwarsModMenus.REACTORGUI.get(), ReactorguiScreen::new);
			MenuScreens.<V19torrentblueprintguiMenu, V19torrentblueprintguiScreen>m_96206_(StarwarsModMenus.V_19TORRENTBLUEPRINTGUI.get(), V19torrentblueprintguiScreen::new);
			// TaunTaunstorageMenu follows the same pattern as the block GUIs above. Nothing in the
			// call depends on what opens the menu, only on its registered type.
			MenuScreens.<TaunTaunstorageMenu, TaunTaunstorageScreen>m_96206_(StarwarsModMenus.TAUN_TAUNSTORAGE.get(), TaunTaunstorageScreen::new);
			MenuScreens.<Eta2actisyellowblueprintMenu, Eta2actisyellowblueprintScreen>m_96206_(StarwarsModMenus.ETA_2ACTISYELLOWBLUEPRINT.get(), Eta2actisyellowblueprintScreen::new);
			// Long class names change nothing in the call. Both type arguments must still name the
			// exact menu class and the exact screen class, or the line does not compile.
			MenuScreens.<LambdaclassshuttleblueprintguiMenu, LambdaclassshuttleblueprintguiScreen>m_96206_(StarwarsModMenus.LAMBDACLASSSHUTTLEBLUEPRINTGUI.get(), LambdaclassshuttleblueprintguiScreen::new);
			// The last entry. A menu added later to StarwarsModMenus gets its line inside this
			// lambda, before the closing brace, so that it also runs on the main thread after the
			// menu registry is filled.
			MenuScreens.<KyberCrystalGuiMenu, KyberCrystalGuiScreen>m_96206_(StarwarsModMenus.KYBER_CRYSTAL_GUI.get(), KyberCrystalGuiScreen::new);
		});
	}
}
