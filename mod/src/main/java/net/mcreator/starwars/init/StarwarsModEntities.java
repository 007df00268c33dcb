/*
 * Registers the mod's entity types with Forge under the "starwars" namespace, then attaches setup
 * work and attribute maps to them. Each constant builds its EntityType.Builder while the class
 * loads and passes it to register(). register() queues a supplier on the shared DeferredRegister,
 * so the EntityType itself is built only when Forge fires the entity registry event. Later, on the
 * mod bus, init() queues the static init() of every type outside MobCategory.MISC onto the main
 * thread during common setup, and registerAttributes() maps those same types to the result of each
 * class's createAttributes(). Nothing in this class attaches REGISTRY to an event bus, and until a
 * DeferredRegister is attached none of its suppliers run and no RegistryObject here can resolve.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.entity.A280Entity;
import net.mcreator.starwars.entity.AATEntity;
import net.mcreator.starwars.entity.AATaiEntity;
import net.mcreator.starwars.entity.ATSTAIEntity;
import net.mcreator.starwars.entity.ATSTEntity;
import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.AmmocreateEntity;
import net.mcreator.starwars.entity.AtrtEntity;
import net.mcreator.starwars.entity.B1droidEntity;
import net.mcreator.starwars.entity.BombEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.mcreator.starwars.entity.CargocartEntity;
import net.mcreator.starwars.entity.Clone13Entity;
import net.mcreator.starwars.entity.Clone187Entity;
import net.mcreator.starwars.entity.Clone212Entity;
import net.mcreator.starwars.entity.Clone501Entity;
import net.mcreator.starwars.entity.CloneCoruscantguardEntity;
import net.mcreator.starwars.entity.CloneP2Entity;
import net.mcreator.starwars.entity.DBY827heavyturbolaserEntity;
import net.mcreator.starwars.entity.DC15aEntity;
import net.mcreator.starwars.entity.DC15sEntity;
import net.mcreator.starwars.entity.DC17Entity;
import net.mcreator.starwars.entity.DH17Entity;
import net.mcreator.starwars.entity.DarksaberEntity;
import net.mcreator.starwars.entity.E11Entity;
import net.mcreator.starwars.entity.EnergyshieldEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.EwebEntity;
import net.mcreator.starwars.entity.EwokspearEntity;
import net.mcreator.starwars.entity.EwokwhiteEntity;
import net.mcreator.starwars.entity.Fd14ptowerEntity;
import net.mcreator.starwars.entity.Firepuncherrifle773Entity;
import net.mcreator.starwars.entity.GrenadeEntity;
import net.mcreator.starwars.entity.GreenLaserBlasterEntity;
import net.mcreator.starwars.entity.GroguEntity;
import net.mcreator.starwars.entity.H9turretEntity;
import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.mcreator.starwars.entity.HeavyturbolaserblueEntity;
import net.mcreator.starwars.entity.IonboltEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.LambdaclassshuttleEntity;
import net.mcreator.starwars.entity.LandspeederEntity;
import net.mcreator.starwars.entity.MaulEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.R2D2Entity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.RbelfleettrooperEntity;
import net.mcreator.starwars.entity.RebeltrooperhothEntity;
import net.mcreator.starwars.entity.RedLaserBlasterEntity;
import net.mcreator.starwars.entity.Rk3Entity;
import net.mcreator.starwars.entity.RocketlauncherEntity;
import net.mcreator.starwars.entity.SaberblueEntity;
import net.mcreator.starwars.entity.SaberpurpleEntity;
import net.mcreator.starwars.entity.SaberredEntity;
import net.mcreator.starwars.entity.SaberredcrossEntity;
import net.mcreator.starwars.entity.SaberreddoubleEntity;
import net.mcreator.starwars.entity.SaberwhiteEntity;
import net.mcreator.starwars.entity.SaberyellowEntity;
import net.mcreator.starwars.entity.SaberyellowsingleEntity;
import net.mcreator.starwars.entity.SbaergreenEntity;
import net.mcreator.starwars.entity.ScouttrooperEntity;
import net.mcreator.starwars.entity.Shipseat2Entity;
import net.mcreator.starwars.entity.Shipseat3Entity;
import net.mcreator.starwars.entity.ShipseatEntity;
import net.mcreator.starwars.entity.ShoretrooperEntity;
import net.mcreator.starwars.entity.SpeederBikeEntity;
import net.mcreator.starwars.entity.StormtrooperpilotEntity;
import net.mcreator.starwars.entity.StormtrooperregularEntity;
import net.mcreator.starwars.entity.SttrooperredEntity;
import net.mcreator.starwars.entity.SttroopersandEntity;
import net.mcreator.starwars.entity.SuperbattledroidEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.TX130aiEntity;
import net.mcreator.starwars.entity.TX130saberEntity;
import net.mcreator.starwars.entity.TaunTaunEntity;
import net.mcreator.starwars.entity.TurbolaserEntity;
import net.mcreator.starwars.entity.TurbolaserdlueEntity;
import net.mcreator.starwars.entity.TurbolasergreenEntity;
import net.mcreator.starwars.entity.Turretdf9Entity;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.VaderEntity;
import net.mcreator.starwars.entity.VulturedroidEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.XwingredEntity;
import net.mcreator.starwars.entity.Xx9turretEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z74Entity;
import net.mcreator.starwars.entity.Z74snowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events: common setup and attribute creation. Registered
 * on the Forge game bus instead, neither would ever fire. The annotation only hooks static
 * methods, so every member here has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * constant below calls register(), which reads REGISTRY. If it were declared later it would
	 * still be null, and loading the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starwars");
	/**
	 * Projectile types share one pattern: MobCategory.MISC, update interval 1, and the same 0.5f,
	 * 0.5f arguments. None of them appears in init() or registerAttributes, so they get no
	 * attribute map. The "projectile_" prefix is part of the saved id, so renaming one drops
	 * instances already stored in worlds.
	 */
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("projectile_rocketlauncher", EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketlauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the pattern for every non-projectile type. Update interval 3 means a position update
	 * about every third tick, roughly 6.7 per second at 20 ticks per second, a third of the
	 * projectile rate.
	 */
	public static final RegistryObject<EntityType<T70Entity>> T_70 = register("t_70",
			EntityType.Builder.<T70Entity>m_20704_(T70Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T70Entity::new)
					.m_20699_(1.5f, 2f));
	/**
	 * The float pair 3f, 1f recurs on BTLBYWINGCOVBLUE, BTLBYWINGCOVRED, YWINGUNCOVYELLOW and
	 * YWINGUNCOVBLUE. These stay five separate types because each has its own id string, class and
	 * constructor references, so changing the pair here leaves the other four as they are.
	 */
	public static final RegistryObject<EntityType<BtlbywingEntity>> BTLBYWING = register("btlbywing",
			EntityType.Builder.<BtlbywingEntity>m_20704_(BtlbywingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BtlbywingEntity::new).m_20699_(3f, 1f));
	/**
	 * RZ_2 and RZ_2_A_WING are separate types with separate ids. RZ_2 uses MONSTER, while
	 * RZ_2_A_WING uses CREATURE, so they count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<RZ2Entity>> RZ_2 = register("rz_2",
			EntityType.Builder.<RZ2Entity>m_20704_(RZ2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RZ2Entity::new)
					.m_20699_(2f, 1.8f));
	/**
	 * Each builder method here sets one setting and returns the same builder, so the order of
	 * setShouldReceiveVelocityUpdates, setTrackingRange, setUpdateInterval and
	 * setCustomClientFactory has no effect. Several declarations list them in a different order
	 * and configure the type the same way.
	 */
	public static final RegistryObject<EntityType<AirspeederEntity>> AIRSPEEDER = register("airspeeder",
			EntityType.Builder.<AirspeederEntity>m_20704_(AirspeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirspeederEntity::new).m_20699_(4f, 2f));
	/**
	 * TX_130AI further down repeats these exact arguments: MONSTER, interval 3, tracking range 64
	 * and 4f, 2f. AIRSPEEDER passes the same float pair. Editing one of these declarations does
	 * not carry over to the others.
	 */
	public static final RegistryObject<EntityType<TX130saberEntity>> TX_130SABER = register("tx_130saber",
			EntityType.Builder.<TX130saberEntity>m_20704_(TX130saberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TX130saberEntity::new).m_20699_(4f, 2f));
	/**
	 * Same projectile settings as ROCKETLAUNCHER. Only the id and the class differ.
	 */
	public static final RegistryObject<EntityType<TurbolaserEntity>> TURBOLASER = register("projectile_turbolaser",
			EntityType.Builder.<TurbolaserEntity>m_20704_(TurbolaserEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The category decides which natural-spawn cap an entity counts toward. MONSTER, CREATURE and
	 * AMBIENT each have their own cap, and MISC is left out of natural spawning entirely.
	 */
	public static final RegistryObject<EntityType<TIEFighterEntity>> TIE_FIGHTER = register("tie_fighter",
			EntityType.Builder.<TIEFighterEntity>m_20704_(TIEFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEFighterEntity::new).m_20699_(4f, 2.7f));
	/**
	 * Shares 2f, 1f with TIE_BOMBER. The string "tie_advanced" is what saved worlds store for
	 * these entities. The constant name TIE_ADVANCED is only a Java handle, so it can be renamed
	 * without touching saved data.
	 */
	public static final RegistryObject<EntityType<TIEAdvancedEntity>> TIE_ADVANCED = register("tie_advanced",
			EntityType.Builder.<TIEAdvancedEntity>m_20704_(TIEAdvancedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEAdvancedEntity::new).m_20699_(2f, 1f));
	/**
	 * The id keeps the spelling "tie_interseptor" from its string literal. Renaming the class or
	 * the constant is harmless to saves, but editing this string means entities saved under the
	 * old id no longer load.
	 */
	public static final RegistryObject<EntityType<TIEInterseptorEntity>> TIE_INTERSEPTOR = register("tie_interseptor",
			EntityType.Builder.<TIEInterseptorEntity>m_20704_(TIEInterseptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEInterseptorEntity::new).m_20699_(4f, 3f));
	/**
	 * Declared between TIE_INTERSEPTOR and Z_95_HEADHUNTER. The same relative order is kept in
	 * init() and registerAttributes, so comparing the three lists side by side shows at once
	 * whether a type has been left out of one of them.
	 */
	public static final RegistryObject<EntityType<TIEBomberEntity>> TIE_BOMBER = register("tie_bomber",
			EntityType.Builder.<TIEBomberEntity>m_20704_(TIEBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEBomberEntity::new).m_20699_(2f, 1f));
	/**
	 * Its second float, 0.4f, is among the smallest here. Only LANDSPEEDER and the three SHIPSEAT
	 * types go lower, at 0.2f, while the MISC types all pass 0.5f.
	 */
	public static final RegistryObject<EntityType<Z95HeadhunterEntity>> Z_95_HEADHUNTER = register("z_95_headhunter",
			EntityType.Builder.<Z95HeadhunterEntity>m_20704_(Z95HeadhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z95HeadhunterEntity::new).m_20699_(2f, 0.4f));
	/**
	 * The id "r_2_d_2" puts an underscore between every character. Ids only have to satisfy
	 * resource-location rules, so nothing requires the constant name, the class name and the id to
	 * follow one pattern.
	 */
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2",
			EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2D2Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Z_74 and Z_74SNOW pass the same MONSTER category and 0.6f, 2.5f pair. They remain distinct
	 * ids, and each has its own init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<Z74Entity>> Z_74 = register("z_74",
			EntityType.Builder.<Z74Entity>m_20704_(Z74Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Z74Entity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Z74snowEntity>> Z_74SNOW = register("z_74snow",
			EntityType.Builder.<Z74snowEntity>m_20704_(Z74snowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z74snowEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The client factory is a second constructor reference next to the one given to m_20704_.
	 * Forge uses it when a client builds this entity from a spawn packet, so SpeederBikeEntity
	 * needs a constructor matching each reference or this declaration does not compile.
	 */
	public static final RegistryObject<EntityType<SpeederBikeEntity>> SPEEDER_BIKE = register("speeder_bike",
			EntityType.Builder.<SpeederBikeEntity>m_20704_(SpeederBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeederBikeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * 0.6f, 1.8f is the most common pair in this class. MAUL and VADER use it, as do B_1DROID and
	 * the clone and trooper types from CLONE_501 to RBELFLEETTROOPER. Changing the numbers on one
	 * line alters only that type.
	 */
	public static final RegistryObject<EntityType<MaulEntity>> MAUL = register("maul",
			EntityType.Builder.<MaulEntity>m_20704_(MaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaulEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Declared with the same category, interval and float pair as MAUL. Only the id "vader" and
	 * the VaderEntity constructors separate the two registrations.
	 */
	public static final RegistryObject<EntityType<VaderEntity>> VADER = register("vader",
			EntityType.Builder.<VaderEntity>m_20704_(VaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1f, 0.6f appears on no other declaration here. Like the rest of the non-MISC types,
	 * CARGOCART is registered as MONSTER with interval 3.
	 */
	public static final RegistryObject<EntityType<CargocartEntity>> CARGOCART = register("cargocart",
			EntityType.Builder.<CargocartEntity>m_20704_(CargocartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CargocartEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Declaration order among the constants matters only in that REGISTRY must come first. Each
	 * register() call queues an independent supplier, so moving N_1FIGHTER elsewhere in the list
	 * changes nothing about the type it produces.
	 */
	public static final RegistryObject<EntityType<N1fighterEntity>> N_1FIGHTER = register("n_1fighter",
			EntityType.Builder.<N1fighterEntity>m_20704_(N1fighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(N1fighterEntity::new).m_20699_(3f, 0.8f));
	/**
	 * The blaster projectiles from here down to DH_17 differ only in id and class. A change to the
	 * interval or tracking range of one would usually be repeated across the group to keep them
	 * consistent.
	 */
	public static final RegistryObject<EntityType<A280Entity>> A_280 = register("projectile_a_280",
			EntityType.Builder.<A280Entity>m_20704_(A280Entity::new, MobCategory.MISC).setCustomClientFactory(A280Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The class name appears three times: as the builder's type argument, in the m_20704_
	 * constructor reference and in setCustomClientFactory. All three must agree with the
	 * RegistryObject's generic type, or the declaration fails to type-check.
	 */
	public static final RegistryObject<EntityType<DC15sEntity>> DC_15S = register("projectile_dc_15s",
			EntityType.Builder.<DC15sEntity>m_20704_(DC15sEntity::new, MobCategory.MISC).setCustomClientFactory(DC15sEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) is on every builder in this class, projectiles
	 * included. Combined with interval 1, it lets the server send this bolt's movement to tracking
	 * clients on every tick.
	 */
	public static final RegistryObject<EntityType<DC17Entity>> DC_17 = register("projectile_dc_17",
			EntityType.Builder.<DC17Entity>m_20704_(DC17Entity::new, MobCategory.MISC).setCustomClientFactory(DC17Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DC_15S and DC_17. Only the id "projectile_dc_15a" and the DC15aEntity
	 * constructor references differ.
	 */
	public static final RegistryObject<EntityType<DC15aEntity>> DC_15A = register("projectile_dc_15a",
			EntityType.Builder.<DC15aEntity>m_20704_(DC15aEntity::new, MobCategory.MISC).setCustomClientFactory(DC15aEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<E11Entity>> E_11 = register("projectile_e_11",
			EntityType.Builder.<E11Entity>m_20704_(E11Entity::new, MobCategory.MISC).setCustomClientFactory(E11Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DH_17 closes the blaster group that starts at A_280. RK_3, FIREPUNCHERRIFLE_773 and the two
	 * LASER_BLASTER types further down use the same MISC settings but are declared separately.
	 */
	public static final RegistryObject<EntityType<DH17Entity>> DH_17 = register("projectile_dh_17",
			EntityType.Builder.<DH17Entity>m_20704_(DH17Entity::new, MobCategory.MISC).setCustomClientFactory(DH17Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The saber projectiles use the same MISC settings as the blaster bolts. Their ids are spelled
	 * exactly as written, and a saved id must match byte for byte to load.
	 */
	public static final RegistryObject<EntityType<SaberblueEntity>> SABERBLUE = register("projectile_saberblue",
			EntityType.Builder.<SaberblueEntity>m_20704_(SaberblueEntity::new, MobCategory.MISC).setCustomClientFactory(SaberblueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string and the class name are independent of each other. The registry links
	 * "projectile_sbaergreen" to SbaergreenEntity only through the constructor references in this
	 * builder.
	 */
	public static final RegistryObject<EntityType<SbaergreenEntity>> SBAERGREEN = register("projectile_sbaergreen",
			EntityType.Builder.<SbaergreenEntity>m_20704_(SbaergreenEntity::new, MobCategory.MISC).setCustomClientFactory(SbaergreenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaberredEntity>> SABERRED = register("projectile_saberred",
			EntityType.Builder.<SaberredEntity>m_20704_(SaberredEntity::new, MobCategory.MISC).setCustomClientFactory(SaberredEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaberwhiteEntity>> SABERWHITE = register("projectile_saberwhite",
			EntityType.Builder.<SaberwhiteEntity>m_20704_(SaberwhiteEntity::new, MobCategory.MISC).setCustomClientFactory(SaberwhiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The line break falls after setShouldReceiveVelocityUpdates instead of after
	 * setTrackingRange, as in the declarations above. The arguments are the same as in the rest of
	 * the saber group.
	 */
	public static final RegistryObject<EntityType<SaberreddoubleEntity>> SABERREDDOUBLE = register("projectile_saberreddouble",
			EntityType.Builder.<SaberreddoubleEntity>m_20704_(SaberreddoubleEntity::new, MobCategory.MISC).setCustomClientFactory(SaberreddoubleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaberyellowEntity>> SABERYELLOW = register("projectile_saberyellow",
			EntityType.Builder.<SaberyellowEntity>m_20704_(SaberyellowEntity::new, MobCategory.MISC).setCustomClientFactory(SaberyellowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaberredcrossEntity>> SABERREDCROSS = register("projectile_saberredcross",
			EntityType.Builder.<SaberredcrossEntity>m_20704_(SaberredcrossEntity::new, MobCategory.MISC).setCustomClientFactory(SaberredcrossEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaberpurpleEntity>> SABERPURPLE = register("projectile_saberpurple",
			EntityType.Builder.<SaberpurpleEntity>m_20704_(SaberpurpleEntity::new, MobCategory.MISC).setCustomClientFactory(SaberpurpleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry of the saber group. The builder is otherwise identical to SABERBLUE's, so the
	 * type differs from its neighbours only in id and class.
	 */
	public static final RegistryObject<EntityType<DarksaberEntity>> DARKSABER = register("projectile_darksaber",
			EntityType.Builder.<DarksaberEntity>m_20704_(DarksaberEntity::new, MobCategory.MISC).setCustomClientFactory(DarksaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ATST and ATSTAI are separate types with separate ids and attribute maps, declared with the
	 * same arguments. Saved instances of one never load as the other.
	 */
	public static final RegistryObject<EntityType<ATSTEntity>> ATST = register("atst",
			EntityType.Builder.<ATSTEntity>m_20704_(ATSTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ATSTEntity::new)
					.m_20699_(3f, 7.5f));
	/**
	 * XWINGRED and XWINGBLUE both pass 5f, 2f. 5f is the largest first float in this class, and
	 * only the three ETA_2ACTIS types share it.
	 */
	public static final RegistryObject<EntityType<XwingredEntity>> XWINGRED = register("xwingred",
			EntityType.Builder.<XwingredEntity>m_20704_(XwingredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XwingredEntity::new).m_20699_(5f, 2f));
	/**
	 * V_19TORRENT's pair 4f, 3f is the same as TIE_INTERSEPTOR's. With interval 3, both get
	 * position updates on the same schedule as the other vehicles.
	 */
	public static final RegistryObject<EntityType<V19torrentEntity>> V_19TORRENT = register("v_19torrent",
			EntityType.Builder.<V19torrentEntity>m_20704_(V19torrentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(V19torrentEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<XwingblueEntity>> XWINGBLUE = register("xwingblue",
			EntityType.Builder.<XwingblueEntity>m_20704_(XwingblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XwingblueEntity::new).m_20699_(5f, 2f));
	/**
	 * The turbolaser projectiles keep the shared projectile settings. Their ids are fixed once
	 * worlds contain them.
	 */
	public static final RegistryObject<EntityType<TurbolasergreenEntity>> TURBOLASERGREEN = register("projectile_turbolasergreen",
			EntityType.Builder.<TurbolasergreenEntity>m_20704_(TurbolasergreenEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolasergreenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * "projectile_turbolaserdlue" and "projectile_turbolasergreen" are compared as whole strings.
	 * Two ids that differ in a single letter are still separate keys, each bound to its own class.
	 */
	public static final RegistryObject<EntityType<TurbolaserdlueEntity>> TURBOLASERDLUE = register("projectile_turbolaserdlue",
			EntityType.Builder.<TurbolaserdlueEntity>m_20704_(TurbolaserdlueEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolaserdlueEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6f, 1.95f differs from the common humanoid pair 0.6f, 1.8f only in the second float, by
	 * 0.15. No other declaration uses it.
	 */
	public static final RegistryObject<EntityType<VulturedroidEntity>> VULTUREDROID = register("vulturedroid",
			EntityType.Builder.<VulturedroidEntity>m_20704_(VulturedroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulturedroidEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Both floats, 0.7f and 2f, sit slightly above the 0.6f, 1.8f that B_1DROID uses. The two
	 * droid types are otherwise configured alike.
	 */
	public static final RegistryObject<EntityType<SuperbattledroidEntity>> SUPERBATTLEDROID = register("superbattledroid",
			EntityType.Builder.<SuperbattledroidEntity>m_20704_(SuperbattledroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperbattledroidEntity::new).m_20699_(0.7f, 2f));
	/**
	 * AAT and AA_TAI share MONSTER, interval 3 and 2f, 3f. The second id is spelled "aa_tai", so
	 * the constant names follow their ids rather than one another.
	 */
	public static final RegistryObject<EntityType<AATEntity>> AAT = register("aat",
			EntityType.Builder.<AATEntity>m_20704_(AATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AATEntity::new)
					.m_20699_(2f, 3f));
	/**
	 * 2f, 3.5f appears only here. ATRT sits between AAT and the covered BTL-B variants in all
	 * three lists.
	 */
	public static final RegistryObject<EntityType<AtrtEntity>> ATRT = register("atrt",
			EntityType.Builder.<AtrtEntity>m_20704_(AtrtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtrtEntity::new)
					.m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<BtlbywingcovblueEntity>> BTLBYWINGCOVBLUE = register("btlbywingcovblue",
			EntityType.Builder.<BtlbywingcovblueEntity>m_20704_(BtlbywingcovblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BtlbywingcovblueEntity::new).m_20699_(3f, 1f));
	/**
	 * TURRETDF_9, XX_9TURRET, H_9TURRET and FD_14PTOWER are all MONSTER, and each uses its own
	 * float pair: 1f, 3f here, then 3f, 2.5f, 1f, 1f and 1.3f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Turretdf9Entity>> TURRETDF_9 = register("turretdf_9",
			EntityType.Builder.<Turretdf9Entity>m_20704_(Turretdf9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Turretdf9Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<Xx9turretEntity>> XX_9TURRET = register("xx_9turret",
			EntityType.Builder.<Xx9turretEntity>m_20704_(Xx9turretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xx9turretEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<EwebEntity>> EWEB = register("eweb",
			EntityType.Builder.<EwebEntity>m_20704_(EwebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EwebEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * 1f, 1f is also used by H_9TURRET. The two remain separate registrations with separate ids
	 * and separate attribute maps.
	 */
	public static final RegistryObject<EntityType<AmmocreateEntity>> AMMOCREATE = register("ammocreate",
			EntityType.Builder.<AmmocreateEntity>m_20704_(AmmocreateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmocreateEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fd14ptowerEntity>> FD_14PTOWER = register("fd_14ptower",
			EntityType.Builder.<Fd14ptowerEntity>m_20704_(Fd14ptowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fd14ptowerEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<YwinguncovyellowEntity>> YWINGUNCOVYELLOW = register("ywinguncovyellow",
			EntityType.Builder.<YwinguncovyellowEntity>m_20704_(YwinguncovyellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YwinguncovyellowEntity::new).m_20699_(3f, 1f));
	/**
	 * Declared between the two uncovered Y-wing colours. It keeps the 3f, 1f pair shared by the
	 * rest of that group.
	 */
	public static final RegistryObject<EntityType<BtlbywingcovredEntity>> BTLBYWINGCOVRED = register("btlbywingcovred",
			EntityType.Builder.<BtlbywingcovredEntity>m_20704_(BtlbywingcovredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BtlbywingcovredEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<YwinguncovblueEntity>> YWINGUNCOVBLUE = register("ywinguncovblue",
			EntityType.Builder.<YwinguncovblueEntity>m_20704_(YwinguncovblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YwinguncovblueEntity::new).m_20699_(3f, 1f));
	/**
	 * BOMB's position between the Y-wing entries and H_9TURRET has no effect. Declaration order
	 * only decides when each constant is created while the class loads.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<H9turretEntity>> H_9TURRET = register("h_9turret",
			EntityType.Builder.<H9turretEntity>m_20704_(H9turretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(H9turretEntity::new).m_20699_(1f, 1f));
	/**
	 * GRENADE uses the shared MISC projectile settings and the "projectile_" prefix, the same as
	 * BOMB declared a few lines above.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The clone types from CLONE_501 to CLONE_CORUSCANTGUARD are not grouped together.
	 * SABERYELLOWSINGLE, RK_3, B_1DROID, GROGU and STORMTROOPERREGULAR sit between them, and only
	 * the id and class separate each entry.
	 */
	public static final RegistryObject<EntityType<Clone501Entity>> CLONE_501 = register("clone_501",
			EntityType.Builder.<Clone501Entity>m_20704_(Clone501Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone501Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SABERYELLOWSINGLE is declared well after DARKSABER, outside the saber group, but uses the
	 * same MISC settings as the other sabers.
	 */
	public static final RegistryObject<EntityType<SaberyellowsingleEntity>> SABERYELLOWSINGLE = register("projectile_saberyellowsingle",
			EntityType.Builder.<SaberyellowsingleEntity>m_20704_(SaberyellowsingleEntity::new, MobCategory.MISC).setCustomClientFactory(SaberyellowsingleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The "projectile_" prefix is part of the registered string. A lookup by id has to include it,
	 * so searching for "rk_3" alone finds nothing in this registry.
	 */
	public static final RegistryObject<EntityType<Rk3Entity>> RK_3 = register("projectile_rk_3",
			EntityType.Builder.<Rk3Entity>m_20704_(Rk3Entity::new, MobCategory.MISC).setCustomClientFactory(Rk3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<B1droidEntity>> B_1DROID = register("b_1droid",
			EntityType.Builder.<B1droidEntity>m_20704_(B1droidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1droidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GROGU passes 0.6f, 1f, the same pair as R_2_D_2, and is registered in MONSTER like the
	 * trooper types around it.
	 */
	public static final RegistryObject<EntityType<GroguEntity>> GROGU = register("grogu",
			EntityType.Builder.<GroguEntity>m_20704_(GroguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroguEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StormtrooperregularEntity>> STORMTROOPERREGULAR = register("stormtrooperregular",
			EntityType.Builder.<StormtrooperregularEntity>m_20704_(StormtrooperregularEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormtrooperregularEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLONE_P_2, CLONE_187, CLONE_212 and CLONE_13 share every builder argument with CLONE_501.
	 * Only the id string and the class behind the constructor references differ.
	 */
	public static final RegistryObject<EntityType<CloneP2Entity>> CLONE_P_2 = register("clone_p_2",
			EntityType.Builder.<CloneP2Entity>m_20704_(CloneP2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneP2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone187Entity>> CLONE_187 = register("clone_187",
			EntityType.Builder.<Clone187Entity>m_20704_(Clone187Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone187Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone212Entity>> CLONE_212 = register("clone_212",
			EntityType.Builder.<Clone212Entity>m_20704_(Clone212Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone212Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone13Entity>> CLONE_13 = register("clone_13",
			EntityType.Builder.<Clone13Entity>m_20704_(Clone13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Underscores are allowed in resource-location paths, so "clone_coruscantguard" is a single
	 * valid id and needs no escaping.
	 */
	public static final RegistryObject<EntityType<CloneCoruscantguardEntity>> CLONE_CORUSCANTGUARD = register("clone_coruscantguard",
			EntityType.Builder.<CloneCoruscantguardEntity>m_20704_(CloneCoruscantguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneCoruscantguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SttroopersandEntity>> STTROOPERSAND = register("sttroopersand",
			EntityType.Builder.<SttroopersandEntity>m_20704_(SttroopersandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SttroopersandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScouttrooperEntity>> SCOUTTROOPER = register("scouttrooper",
			EntityType.Builder.<ScouttrooperEntity>m_20704_(ScouttrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScouttrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The trooper variants from STTROOPERSAND to RBELFLEETTROOPER all pass MONSTER, interval 3 and
	 * 0.6f, 1.8f. Tuning one of them does not affect the others.
	 */
	public static final RegistryObject<EntityType<SttrooperredEntity>> STTROOPERRED = register("sttrooperred",
			EntityType.Builder.<SttrooperredEntity>m_20704_(SttrooperredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SttrooperredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoretrooperEntity>> SHORETROOPER = register("shoretrooper",
			EntityType.Builder.<ShoretrooperEntity>m_20704_(ShoretrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoretrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormtrooperpilotEntity>> STORMTROOPERPILOT = register("stormtrooperpilot",
			EntityType.Builder.<StormtrooperpilotEntity>m_20704_(StormtrooperpilotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormtrooperpilotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebeltrooperhothEntity>> REBELTROOPERHOTH = register("rebeltrooperhoth",
			EntityType.Builder.<RebeltrooperhothEntity>m_20704_(RebeltrooperhothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebeltrooperhothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling "rbelfleettrooper", while REBELTROOPERHOTH on the line above uses
	 * a different stem. A text search for one spelling will not find the other.
	 */
	public static final RegistryObject<EntityType<RbelfleettrooperEntity>> RBELFLEETTROOPER = register("rbelfleettrooper",
			EntityType.Builder.<RbelfleettrooperEntity>m_20704_(RbelfleettrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RbelfleettrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Forge requires an attribute map for every LivingEntity type, so any type with no
	 * registerAttributes entry, ENERGYSHIELD included, can only be created if its class is not a
	 * LivingEntity.
	 */
	public static final RegistryObject<EntityType<EnergyshieldEntity>> ENERGYSHIELD = register("projectile_energyshield",
			EntityType.Builder.<EnergyshieldEntity>m_20704_(EnergyshieldEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyshieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The landspeeder keeps the update interval 3 used by the other non-projectile types.
	 */
	public static final RegistryObject<EntityType<LandspeederEntity>> LANDSPEEDER = register("landspeeder",
			EntityType.Builder.<LandspeederEntity>m_20704_(LandspeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandspeederEntity::new).m_20699_(2f, 0.2f));
	/**
	 * RZ_2_A_WING is one of the few vehicles in MobCategory.CREATURE, together with the LAAT
	 * types, HEAVYIONCANNON and DBY_827HEAVYTURBOLASER. Moving it to MONSTER would change which
	 * spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<RZ2AWingEntity>> RZ_2_A_WING = register("rz_2_a_wing",
			EntityType.Builder.<RZ2AWingEntity>m_20704_(RZ2AWingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RZ2AWingEntity::new).m_20699_(2f, 2f));
	/**
	 * Declared between the CREATURE types RZ_2_A_WING and HEAVYIONCANNON but itself MISC. The
	 * category is set separately in each builder and is not taken from neighbouring declarations.
	 */
	public static final RegistryObject<EntityType<Firepuncherrifle773Entity>> FIREPUNCHERRIFLE_773 = register("projectile_firepuncherrifle_773",
			EntityType.Builder.<Firepuncherrifle773Entity>m_20704_(Firepuncherrifle773Entity::new, MobCategory.MISC).setCustomClientFactory(Firepuncherrifle773Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEAVYIONCANNON is in CREATURE with 3f, 3f. IONBOLT, declared next, is a separate MISC type,
	 * and nothing in this class links the two registrations.
	 */
	public static final RegistryObject<EntityType<HeavyioncannonEntity>> HEAVYIONCANNON = register("heavyioncannon",
			EntityType.Builder.<HeavyioncannonEntity>m_20704_(HeavyioncannonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyioncannonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<IonboltEntity>> IONBOLT = register("projectile_ionbolt",
			EntityType.Builder.<IonboltEntity>m_20704_(IonboltEntity::new, MobCategory.MISC).setCustomClientFactory(IonboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LAAT and LAATBLUE share CREATURE and 2.4f, 2.3f. They are not adjacent, because the three
	 * SHIPSEAT types are declared between them.
	 */
	public static final RegistryObject<EntityType<LaatEntity>> LAAT = register("laat",
			EntityType.Builder.<LaatEntity>m_20704_(LaatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaatEntity::new)
					.m_20699_(2.4f, 2.3f));
	/**
	 * The three ship-seat types share identical arguments but are distinct ids. Each one has its
	 * own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ShipseatEntity>> SHIPSEAT = register("shipseat",
			EntityType.Builder.<ShipseatEntity>m_20704_(ShipseatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShipseatEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * SHIPSEAT_2 and SHIPSEAT_3 copy SHIPSEAT's arguments. Their second float, 0.2f, ties with
	 * LANDSPEEDER as the smallest in this class.
	 */
	public static final RegistryObject<EntityType<Shipseat2Entity>> SHIPSEAT_2 = register("shipseat_2",
			EntityType.Builder.<Shipseat2Entity>m_20704_(Shipseat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipseat2Entity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<Shipseat3Entity>> SHIPSEAT_3 = register("shipseat_3",
			EntityType.Builder.<Shipseat3Entity>m_20704_(Shipseat3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipseat3Entity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Declared after the ship seats, LAATBLUE repeats LAAT's category and float pair and gets its
	 * own init() call and attribute entry in matching positions.
	 */
	public static final RegistryObject<EntityType<LaatblueEntity>> LAATBLUE = register("laatblue",
			EntityType.Builder.<LaatblueEntity>m_20704_(LaatblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaatblueEntity::new).m_20699_(2.4f, 2.3f));
	/**
	 * Only the two Ewok types use MobCategory.AMBIENT. They share that spawn cap with any other
	 * ambient mob in the world.
	 */
	public static final RegistryObject<EntityType<EwokspearEntity>> EWOKSPEAR = register("ewokspear",
			EntityType.Builder.<EwokspearEntity>m_20704_(EwokspearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwokspearEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Both Ewok types pass 0.6f, 1.3f with interval 3, so only the id and the class tell EWOKSPEAR
	 * and EWOKWHITE apart.
	 */
	public static final RegistryObject<EntityType<EwokwhiteEntity>> EWOKWHITE = register("ewokwhite",
			EntityType.Builder.<EwokwhiteEntity>m_20704_(EwokwhiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwokwhiteEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * TAUN_TAUN is also in CREATURE, next to RZ_2_A_WING, HEAVYIONCANNON, both LAAT types and
	 * DBY_827HEAVYTURBOLASER, so it draws on the same spawn cap as those types.
	 */
	public static final RegistryObject<EntityType<TaunTaunEntity>> TAUN_TAUN = register("taun_taun",
			EntityType.Builder.<TaunTaunEntity>m_20704_(TaunTaunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaunTaunEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ATSTAI, AA_TAI and TX_130AI take the same arguments as ATST, AAT and TX_130SABER. They are
	 * still independent types with their own init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<ATSTAIEntity>> ATSTAI = register("atstai",
			EntityType.Builder.<ATSTAIEntity>m_20704_(ATSTAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATSTAIEntity::new).m_20699_(3f, 7.5f));
	/**
	 * The id "aa_tai" and the class AATaiEntity are joined only by this builder. The constant name
	 * AA_TAI follows the id's underscores, not the class name.
	 */
	public static final RegistryObject<EntityType<AATaiEntity>> AA_TAI = register("aa_tai",
			EntityType.Builder.<AATaiEntity>m_20704_(AATaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AATaiEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<TX130aiEntity>> TX_130AI = register("tx_130ai",
			EntityType.Builder.<TX130aiEntity>m_20704_(TX130aiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TX130aiEntity::new).m_20699_(4f, 2f));
	/**
	 * The three ETA_2ACTIS types share MONSTER, interval 3 and 5f, 3f. An edit to one of them
	 * usually has to be repeated on the other two.
	 */
	public static final RegistryObject<EntityType<Eta2actisyellowEntity>> ETA_2ACTISYELLOW = register("eta_2actisyellow",
			EntityType.Builder.<Eta2actisyellowEntity>m_20704_(Eta2actisyellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisyellowEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<Eta2actisredEntity>> ETA_2ACTISRED = register("eta_2actisred",
			EntityType.Builder.<Eta2actisredEntity>m_20704_(Eta2actisredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisredEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<Eta2actisblueEntity>> ETA_2ACTISBLUE = register("eta_2actisblue",
			EntityType.Builder.<Eta2actisblueEntity>m_20704_(Eta2actisblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisblueEntity::new).m_20699_(5f, 3f));
	/**
	 * The pair 2.5f, 4f is unique. Its second float is exceeded only by ATST and ATSTAI at 7.5f.
	 */
	public static final RegistryObject<EntityType<LambdaclassshuttleEntity>> LAMBDACLASSSHUTTLE = register("lambdaclassshuttle",
			EntityType.Builder.<LambdaclassshuttleEntity>m_20704_(LambdaclassshuttleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LambdaclassshuttleEntity::new).m_20699_(2.5f, 4f));
	/**
	 * DBY_827HEAVYTURBOLASER uses CREATURE with 3f, 2.5f. XX_9TURRET passes the same pair under
	 * MONSTER, so matching floats do not mean a matching category.
	 */
	public static final RegistryObject<EntityType<DBY827heavyturbolaserEntity>> DBY_827HEAVYTURBOLASER = register("dby_827heavyturbolaser",
			EntityType.Builder.<DBY827heavyturbolaserEntity>m_20704_(DBY827heavyturbolaserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DBY827heavyturbolaserEntity::new).m_20699_(3f, 2.5f));
	/**
	 * This id has no "projectile_" prefix. The registry gives the prefix no special meaning, so
	 * this MISC type is stored and looked up exactly like the prefixed ones.
	 */
	public static final RegistryObject<EntityType<RedLaserBlasterEntity>> RED_LASER_BLASTER = register("red_laser_blaster", EntityType.Builder.<RedLaserBlasterEntity>m_20704_(RedLaserBlasterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RedLaserBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as RED_LASER_BLASTER. The two differ only in id and class, and both
	 * use the unprefixed naming.
	 */
	public static final RegistryObject<EntityType<GreenLaserBlasterEntity>> GREEN_LASER_BLASTER = register("green_laser_blaster", EntityType.Builder.<GreenLaserBlasterEntity>m_20704_(GreenLaserBlasterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GreenLaserBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last projectile type. Like the others it has no init() call and no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<HeavyturbolaserblueEntity>> HEAVYTURBOLASERBLUE = register("projectile_heavyturbolaserblue",
			EntityType.Builder.<HeavyturbolaserblueEntity>m_20704_(HeavyturbolaserblueEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyturbolaserblueEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Pairs each id with a supplier, so the builder only becomes an EntityType when the registry
	 * event runs, not when this class loads. The same registryname is passed to the builder's
	 * m_20712_ call, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id must be a valid resource-location path: lowercase letters, digits, and the
		// characters _ - . / only. An uppercase letter or a space throws when the id is built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod common setup. This comes after the registry events, so every
	 * RegistryObject above is already filled in when the queued block runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// defers the block to the main thread after that parallel phase, so the init() calls do
		// not race with other mods touching shared game state.
		event.enqueueWork(() -> {
			// One init() per non-projectile type, in declaration order. Projectile types have no
			// init() and must not be added here unless their class defines one.
			T70Entity.init();
			// Each line calls a static init() declared on that entity class. A class that lacks
			// such a method makes this block fail to compile, so the list holds only classes that
			// provide one.
			BtlbywingEntity.init();
			RZ2Entity.init();
			AirspeederEntity.init();
			TX130saberEntity.init();
			// The calls run one after another inside a single lambda. If one init() throws, none
			// of the calls after it in this block run.
			TIEFighterEntity.init();
			TIEAdvancedEntity.init();
			TIEInterseptorEntity.init();
			TIEBomberEntity.init();
			Z95HeadhunterEntity.init();
			R2D2Entity.init();
			Z74Entity.init();
			Z74snowEntity.init();
			SpeederBikeEntity.init();
			MaulEntity.init();
			VaderEntity.init();
			CargocartEntity.init();
			N1fighterEntity.init();
			// ATSTEntity.init() runs here in declaration order. ATSTAIEntity.init() runs much
			// later, near the end, so neither call depends on the other having run first.
			ATSTEntity.init();
			XwingredEntity.init();
			V19torrentEntity.init();
			XwingblueEntity.init();
			VulturedroidEntity.init();
			SuperbattledroidEntity.init();
			AATEntity.init();
			AtrtEntity.init();
			BtlbywingcovblueEntity.init();
			Turretdf9Entity.init();
			Xx9turretEntity.init();
			EwebEntity.init();
			AmmocreateEntity.init();
			Fd14ptowerEntity.init();
			YwinguncovyellowEntity.init();
			BtlbywingcovredEntity.init();
			YwinguncovblueEntity.init();
			H9turretEntity.init();
			// The calls from Clone501Entity to RbelfleettrooperEntity follow declaration order.
			// The projectile constants declared among those types, such as SABERYELLOWSINGLE and
			// RK_3, have no call in between.
			Clone501Entity.init();
			B1droidEntity.init();
			GroguEntity.init();
			StormtrooperregularEntity.init();
			CloneP2Entity.init();
			Clone187Entity.init();
			Clone212Entity.init();
			Clone13Entity.init();
			CloneCoruscantguardEntity.init();
			SttroopersandEntity.init();
			ScouttrooperEntity.init();
			SttrooperredEntity.init();
			ShoretrooperEntity.init();
			StormtrooperpilotEntity.init();
			RebeltrooperhothEntity.init();
			RbelfleettrooperEntity.init();
			// ENERGYSHIELD is declared just before LANDSPEEDER and has no call here, so this line
			// follows RbelfleettrooperEntity directly.
			LandspeederEntity.init();
			RZ2AWingEntity.init();
			// RZ2AWing, Heavyioncannon and Laat run back to back because FIREPUNCHERRIFLE_773 and
			// IONBOLT, declared between them, have no init() call.
			HeavyioncannonEntity.init();
			LaatEntity.init();
			ShipseatEntity.init();
			Shipseat2Entity.init();
			Shipseat3Entity.init();
			LaatblueEntity.init();
			EwokspearEntity.init();
			EwokwhiteEntity.init();
			TaunTaunEntity.init();
			// The AI variants run late because they are declared late. This block does not group
			// them with ATST, AAT and TX_130SABER.
			ATSTAIEntity.init();
			AATaiEntity.init();
			TX130aiEntity.init();
			// The three ETA_2ACTIS calls are independent static methods on different classes, so
			// reordering them among themselves changes only the order in which their work runs.
			Eta2actisyellowEntity.init();
			Eta2actisredEntity.init();
			Eta2actisblueEntity.init();
			LambdaclassshuttleEntity.init();
			// This is the last non-projectile type. Its position here matches both its declaration
			// and its entry in registerAttributes.
			DBY827heavyturbolaserEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, so
	 * .get() on each RegistryObject resolves here. Calling .get() before the registry event has
	 * run throws instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute values come from each entity class's own createAttributes(). Changing them
		// means editing that method, not this line. The key must be the same RegistryObject that
		// the class was registered under, or the map attaches to the wrong type.
		event.put(T_70.get(), T70Entity.createAttributes().m_22265_());
		// Each put stores, under a built EntityType, whatever m_22265_ returns when called on the
		// result of that class's createAttributes(). After T_70, this is the second of the
		// entries, which follow declaration order.
		event.put(BTLBYWING.get(), BtlbywingEntity.createAttributes().m_22265_());
		event.put(RZ_2.get(), RZ2Entity.createAttributes().m_22265_());
		event.put(AIRSPEEDER.get(), AirspeederEntity.createAttributes().m_22265_());
		event.put(TX_130SABER.get(), TX130saberEntity.createAttributes().m_22265_());
		event.put(TIE_FIGHTER.get(), TIEFighterEntity.createAttributes().m_22265_());
		event.put(TIE_ADVANCED.get(), TIEAdvancedEntity.createAttributes().m_22265_());
		event.put(TIE_INTERSEPTOR.get(), TIEInterseptorEntity.createAttributes().m_22265_());
		event.put(TIE_BOMBER.get(), TIEBomberEntity.createAttributes().m_22265_());
		event.put(Z_95_HEADHUNTER.get(), Z95HeadhunterEntity.createAttributes().m_22265_());
		// If a createAttributes() call throws, the exception leaves this handler and the puts
		// after it do not run during this event.
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(Z_74.get(), Z74Entity.createAttributes().m_22265_());
		event.put(Z_74SNOW.get(), Z74snowEntity.createAttributes().m_22265_());
		event.put(SPEEDER_BIKE.get(), SpeederBikeEntity.createAttributes().m_22265_());
		// MAUL and VADER share a float pair but not an attribute map. Each map comes from its own
		// class's createAttributes().
		event.put(MAUL.get(), MaulEntity.createAttributes().m_22265_());
		event.put(VADER.get(), VaderEntity.createAttributes().m_22265_());
		event.put(CARGOCART.get(), CargocartEntity.createAttributes().m_22265_());
		event.put(N_1FIGHTER.get(), N1fighterEntity.createAttributes().m_22265_());
		event.put(ATST.get(), ATSTEntity.createAttributes().m_22265_());
		event.put(XWINGRED.get(), XwingredEntity.createAttributes().m_22265_());
		event.put(V_19TORRENT.get(), V19torrentEntity.createAttributes().m_22265_());
		event.put(XWINGBLUE.get(), XwingblueEntity.createAttributes().m_22265_());
		// The keys are the EntityType objects themselves, so reordering these lines does not
		// change which map a type receives.
		event.put(VULTUREDROID.get(), VulturedroidEntity.createAttributes().m_22265_());
		event.put(SUPERBATTLEDROID.get(), SuperbattledroidEntity.createAttributes().m_22265_());
		event.put(AAT.get(), AATEntity.createAttributes().m_22265_());
		event.put(ATRT.get(), AtrtEntity.createAttributes().m_22265_());
		event.put(BTLBYWINGCOVBLUE.get(), BtlbywingcovblueEntity.createAttributes().m_22265_());
		event.put(TURRETDF_9.get(), Turretdf9Entity.createAttributes().m_22265_());
		event.put(XX_9TURRET.get(), Xx9turretEntity.createAttributes().m_22265_());
		// EWEB's key is the RegistryObject declared with "eweb". The constant and the class must
		// match pair by pair across these lines.
		event.put(EWEB.get(), EwebEntity.createAttributes().m_22265_());
		event.put(AMMOCREATE.get(), AmmocreateEntity.createAttributes().m_22265_());
		event.put(FD_14PTOWER.get(), Fd14ptowerEntity.createAttributes().m_22265_());
		event.put(YWINGUNCOVYELLOW.get(), YwinguncovyellowEntity.createAttributes().m_22265_());
		event.put(BTLBYWINGCOVRED.get(), BtlbywingcovredEntity.createAttributes().m_22265_());
		event.put(YWINGUNCOVBLUE.get(), YwinguncovblueEntity.createAttributes().m_22265_());
		event.put(H_9TURRET.get(), H9turretEntity.createAttributes().m_22265_());
		// The clone and trooper types from CLONE_501 to RBELFLEETTROOPER each get one put, in the
		// same order as their init() calls.
		event.put(CLONE_501.get(), Clone501Entity.createAttributes().m_22265_());
		event.put(B_1DROID.get(), B1droidEntity.createAttributes().m_22265_());
		event.put(GROGU.get(), GroguEntity.createAttributes().m_22265_());
		event.put(STORMTROOPERREGULAR.get(), StormtrooperregularEntity.createAttributes().m_22265_());
		event.put(CLONE_P_2.get(), CloneP2Entity.createAttributes().m_22265_());
		event.put(CLONE_187.get(), Clone187Entity.createAttributes().m_22265_());
		event.put(CLONE_212.get(), Clone212Entity.createAttributes().m_22265_());
		event.put(CLONE_13.get(), Clone13Entity.createAttributes().m_22265_());
		// CLONE_CORUSCANTGUARD's entry comes from CloneCoruscantguardEntity alone. The identical
		// builder arguments shared with the other clones do not make them share a map.
		event.put(CLONE_CORUSCANTGUARD.get(), CloneCoruscantguardEntity.createAttributes().m_22265_());
		event.put(STTROOPERSAND.get(), SttroopersandEntity.createAttributes().m_22265_());
		event.put(SCOUTTROOPER.get(), ScouttrooperEntity.createAttributes().m_22265_());
		event.put(STTROOPERRED.get(), SttrooperredEntity.createAttributes().m_22265_());
		event.put(SHORETROOPER.get(), ShoretrooperEntity.createAttributes().m_22265_());
		event.put(STORMTROOPERPILOT.get(), StormtrooperpilotEntity.createAttributes().m_22265_());
		event.put(REBELTROOPERHOTH.get(), RebeltrooperhothEntity.createAttributes().m_22265_());
		event.put(RBELFLEETTROOPER.get(), RbelfleettrooperEntity.createAttributes().m_22265_());
		// LANDSPEEDER's entry sits between RBELFLEETTROOPER and RZ_2_A_WING, the same neighbours
		// its init() call has, because ENERGYSHIELD in between gets neither.
		event.put(LANDSPEEDER.get(), LandspeederEntity.createAttributes().m_22265_());
		// RZ_2_A_WING has its own attribute entry, separate from RZ_2's. Changing one does not
		// affect the other.
		event.put(RZ_2_A_WING.get(), RZ2AWingEntity.createAttributes().m_22265_());
		event.put(HEAVYIONCANNON.get(), HeavyioncannonEntity.createAttributes().m_22265_());
		event.put(LAAT.get(), LaatEntity.createAttributes().m_22265_());
		// The three SHIPSEAT puts use three different keys. Because their builders are identical,
		// the chosen RegistryObject is the only thing that sends each class's map to the right
		// type.
		event.put(SHIPSEAT.get(), ShipseatEntity.createAttributes().m_22265_());
		event.put(SHIPSEAT_2.get(), Shipseat2Entity.createAttributes().m_22265_());
		event.put(SHIPSEAT_3.get(), Shipseat3Entity.createAttributes().m_22265_());
		event.put(LAATBLUE.get(), LaatblueEntity.createAttributes().m_22265_());
		// Being in MobCategory.AMBIENT does not remove the need for an attribute map, so both Ewok
		// types have entries here like the MONSTER and CREATURE types.
		event.put(EWOKSPEAR.get(), EwokspearEntity.createAttributes().m_22265_());
		event.put(EWOKWHITE.get(), EwokwhiteEntity.createAttributes().m_22265_());
		event.put(TAUN_TAUN.get(), TaunTaunEntity.createAttributes().m_22265_());
		// The AI variants need their own entries even though their types mirror ATST, AAT and
		// TX_130SABER. Sharing one EntityType key between two classes is not possible.
		event.put(ATSTAI.get(), ATSTAIEntity.createAttributes().m_22265_());
		event.put(AA_TAI.get(), AATaiEntity.createAttributes().m_22265_());
		event.put(TX_130AI.get(), TX130aiEntity.createAttributes().m_22265_());
		// The three ETA_2ACTIS entries follow the AI variants, keeping the same order as their
		// declarations and init() calls.
		event.put(ETA_2ACTISYELLOW.get(), Eta2actisyellowEntity.createAttributes().m_22265_());
		event.put(ETA_2ACTISRED.get(), Eta2actisredEntity.createAttributes().m_22265_());
		event.put(ETA_2ACTISBLUE.get(), Eta2actisblueEntity.createAttributes().m_22265_());
		// LAMBDACLASSSHUTTLE gets its map from LambdaclassshuttleEntity.createAttributes(). That
		// call runs during this event whether or not any instance of the type has been spawned.
		event.put(LAMBDACLASSSHUTTLE.get(), LambdaclassshuttleEntity.createAttributes().m_22265_());
		// This closes the list. Any new non-projectile type must add a line here as well as a
		// declaration above and an init() call.
		event.put(DBY_827HEAVYTURBOLASER.get(), DBY827heavyturbolaserEntity.createAttributes().m_22265_());
	}
}
