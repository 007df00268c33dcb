/*
 * Drives four machine screens the way a player would: the control panel, the ion cannon base, the
 * planet teleporter and the lightsaber bench. Each test first calls `open`, which boots a host,
 * places and uses the block, and sets the `host` and `player` fields that the later steps and
 * `cannonsAbove` read. Widgets are then looked up in the menu class's static `guistate` map by
 * keys prefixed "text:", "button:" or "checkbox:", and they are typed into or pressed. Results are
 * read back through display procedures, dimension lookups, entity counts and slot contents.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.procedures.Controlpanel1guiprocedureProcedure;
import net.mcreator.starwars.procedures.PitchdisplayconditionProcedure;
import net.mcreator.starwars.procedures.YawdisplayconditionProcedure;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.mcreator.starwars.world.inventory.PlanetteleporterguiMenu;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** The machine screens as a player uses them; each press goes through its button message. */
class MachineGuiTest {
	/**
	 * The one block position for every test: the block is placed here, its coordinates go to the
	 * display procedures, and the cannon is looked for in the block above it.
	 */
	private static final BlockPos POS = new BlockPos(40, 70, 40);
	/**
	 * Null until `open` runs, and replaced on each call, so every test must call `open` before
	 * anything that reads these fields.
	 */
	private ModHost host;
	private ServerPlayer player;

	/** The player right-clicks the block placed at POS; the client opens the menu's screen over its own copy of the menu. */
	@SuppressWarnings("unchecked")
	private <M extends AbstractContainerMenu> M open(RegistryObject<Block> block, RegistryObject<MenuType<M>> type) throws Exception {
		// The true flag matches the other tests that read the client's screen through
		// `OpenGuiTest.shownMenu`.
		host = ModHost.boot(true);
		player = host.newPlayer();
		BlockState state = block.get().m_49966_();
		player.f_19853_.m_46597_(POS, state);
		// Uses the block as the main hand with a null hit result, as a right-click would, which
		// should open the menu on the server and its screen on the client.
		state.m_60734_().m_6227_(state, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		// Only the client screen's menu type is checked; the value returned below is the
		// server-side menu, cast unchecked to M.
		assertSame(type.get(), OpenGuiTest.shownMenu(AbstractContainerMenu.class).m_6772_());
		return (M) player.f_36096_;
	}

	/**
	 * The key is "text:" plus the box name; if no such widget exists, `get` returns null and the
	 * call on it throws NullPointerException.
	 */
	private static void type(HashMap<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get("text:" + box)).m_94144_(text);
	}

	/**
	 * Unlike `type`, the caller passes the full key including its "button:" or "checkbox:" prefix.
	 */
	private static void press(HashMap<String, Object> guistate, String widget) {
		((AbstractButton) guistate.get(widget)).m_5691_();
	}

	@Test
	void controlPanelShowsTheProductAndANonNumberCountsAsZero() throws Exception {
		open(StarwarsModBlocks.CONTROLPANEL_1, StarwarsModMenus.CONTROLPANEL_1GUI);
		HashMap<String, Object> gui = Controlpanel1guiMenu.guistate;
		// Worked case: 6 times 7 gives "42"; after n2 becomes "seven", the test name says it
		// counts as zero, so the product shown is "0".
		type(gui, "n1", "6");
		type(gui, "n2", "7");
		assertEquals("42", Controlpanel1guiprocedureProcedure.execute(gui));
		type(gui, "n2", "seven");
		assertEquals("0", Controlpanel1guiprocedureProcedure.execute(gui));
	}

