/*
 * Each test boots ModHost.boot(true) or ModHost.boot(false), takes a new ServerPlayer and acts as
 * a player would: killing mobs, pressing the reputation key, using every blaster and blueprint,
 * and wearing or carrying items. It then checks messages, spawned projectiles, menus, slots and
 * effects. The private helpers share one pattern: put an item to use or a key down, then read the
 * level or player straight afterwards. shots and pressL read state that piles up in the level or
 * player, so callers clear it first or compare running totals.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** Reputation, blasters, blueprints, commando armour and uranium: as a player meets them. */
class FactionAndGearTest {
	private static Item item(String id) {
		// Looks up starwars:<id>, so every id passed in must be a registry path in that namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwars", id));
	}

	/** Right-click with the stack in the main hand, then let go (the release fires a drawn weapon). */
	private static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	private static List<Entity> shots(ServerPlayer player, EntityType<?> type) {
		// Scans every entity in the level, so shots from earlier uses stay counted; the laser loop
		// therefore expects totals of 0, 2 and then 3. An entity of the given type that is not a
		// Projectile would throw on the cast.
		return player.f_19853_.entities().stream().filter(e -> e.m_6095_() == type && ((Projectile) e).m_37282_() == player).toList();
	}

	private static void kill(EntityType<? extends LivingEntity> type, DamageSource source, ServerPlayer player) {
		LivingEntity victim = type.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(victim);
		// The 1000 damage must be accepted (m_6469_ returns true) and must leave the victim
		// failing m_6084_, so the kill really happened before reputation is read.
		assertTrue(victim.m_6469_(source, 1000));
		assertFalse(victim.m_6084_());
	}

	private static List<String> pressL(ServerPlayer player) {
		// Clears earlier messages so that only this press's output is returned, as each message's
		// m_6111_ text.
		player.shownMessages.clear();
		StarwarsModKeyMappings.REPUTATIONSHOW.m_7249_(true);
		StarwarsModKeyMappings.REPUTATIONSHOW.m_7249_(false);
		return player.shownMessages.stream().map(Component::m_6111_).toList();
	}

	@Test
	void killsShiftReputationAndTheLKeyShowsIt() throws Exception {
		ServerPlayer player = ModHost.boot(true).newPlayer();
		// One B1 kill credited to the player gives CIS -1.0 and Republic 1.0.
		kill(StarwarsModEntities.B_1DROID.get(), DamageSource.m_19344_(player), player);
		assertEquals(List.of("CIS reputation: -1.0", "Republic reputation: 1.0"), pressL(player));
		kill(StarwarsModEntities.CLONE_501.get(), DamageSource.m_19344_(player), player);
		kill(StarwarsModEntities.CLONE_501.get(), DamageSource.m_19344_(player), player);
		// The two clone kills plus this B1 kill, whose source is f_19315_ rather than the player,
		// must add up to a net CIS +2 and Republic -2.
		kill(StarwarsModEntities.B_1DROID.get(), DamageSource.f_19315_, player);
		assertEquals(List.of("CIS reputation: 1.0", "Republic reputation: -1.0"), pressL(player));
	}

