/*
 * Each test runs on a ServerPlayer from ModHost.boot(false), covering the kyber crystal menu,
 * lightsaber toggling and the kyber ore's drops. The GUI test sends messages through
 * StarwarsMod.PACKET_HANDLER and reads the slot map of the same open menu. The results therefore
 * show up in those slots straight after each send.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.network.CyberCrystalManipulationMessage;
import net.mcreator.starwars.network.KyberCrystalGuiButtonMessage;
import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** The kyber crystal GUI, the saber toggle and the kyber ore, as a player meets them. */
class KyberTest {
	@Test
	void periodKeyOpensTheGuiAndEachButtonColoursOneRawCrystal() throws Exception {
		ModHost host = ModHost.boot(false);
		ServerPlayer player = host.newPlayer();
		// Sending this message is what opens the menu. The test then writes slots 1 and 2 directly
		// through the map returned by get().
		StarwarsMod.PACKET_HANDLER.sendToServer(new CyberCrystalManipulationMessage(0, 0));
		KyberCrystalGuiMenu menu = assertInstanceOf(KyberCrystalGuiMenu.class, player.f_36096_);
		Map<Integer, Slot> slots = menu.get();
		List<RegistryObject<Item>> colours = List.of(StarwarsModItems.RED_KYBERCRYSTAL, StarwarsModItems.BLUE_KYBERCRYSTAL, StarwarsModItems.PURPLE_KYBERCRYSTAL, StarwarsModItems.GREEN_KYBERCRYSTAL);
		slots.get(1).m_5852_(new ItemStack(StarwarsModItems.KYBER_CRYSTAL.get(), 9));
		// For each button b, slot 2 is emptied and the button is sent twice, making 1 and then 2
		// of its colour from slot 1's 9 raw crystals. Slot 1 then holds 7 - 2 * b: 7, 5, 3, 1.
		for (int button = 0; button < 4; button++) {
			slots.get(2).m_5852_(ItemStack.f_41583_);
			for (int made = 1; made <= 2; made++) {
				StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(button, 0, 0, 0));
				assertEquals(colours.get(button).get(), slots.get(2).m_7993_().m_41720_());
				assertEquals(made, slots.get(2).m_7993_().m_41613_());
			}
			assertEquals(7 - 2 * button, slots.get(1).m_7993_().m_41613_());
		}
		// Green crystals in slot 2 keep a red one from being made; steel in slot 1 makes none.
		StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(0, 0, 0, 0));
		// Counts after the refused send: 1 raw crystal left and 2 green untouched.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(StarwarsModItems.GREEN_KYBERCRYSTAL.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		slots.get(1).m_5852_(new ItemStack(StarwarsModItems.STEEL.get(), 3));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		StarwarsMod.PACKET_HANDLER.sendToServer(new KyberCrystalGuiButtonMessage(0, 0, 0, 0));
		// The emptied result slot stays empty (its item equals ItemStack.f_41583_'s item), and all
		// 3 steel remain.
		assertEquals(ItemStack.f_41583_.m_41720_(), slots.get(2).m_7993_().m_41720_());
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void rightClickTogglesEachSaberLitOffLitUnlessTheOffHandHoldsTheSame() throws Exception {
		ModHost host = ModHost.boot(false);
		ServerPlayer player = host.newPlayer();
		List<RegistryObject<Item>> lit = List.of(StarwarsModItems.BLUE_LIGHTSABER, StarwarsModItems.RED_LIGHTSABER, StarwarsModItems.GREEN_LIGHTSABER, StarwarsModItems.PURPLE_LIGHTSABER, StarwarsModItems.DARK_SABER);
		List<RegistryObject<Item>> off = List.of(StarwarsModItems.BLUE_LIGHTSABEROFF, StarwarsModItems.RED_LIGHTSABEROFF, StarwarsModItems.GREEN_LIGHTSABEROFF, StarwarsModItems.PURPLE_LIGHTSABEROFF, StarwarsModItems.DARKSABEROFF);
		// Lit and off sabers are paired by list index. Each pass goes lit to off and then off to
		// lit.
		for (int i = 0; i < lit.size(); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lit.get(i).get()));
			for (Item next : List.of(off.get(i).get(), lit.get(i).get())) {
				Item held = player.m_21205_().m_41720_();
				// The off hand gets a copy of whatever is held now, so m_7203_ must leave the main
				// hand unchanged. Once the off hand is emptied, the next call must swap to the
				// paired item.
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(held));
				held.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				assertEquals(held, player.m_21205_().m_41720_());
				player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				held.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				assertEquals(next, player.m_21205_().m_41720_());
			}
		}
	}

	@Test
	void oreDropsOneKyberCrystalWhenItsLootIsEmpty() throws Exception {
		ModHost host = ModHost.boot(false);
		// A LootContext.Builder over the level alone must yield exactly one KYBER_CRYSTAL, stack
		// size 1.
		List<ItemStack> drops = StarwarsModBlocks.KYBER_ORE.get().m_7381_(StarwarsModBlocks.KYBER_ORE.get().m_49966_(), new LootContext.Builder(host.server.m_129783_()));
		assertEquals(1, drops.size());
		assertEquals(StarwarsModItems.KYBER_CRYSTAL.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