	@Test
	void ionCannonSetCordsShowsTheTypedValuesAndPlacePutsACannonAboveTheBase() throws Exception {
		open(StarwarsModBlocks.IONCANNONBASE, StarwarsModMenus.IONCANNONBASEGUI);
		HashMap<String, Object> gui = IoncannonbaseguiMenu.guistate;
		// The displays read the values back from the level at POS: "30" comes back as "30.0", so
		// it is kept as a number, and "-12.5" keeps its fraction.
		type(gui, "pitch", "30");
		type(gui, "yaw", "-12.5");
		press(gui, "button:button_set_cords");
		assertEquals("30.0", PitchdisplayconditionProcedure.execute(player.f_19853_, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		assertEquals("-12.5", YawdisplayconditionProcedure.execute(player.f_19853_, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		// No cannon may exist before "place" is pressed, so the count of 1 after it is caused by
		// that press alone.
		assertEquals(0, cannonsAbove());
		press(gui, "button:button_place");
		assertEquals(1, cannonsAbove());
	}

	private long cannonsAbove() {
		// Counts only heavy ion cannon entities whose position equals the block directly above
		// POS; a cannon anywhere else counts as zero.
		return player.f_19853_.entities().stream().filter(e -> e instanceof HeavyioncannonEntity && e.m_20183_().equals(POS.m_7494_())).count();
	}

	@Test
	void eachTeleporterButtonLandsThePlayerInItsDimensionAndMustafarLeavesItWhereItWas() throws Exception {
		open(StarwarsModBlocks.PLANETTELEPORTER, StarwarsModMenus.PLANETTELEPORTERGUI);
		HashMap<String, Object> gui = PlanetteleporterguiMenu.guistate;
		// Pairs each button suffix with the dimension the player must end in. Mustafar expects the
		// Geonosis dimension because it is pressed right after Geonosis and must leave the player
		// where it was, so this order has to stay. Earth comes last and returns the player to the
		// overworld.
		for (String[] planet : new String[][] { { "tatooinegui", "starwars:tatooinedimension" }, { "endorgui", "starwars:endor" }, { "hothgui", "starwars:hoth" },
				{ "geonosisgui", "starwars:geonosisplanet" }, { "mustafargui", "starwars:geonosisplanet" }, { "earthgui", "minecraft:overworld" } }) {
			press(gui, "button:imagebutton_" + planet[0]);
			// Looks up the target level on the server by dimension key built from the expected id.
			Level level = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(planet[1])));
			// Both the player's level and that level's entity list must agree; the button name is
			// the failure message.
			assertSame(level, player.f_19853_, planet[0]);
			assertTrue(level.entities().contains(player), planet[0]);
		}
	}

	@Test
	void benchTurnsHandleCrystalAndTopIntoTheCrystalsSaberDualRedIntoTheDoubleAndAnEmptyBenchCraftsNothing() throws Exception {
		// The map from `get()` holds the bench slots by index: 0 handle, 1 crystal, 2 top, 3
		// output.
		Map<Integer, Slot> slots = open(StarwarsModBlocks.LIGHTSABERBENCH, StarwarsModMenus.LIGHTSABERBENCHGUI).get();
		// Pressing "craft" on an empty bench must leave output slot 3 empty.
		press(LightsaberbenchguiMenu.guistate, "button:button_craft");
		assertFalse(slots.get(3).m_6657_());
		assertSame(StarwarsModItems.SABERBLUE.get(), craft(slots, StarwarsModItems.KYBERCRYSTALBLUE.get()));
		// The dual checkbox stays ticked from here on, so the red crystal yields the double saber.
		press(LightsaberbenchguiMenu.guistate, "checkbox:dual");
		assertSame(StarwarsModItems.SABERREDDOUBLE.get(), craft(slots, StarwarsModItems.KYBERCRYSTALRED.get()));
		// The double saber is left in the output this time; with the parts laid in again, "craft"
		// must leave the output unchanged and all three parts in place.
		slots.get(0).m_5852_(new ItemStack(StarwarsModItems.LIGHTSABERHAND.get()));
		slots.get(1).m_5852_(new ItemStack(StarwarsModItems.KYBERCRYSTALBLUE.get()));
		slots.get(2).m_5852_(new ItemStack(StarwarsModItems.LIGHTSABERTOP.get()));
		press(LightsaberbenchguiMenu.guistate, "button:button_craft");
		assertSame(StarwarsModItems.SABERREDDOUBLE.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_6657_() && slots.get(1).m_6657_() && slots.get(2).m_6657_());
	}

	/** Takes the last saber out, lays in a handle, the crystal and a top, presses "craft": the parts are used, the saber made is returned. */
	private static Item craft(Map<Integer, Slot> slots, Item crystal) {
		// Clears the output first, so the result seen afterwards comes from this press only.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(StarwarsModItems.LIGHTSABERHAND.get()));
		slots.get(1).m_5852_(new ItemStack(crystal));
		slots.get(2).m_5852_(new ItemStack(StarwarsModItems.LIGHTSABERTOP.get()));
		press(LightsaberbenchguiMenu.guistate, "button:button_craft");
		// After a craft, all three part slots are empty and the output holds exactly one item.
		assertFalse(slots.get(0).m_6657_() || slots.get(1).m_6657_() || slots.get(2).m_6657_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		return slots.get(3).m_7993_().m_41720_();
	}
}