	@Test
	void eachBlasterFiresItsProjectileAndLaserBlastersSpendTheirAmmo() throws Exception {
		ServerPlayer player = ModHost.boot(false).newPlayer();
		// Takes every entity type path starting with projectile_, from any namespace, and strips
		// the 11-character prefix, so projectile_x gives x. Each x must also be a starwars item
		// id, and exactly 27 such types must exist.
		List<String> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).filter(p -> p.startsWith("projectile_")).map(p -> p.substring(11)).toList();
		assertEquals(27, ids.size());
		// Pitch 30 and yawplayer 90 are set before firing so the later checks can see how firing
		// rewrites the player's rotation.
		player.m_146926_(30);
		StarwarsModVariables.yawplayer = 90;
		for (String id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("starwars", "projectile_" + id));
			use(player, new ItemStack(item(id)));
			List<Entity> fired = shots(player, type);
			assertEquals(1, fired.size(), id);
			AbstractArrow shot = (AbstractArrow) fired.get(0);
			// Every shot, whichever blaster fired it, must report 5 from m_36789_ and forbid
			// pickup.
			assertEquals(5, shot.m_36789_(), id);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_, id);
		}
		// The A_280 check must turn from true to false within ten m_8119_ calls, which bounds how
		// long that state lasts.
		assertTrue(player.m_36335_().m_41519_(StarwarsModItems.A_280.get()));
		// After firing, the player's pitch must be half of pitchplayer and the yaw must equal the
		// yawplayer of 90 set above.
		assertEquals(StarwarsModVariables.pitchplayer * 0.5, player.m_146909_(), 1e-6);
		assertEquals(90, player.m_146908_(), 1e-6);
		StarwarsModVariables.yawplayer = 0;
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(StarwarsModItems.A_280.get()));

		// Per colour, the other colour's ammo in slot 5 fires nothing, so the count is 0. Two
		// matching ammo in slot 6 let two of three uses fire, giving 2, and leave slot 6 empty
		// while slot 5 keeps its item. With f_35937_ set, a fourth use fires without ammo, giving
		// 3.
		for (String colour : List.of("red", "green")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("starwars", colour + "_laser_blaster"));
			Item ammo = item(colour.equals("red") ? "laser" : "green_laser");
			Item otherAmmo = item(colour.equals("red") ? "green_laser" : "laser");
			player.m_150109_().m_6836_(5, new ItemStack(otherAmmo));
			use(player, new ItemStack(item(colour + "_laser_blaster")));
			assertEquals(0, shots(player, type).size());
			player.m_150109_().m_6836_(6, new ItemStack(ammo, 2));
			use(player, new ItemStack(item(colour + "_laser_blaster")));
			use(player, new ItemStack(item(colour + "_laser_blaster")));
			use(player, new ItemStack(item(colour + "_laser_blaster")));
			assertEquals(2, shots(player, type).size());
			assertTrue(player.m_150109_().m_8020_(6).m_41619_());
			assertEquals(otherAmmo, player.m_150109_().m_8020_(5).m_41720_());
			player.m_150110_().f_35937_ = true;
			use(player, new ItemStack(item(colour + "_laser_blaster")));
			player.m_150110_().f_35937_ = false;
			assertEquals(3, shots(player, type).size());
			player.m_150109_().m_6211_();
		}
	}

	@Test
	void eachBlueprintOpensItsGuiAndTheVehicleOnesFillTheirParts() throws Exception {
		ServerPlayer player = ModHost.boot(false).newPlayer();
		// Each blueprint item id, spelled as its registry path, paired with the menu type its use
		// must open.
		Map<String, RegistryObject<? extends MenuType<?>>> guis = Map.ofEntries(Map.entry("aatblueprint", StarwarsModMenus.AATBLUEPRINTGUI), Map.entry("atrtblueprint", StarwarsModMenus.ATR_TBLUEPRINTGUI),
				Map.entry("atstblueprint", StarwarsModMenus.ATS_TBLUEPRINTGUI), Map.entry("awingblueprint", StarwarsModMenus.AWINGBLUEPRINTGUI), Map.entry("btlbywingblueprint", StarwarsModMenus.BTL_BYWINGBLUEPRINTREPYELLOW),
				Map.entry("eta_2actisyellowblueprintitem", StarwarsModMenus.ETA_2ACTISYELLOWBLUEPRINT), Map.entry("laatblueprint", StarwarsModMenus.LAATBLUEPRINTGUI),
				Map.entry("lambdaclassshuttleblueprint", StarwarsModMenus.LAMBDACLASSSHUTTLEBLUEPRINTGUI), Map.entry("n_1blueprint", StarwarsModMenus.N_1BLUEPRINTGUI), Map.entry("r_zblueprintitem", StarwarsModMenus.RZ_2BLUEPRINT),
				Map.entry("t_47blueprint", StarwarsModMenus.T_47BLUEPRIINT), Map.entry("t_70bluepprint", StarwarsModMenus.T_70XBLUEPRINT), Map.entry("ti_eabluprint", StarwarsModMenus.TI_EABLUPRINTG),
				Map.entry("ti_ebomberblueprint", StarwarsModMenus.TIEBBLUEPRINT), Map.entry("ti_efighterbluprint", StarwarsModMenus.TIEFBLUPRINT), Map.entry("tieiblueprint", StarwarsModMenus.TI_EIBLUPRINT),
				Map.entry("tx_130blueprint", StarwarsModMenus.TX_130BLUEPRINTGUI), Map.entry("v_19torrentblueprint", StarwarsModMenus.V_19TORRENTBLUEPRINTGUI),
				Map.entry("xwingredblueprint", StarwarsModMenus.XWINGREDBLUEPRINTGUI), Map.entry("z_95blueprint", StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT));
		for (Map.Entry<String, RegistryObject<? extends MenuType<?>>> gui : guis.entrySet()) {
			use(player, new ItemStack(item(gui.getKey())));
			assertSame(gui.getValue().get(), player.f_36096_.m_6772_(), gui.getKey());
			// One m_8119_ after opening runs before the slots are read. The five listed vehicle
			// blueprints must then have a non-empty slot map where every slot passes m_6657_, and
			// every other blueprint must fail that test. The v_19torrent, xwingred and z_95 menus
			// return an empty map from get(), which makes the check false for them.
			player.m_8119_();
			Map<Integer, Slot> own = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
			boolean filled = List.of("atrtblueprint", "atstblueprint", "aatblueprint", "awingblueprint", "btlbywingblueprint").contains(gui.getKey());
			assertEquals(filled, !own.isEmpty() && own.values().stream().allMatch(Slot::m_6657_), gui.getKey());
		}
		// Reopens the AT-RT blueprint. After one m_8119_, menu slots 0 to 4 must hold ATR_TLEG x2,
		// then BARREL, SEAT, BATTERY and STEELPLATE x1 each, in that order.
		use(player, new ItemStack(StarwarsModItems.ATRTBLUEPRINT.get()));
		player.m_8119_();
		List<Item> parts = List.of(StarwarsModItems.ATR_TLEG.get(), StarwarsModItems.BARREL.get(), StarwarsModItems.SEAT.get(), StarwarsModItems.BATTERY.get(), StarwarsModItems.STEELPLATE.get());
		for (int slot = 0; slot < 5; slot++) {
			Slot s = player.f_36096_.m_38853_(slot);
			assertEquals(parts.get(slot), s.m_7993_().m_41720_());
			assertEquals(slot == 0 ? 2 : 1, s.m_7993_().m_41613_());
		}
	}

	@Test
	void wornCommandoPiecesAndCarriedUraniumApplyTheirEffects() throws Exception {
		record Piece(EquipmentSlot slot, RegistryObject<Item> item, int amplifier, MobEffect third) {
		}
		ModHost host = ModHost.boot(false);
		// Each piece gets a new player so that effects from one piece can't carry into the next.
		// The chestplate, for example, must give three effects at amplifier 3, and the leggings
		// two effects at amplifier 2.
		for (Piece piece : List.of(new Piece(EquipmentSlot.HEAD, StarwarsModItems.CLONE_COMMANDO_HELMET, 1, MobEffects.f_19611_),
				new Piece(EquipmentSlot.CHEST, StarwarsModItems.CLONE_COMMANDO_CHESTPLATE, 3, MobEffects.f_19600_), new Piece(EquipmentSlot.LEGS, StarwarsModItems.CLONE_COMMANDO_LEGGINGS, 2, null))) {
			ServerPlayer player = host.newPlayer();
			ItemStack stack = new ItemStack(piece.item().get());
			player.m_150109_().m_6836_(9, stack);
			player.m_8119_();
			// Carried in inventory slot 9 rather than worn, the piece must not give f_19596_.
			assertFalse(player.m_21023_(MobEffects.f_19596_));
			// The same stack object is worn next, so it is first taken out of slot 9.
			player.m_150109_().m_8016_(9);
			player.m_8061_(piece.slot(), stack);
			player.m_8119_();
			List<MobEffect> effects = piece.third() == null ? List.of(MobEffects.f_19596_, MobEffects.f_19605_) : List.of(MobEffects.f_19596_, MobEffects.f_19605_, piece.third());
			for (MobEffect effect : effects)
				assertEquals(piece.amplifier(), player.m_21124_(effect).m_19564_(), stack.toString());
			// No effect outside the piece's own list may be active among the four checked.
			assertEquals(effects.size(), List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19600_).stream().filter(player::m_21023_).count());
		}
		ServerPlayer player = host.newPlayer();
		// Three uranium carried in slot 20 must, after one m_8119_, give each of four effects with
		// m_19557_ 60, amplifier 1 and m_19571_ true.
		player.m_150109_().m_6836_(20, new ItemStack(StarwarsModItems.URANIUMITEM.get(), 3));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_)) {
			MobEffectInstance active = player.m_21124_(effect);
			assertEquals(60, active.m_19557_());
			assertEquals(1, active.m_19564_());
			assertTrue(active.m_19571_());
		}
	}
}
