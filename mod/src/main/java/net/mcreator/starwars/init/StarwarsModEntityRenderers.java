/*
 * Tells the client how to draw each entity type of the mod. When the renderer registration event
 * fires, the single method pairs every type from StarwarsModEntities with a provider that builds
 * its renderer. Most types get a dedicated renderer class from client.renderer. The saber, bomb,
 * grenade, energy-shield and laser-blaster types instead share ThrownItemRenderer, which draws the
 * entity's item. The class keeps no state of its own, and each pairing is one independent call on
 * the event.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.renderer.A280Renderer;
import net.mcreator.starwars.client.renderer.AATRenderer;
import net.mcreator.starwars.client.renderer.AATaiRenderer;
import net.mcreator.starwars.client.renderer.ATSTAIRenderer;
import net.mcreator.starwars.client.renderer.ATSTRenderer;
import net.mcreator.starwars.client.renderer.AirspeederRenderer;
import net.mcreator.starwars.client.renderer.AmmocreateRenderer;
import net.mcreator.starwars.client.renderer.AtrtRenderer;
import net.mcreator.starwars.client.renderer.B1droidRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingcovblueRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingcovredRenderer;
import net.mcreator.starwars.client.renderer.CargocartRenderer;
import net.mcreator.starwars.client.renderer.Clone13Renderer;
import net.mcreator.starwars.client.renderer.Clone187Renderer;
import net.mcreator.starwars.client.renderer.Clone212Renderer;
import net.mcreator.starwars.client.renderer.Clone501Renderer;
import net.mcreator.starwars.client.renderer.CloneCoruscantguardRenderer;
import net.mcreator.starwars.client.renderer.CloneP2Renderer;
import net.mcreator.starwars.client.renderer.DBY827heavyturbolaserRenderer;
import net.mcreator.starwars.client.renderer.DC15aRenderer;
import net.mcreator.starwars.client.renderer.DC15sRenderer;
import net.mcreator.starwars.client.renderer.DC17Renderer;
import net.mcreator.starwars.client.renderer.DH17Renderer;
import net.mcreator.starwars.client.renderer.E11Renderer;
import net.mcreator.starwars.client.renderer.Eta2actisblueRenderer;
import net.mcreator.starwars.client.renderer.Eta2actisredRenderer;
import net.mcreator.starwars.client.renderer.Eta2actisyellowRenderer;
import net.mcreator.starwars.client.renderer.EwebRenderer;
import net.mcreator.starwars.client.renderer.EwokspearRenderer;
import net.mcreator.starwars.client.renderer.EwokwhiteRenderer;
import net.mcreator.starwars.client.renderer.Fd14ptowerRenderer;
import net.mcreator.starwars.client.renderer.Firepuncherrifle773Renderer;
import net.mcreator.starwars.client.renderer.GroguRenderer;
import net.mcreator.starwars.client.renderer.H9turretRenderer;
import net.mcreator.starwars.client.renderer.HeavyioncannonRenderer;
import net.mcreator.starwars.client.renderer.HeavyturbolaserblueRenderer;
import net.mcreator.starwars.client.renderer.IonboltRenderer;
import net.mcreator.starwars.client.renderer.LaatRenderer;
import net.mcreator.starwars.client.renderer.LaatblueRenderer;
import net.mcreator.starwars.client.renderer.LambdaclassshuttleRenderer;
import net.mcreator.starwars.client.renderer.LandspeederRenderer;
import net.mcreator.starwars.client.renderer.MaulRenderer;
import net.mcreator.starwars.client.renderer.N1fighterRenderer;
import net.mcreator.starwars.client.renderer.R2D2Renderer;
import net.mcreator.starwars.client.renderer.RZ2AWingRenderer;
import net.mcreator.starwars.client.renderer.RZ2Renderer;
import net.mcreator.starwars.client.renderer.RbelfleettrooperRenderer;
import net.mcreator.starwars.client.renderer.RebeltrooperhothRenderer;
import net.mcreator.starwars.client.renderer.Rk3Renderer;
import net.mcreator.starwars.client.renderer.RocketlauncherRenderer;
import net.mcreator.starwars.client.renderer.ScouttrooperRenderer;
import net.mcreator.starwars.client.renderer.Shipseat2Renderer;
import net.mcreator.starwars.client.renderer.Shipseat3Renderer;
import net.mcreator.starwars.client.renderer.ShipseatRenderer;
import net.mcreator.starwars.client.renderer.ShoretrooperRenderer;
import net.mcreator.starwars.client.renderer.SpeederBikeRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperpilotRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperregularRenderer;
import net.mcreator.starwars.client.renderer.SttrooperredRenderer;
import net.mcreator.starwars.client.renderer.SttroopersandRenderer;
import net.mcreator.starwars.client.renderer.SuperbattledroidRenderer;
import net.mcreator.starwars.client.renderer.T70Renderer;
import net.mcreator.starwars.client.renderer.TIEAdvancedRenderer;
import net.mcreator.starwars.client.renderer.TIEBomberRenderer;
import net.mcreator.starwars.client.renderer.TIEFighterRenderer;
import net.mcreator.starwars.client.renderer.TIEInterseptorRenderer;
import net.mcreator.starwars.client.renderer.TX130aiRenderer;
import net.mcreator.starwars.client.renderer.TX130saberRenderer;
import net.mcreator.starwars.client.renderer.TaunTaunRenderer;
import net.mcreator.starwars.client.renderer.TurbolaserRenderer;
import net.mcreator.starwars.client.renderer.TurbolaserdlueRenderer;
import net.mcreator.starwars.client.renderer.TurbolasergreenRenderer;
import net.mcreator.starwars.client.renderer.Turretdf9Renderer;
import net.mcreator.starwars.client.renderer.V19torrentRenderer;
import net.mcreator.starwars.client.renderer.VaderRenderer;
import net.mcreator.starwars.client.renderer.VulturedroidRenderer;
import net.mcreator.starwars.client.renderer.XwingblueRenderer;
import net.mcreator.starwars.client.renderer.XwingredRenderer;
import net.mcreator.starwars.client.renderer.Xx9turretRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovblueRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovyellowRenderer;
import net.mcreator.starwars.client.renderer.Z74Renderer;
import net.mcreator.starwars.client.renderer.Z74snowRenderer;
import net.mcreator.starwars.client.renderer.Z95HeadhunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus because RegisterRenderers is a mod lifecycle event; on the FORGE bus
 * this method would never run. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModEntityRenderers {
	/**
	 * Must stay public static, because a class-level subscriber only registers static methods. The
	 * event it listens for is taken from the parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are providers, not renderer instances. The game calls each one
		// with a rendering context when it builds its renderers, and it rebuilds them on resource
		// reload, so a constructor must not assume it runs only once. Calling get() works here
		// because entity registration has finished before this event fires.
		event.registerEntityRenderer(StarwarsModEntities.ROCKETLAUNCHER.get(), RocketlauncherRenderer::new);
		// registerEntityRenderer is generic over the entity class, so each provider's renderer has
		// to suit the entity class of the type given beside it. A renderer written for an
		// unrelated entity class is therefore rejected by the compiler instead of failing while
		// the game draws the entity.
		event.registerEntityRenderer(StarwarsModEntities.T_70.get(), T70Renderer::new);
		// BTLBYWING, BTLBYWINGCOVBLUE and BTLBYWINGCOVRED are three separate entity types.
		// Renderers are looked up per type, so each of the three needs its own line here with its
		// own renderer class.
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWING.get(), BtlbywingRenderer::new);
		// RZ_2 and RZ_2_A_WING, which is registered near the end, are distinct types with distinct
		// renderer classes, RZ2Renderer and RZ2AWingRenderer.
		event.registerEntityRenderer(StarwarsModEntities.RZ_2.get(), RZ2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AIRSPEEDER.get(), AirspeederRenderer::new);
		// TX_130SABER and the later TX_130AI are separate types. The AI variant is paired with
		// TX130aiRenderer, not with this renderer.
		event.registerEntityRenderer(StarwarsModEntities.TX_130SABER.get(), TX130saberRenderer::new);
		// The three turbolaser colours are separate types: TURBOLASER here, and TURBOLASERGREEN
		// and TURBOLASERDLUE further down. Every field named in this method must be spelled
		// exactly as in StarwarsModEntities, TURBOLASERDLUE included, or the line does not
		// compile.
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASER.get(), TurbolaserRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_FIGHTER.get(), TIEFighterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_ADVANCED.get(), TIEAdvancedRenderer::new);
		// The INTERSEPTOR spelling appears both in the entity field and in the renderer class
		// name. Renaming only one side breaks compilation of this line.
		event.registerEntityRenderer(StarwarsModEntities.TIE_INTERSEPTOR.get(), TIEInterseptorRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_BOMBER.get(), TIEBomberRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_95_HEADHUNTER.get(), Z95HeadhunterRenderer::new);
		// R_2_D_2 is written with an underscore between each part, exactly as the field is
		// declared in StarwarsModEntities.
		event.registerEntityRenderer(StarwarsModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_74.get(), Z74Renderer::new);
		// Z_74SNOW is a second type beside Z_74 and has its own renderer class, Z74snowRenderer,
		// rather than reusing Z74Renderer.
		event.registerEntityRenderer(StarwarsModEntities.Z_74SNOW.get(), Z74snowRenderer::new);
		// SPEEDER_BIKE is paired with SpeederBikeRenderer. Like every other call here, the
		// constructor reference is invoked later by the game, not at this point.
		event.registerEntityRenderer(StarwarsModEntities.SPEEDER_BIKE.get(), SpeederBikeRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.MAUL.get(), MaulRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VADER.get(), VaderRenderer::new);
		// CARGOCART is also the entity supplier given to cargocart_spawn_egg in StarwarsModItems,
		// so that egg spawns the type that is drawn by CargocartRenderer here.
		event.registerEntityRenderer(StarwarsModEntities.CARGOCART.get(), CargocartRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.N_1FIGHTER.get(), N1fighterRenderer::new);
		// A_280 through DH_17 are entity types with their own renderer classes. Items with
		// matching names in StarwarsModItems live in a separate registry, so sharing a name causes
		// no clash.
		event.registerEntityRenderer(StarwarsModEntities.A_280.get(), A280Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15S.get(), DC15sRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_17.get(), DC17Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15A.get(), DC15aRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.E_11.get(), E11Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DH_17.get(), DH17Renderer::new);
		// ThrownItemRenderer draws the entity's item as a flat, camera-facing sprite rather than a
		// model. It only accepts entity types that implement ItemSupplier, so every type passed to
		// it must keep that interface or this line stops compiling. All the saber variants below
		// take this same path.
		event.registerEntityRenderer(StarwarsModEntities.SABERBLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SBAERGREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERRED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERWHITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERREDDOUBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERYELLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERREDCROSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SABERPURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DARKSABER.get(), ThrownItemRenderer::new);
		// ATST and ATSTAI, which is paired further down with ATSTAIRenderer, are two different
		// types, and each must be listed here.
		event.registerEntityRenderer(StarwarsModEntities.ATST.get(), ATSTRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XWINGRED.get(), XwingredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.V_19TORRENT.get(), V19torrentRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XWINGBLUE.get(), XwingblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERGREEN.get(), TurbolasergreenRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERDLUE.get(), TurbolaserdlueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VULTUREDROID.get(), VulturedroidRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SUPERBATTLEDROID.get(), SuperbattledroidRenderer::new);
		// AAT here and AA_TAI further down follow the same split as ATST and ATSTAI, each with its
		// own renderer class.
		event.registerEntityRenderer(StarwarsModEntities.AAT.get(), AATRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ATRT.get(), AtrtRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWINGCOVBLUE.get(), BtlbywingcovblueRenderer::new);
		// TURRETDF_9, XX_9TURRET and EWEB are each paired with a renderer class named after the
		// type.
		event.registerEntityRenderer(StarwarsModEntities.TURRETDF_9.get(), Turretdf9Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XX_9TURRET.get(), Xx9turretRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWEB.get(), EwebRenderer::new);
		// The entity field is AMMOCREATE, while the item in StarwarsModItems is AMMOCRATE.
		// Entities and items sit in different registries, so the two spellings do not need to
		// agree.
		event.registerEntityRenderer(StarwarsModEntities.AMMOCREATE.get(), AmmocreateRenderer::new);
		// In the same way, the entity FD_14PTOWER and the item fd_14rtower differ in spelling
		// without any conflict.
		event.registerEntityRenderer(StarwarsModEntities.FD_14PTOWER.get(), Fd14ptowerRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVYELLOW.get(), YwinguncovyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWINGCOVRED.get(), BtlbywingcovredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVBLUE.get(), YwinguncovblueRenderer::new);
		// Bombs and grenades are drawn as their items and follow the same ItemSupplier rule as the
		// sabers.
		event.registerEntityRenderer(StarwarsModEntities.BOMB.get(), ThrownItemRenderer::new);
		// H_9TURRET sits between BOMB and GRENADE, which both use ThrownItemRenderer, but it is
		// drawn by its own renderer class.
		event.registerEntityRenderer(StarwarsModEntities.H_9TURRET.get(), H9turretRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.GRENADE.get(), ThrownItemRenderer::new);
		// CLONE_501 and the clone types below each get their own renderer class. Each also has a
		// spawn egg in StarwarsModItems that names the same StarwarsModEntities field.
		event.registerEntityRenderer(StarwarsModEntities.CLONE_501.get(), Clone501Renderer::new);
		// SABERYELLOWSINGLE is registered apart from the other sabers, but it takes the same
		// ThrownItemRenderer path and the same ItemSupplier requirement.
		event.registerEntityRenderer(StarwarsModEntities.SABERYELLOWSINGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RK_3.get(), Rk3Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.B_1DROID.get(), B1droidRenderer::new);
		// GROGU has its own renderer class, and the grogu spawn egg in StarwarsModItems refers to
		// this same entity field.
		event.registerEntityRenderer(StarwarsModEntities.GROGU.get(), GroguRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STORMTROOPERREGULAR.get(), StormtrooperregularRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_P_2.get(), CloneP2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_187.get(), Clone187Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_212.get(), Clone212Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_13.get(), Clone13Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_CORUSCANTGUARD.get(), CloneCoruscantguardRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STTROOPERSAND.get(), SttroopersandRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SCOUTTROOPER.get(), ScouttrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STTROOPERRED.get(), SttrooperredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHORETROOPER.get(), ShoretrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STORMTROOPERPILOT.get(), StormtrooperpilotRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.REBELTROOPERHOTH.get(), RebeltrooperhothRenderer::new);
		// The RBELFLEETTROOPER spelling is shared with rbelfleettrooper_spawn_egg, while the armor
		// items use rebelfleettrooper.
		event.registerEntityRenderer(StarwarsModEntities.RBELFLEETTROOPER.get(), RbelfleettrooperRenderer::new);
		// The energy shield also renders as a flat item sprite, so its look comes only from its
		// item's texture.
		event.registerEntityRenderer(StarwarsModEntities.ENERGYSHIELD.get(), ThrownItemRenderer::new);
		// LANDSPEEDER is paired with LandspeederRenderer. The X_34 item in StarwarsModItems is a
		// separate registry entry.
		event.registerEntityRenderer(StarwarsModEntities.LANDSPEEDER.get(), LandspeederRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RZ_2_A_WING.get(), RZ2AWingRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.FIREPUNCHERRIFLE_773.get(), Firepuncherrifle773Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYIONCANNON.get(), HeavyioncannonRenderer::new);
		// IONBOLT is drawn by IonboltRenderer, unlike the two laser-blaster types at the end,
		// which are drawn as their items.
		event.registerEntityRenderer(StarwarsModEntities.IONBOLT.get(), IonboltRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAAT.get(), LaatRenderer::new);
		// The three ship seats are separate types, so each needs its own line even though they
		// differ only by number.
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT.get(), ShipseatRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_2.get(), Shipseat2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_3.get(), Shipseat3Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAATBLUE.get(), LaatblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKSPEAR.get(), EwokspearRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKWHITE.get(), EwokwhiteRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TAUN_TAUN.get(), TaunTaunRenderer::new);
		// The variants ATSTAI, AA_TAI and TX_130AI each have a renderer class of their own,
		// separate from those of ATST, AAT and TX_130SABER.
		event.registerEntityRenderer(StarwarsModEntities.ATSTAI.get(), ATSTAIRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AA_TAI.get(), AATaiRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TX_130AI.get(), TX130aiRenderer::new);
		// The three Eta-2 colours are registered as three types, and each has its own renderer
		// class.
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISYELLOW.get(), Eta2actisyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISRED.get(), Eta2actisredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISBLUE.get(), Eta2actisblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAMBDACLASSSHUTTLE.get(), LambdaclassshuttleRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DBY_827HEAVYTURBOLASER.get(), DBY827heavyturbolaserRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYTURBOLASERBLUE.get(), HeavyturbolaserblueRenderer::new);
		// get() succeeds here because entities are registered before renderers; both lasers draw
		// as flat item sprites.
		event.registerEntityRenderer(StarwarsModEntities.RED_LASER_BLASTER.get(), ThrownItemRenderer::new);
		// Each entity type in StarwarsModEntities gets a renderer from this class only through its
		// own call in this method. A type added there gets none from here until a matching line is
		// added.
		event.registerEntityRenderer(StarwarsModEntities.GREEN_LASER_BLASTER.get(), ThrownItemRenderer::new);
	}
}
