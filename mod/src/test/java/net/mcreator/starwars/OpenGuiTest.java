/*
 * Checks that using each machine block opens a menu of the expected class and that the shop block
 * opens none. It also checks that the container block, the ammo crate item and a TaunTaun entity
 * each give a 27-slot storage whose contents persist in the owner. Finally, moisture evaporator
 * readouts computed from the client's menu copy follow the tank level and the block below. `use`
 * places a block and uses it as the main hand, returning whatever menu the player then has open.
 * `shownMenu` is also used by MachineGuiTest and ReactorTest.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.starwars.entity.TaunTaunEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.procedures.MoistureevaporatorblockunderyesProcedure;
import net.mcreator.starwars.procedures.MoistureevaporatorwaterProcedure;
import net.mcreator.starwars.procedures.MoisturevaporatornoProcedure;
import net.mcreator.starwars.procedures.TaunTaundisplayProcedure;
import net.mcreator.starwars.world.inventory.AmmocrateguiMenu;
import net.mcreator.starwars.world.inventory.BblastercraftbenchguiMenu;
import net.mcreator.starwars.world.inventory.ConteinerguiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel2guiMenu;
import net.mcreator.starwars.world.inventory.FillingstationguiMenu;
import net.mcreator.starwars.world.inventory.FluidExtractorguiMenu;
import net.mcreator.starwars.world.inventory.FluidtankguiMenu;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.mcreator.starwars.world.inventory.MoistureevaporatorguiMenu;
import net.mcreator.starwars.world.inventory.OrefactoryMenu;
import net.mcreator.starwars.world.inventory.PlanetteleporterguiMenu;
import net.mcreator.starwars.world.inventory.PlaterollingmachineguiMenu;
import net.mcreator.starwars.world.inventory.ReactorguiMenu;
import net.mcreator.starwars.world.inventory.ShielgeneratorguiMenu;
import net.mcreator.starwars.world.inventory.ShipassemblystationguiMenu;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.mcreator.starwars.world.inventory.TurbolaserblockheavyguiMenu;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** Part 002's machines: each block, item and entity named like a GUI opens it; storage keeps a chest's 27; machine readouts, read on the client. */
class OpenGuiTest {
	/**
	 * Overwrites whatever is at pos, so calling it twice at one position replaces the block each
	 * time.
	 */
	private static Object use(ServerPlayer player, BlockPos pos, RegistryObject<Block> block) {
		ServerLevel level = player.m_9236_();
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Reads the state back from the level, so the use handler gets what the level actually
		// stored.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// If the use opened nothing, this is simply the menu the player already had, which the
		// shop check depends on.
		return player.f_36096_;
	}

	@Test
	void eachMachineBlockOpensTheGuiOfItsNameAndShopOpensNothing() throws Exception {
		ServerPlayer player = ModHost.boot(false).newPlayer();
		// Every block is placed at this same position in turn, each replacing the one before.
		BlockPos pos = new BlockPos(7500, 100, 7500);
		// Map.ofEntries gives no iteration order and would throw on a duplicate key; both reactor
		// control blocks map to the same menu class.
		Map<RegistryObject<Block>, Class<?>> guis = Map.ofEntries(Map.entry(StarwarsModBlocks.CONTEINER, ConteinerguiMenu.class),
				Map.entry(StarwarsModBlocks.PLATEROLLINGMACHINES, PlaterollingmachineguiMenu.class), Map.entry(StarwarsModBlocks.OREPROCESSINGFACTORY, OrefactoryMenu.class),
				Map.entry(StarwarsModBlocks.SHIPASSEMBLYSTATION, ShipassemblystationguiMenu.class), Map.entry(StarwarsModBlocks.FILLINGSTATION, FillingstationguiMenu.class),
				Map.entry(StarwarsModBlocks.TURBOLASERBASEHEAVY, TurbolaserblockheavyguiMenu.class), Map.entry(StarwarsModBlocks.TURRETBASE, TurretbaseguiMenu.class),
				Map.entry(StarwarsModBlocks.MOISTUREVAPORATOR, MoistureevaporatorguiMenu.class), Map.entry(StarwarsModBlocks.LIGHTSABERBENCH, LightsaberbenchguiMenu.class),
				Map.entry(StarwarsModBlocks.BLASTERCRAFTINGBENCH, BblastercraftbenchguiMenu.class), Map.entry(StarwarsModBlocks.FLUID_EXTRACTOR, FluidExtractorguiMenu.class),
				Map.entry(StarwarsModBlocks.PLANETTELEPORTER, PlanetteleporterguiMenu.class), Map.entry(StarwarsModBlocks.CONTROLPANEL_1, Controlpanel1guiMenu.class),
				Map.entry(StarwarsModBlocks.CONTROLPANEL_2, Controlpanel2guiMenu.class), Map.entry(StarwarsModBlocks.FLUIDTANK, FluidtankguiMenu.class),
				Map.entry(StarwarsModBlocks.SHIELDGENERATOR, ShielgeneratorguiMenu.class), Map.entry(StarwarsModBlocks.IONCANNONBASE, IoncannonbaseguiMenu.class),
				Map.entry(StarwarsModBlocks.REACTORCONTROLOFF, ReactorguiMenu.class), Map.entry(StarwarsModBlocks.REACTORCONTROLON, ReactorguiMenu.class));
		// The block id is the failure message, naming which machine opened the wrong menu.
		guis.forEach((block, menu) -> assertInstanceOf(menu, use(player, pos, block), block.getId().toString()));
		player.m_6915_();
		// After the call before this one, the player's current menu must be the `f_36095_` menu
		// again, and using the shop must not replace it.
		assertSame(player.f_36095_, use(player, pos, StarwarsModBlocks.SHOP));
	}

	/** The menu of the screen that opened on the player's client: the client's own copy, over the client's level. */
	static <M extends AbstractContainerMenu> M shownMenu(Class<M> type) {
		// Casts the client's current screen to a menu screen; if no screen is shown, the cast of
		// null passes and the call on it throws NullPointerException.
		return assertInstanceOf(type, ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void storageGuisHoldTwentySevenAndTheContainerAndTauntaunKeepThem() throws Exception {
		ServerPlayer player = ModHost.boot(true).newPlayer();
		ServerLevel level = player.m_9236_();
		ConteinerguiMenu container = (ConteinerguiMenu) use(player, new BlockPos(7510, 100, 7500), StarwarsModBlocks.CONTEINER);
		// Slot 26 is the last of the 27 slots, indexed 0 to 26.
		assertEquals(27, container.get().size());
		container.get().get(26).m_5852_(new ItemStack(StarwarsModItems.STEEL.get(), 5));
		player.m_6915_();
		// Using the block again at the same position must show the 5 steel still in slot 26, so
		// re-placing the same block there keeps its contents.
		assertEquals(5, ((ConteinerguiMenu) use(player, new BlockPos(7510, 100, 7500), StarwarsModBlocks.CONTEINER)).get().get(26).m_7993_().m_41613_());
		player.m_6915_();

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.AMMOCRATE.get()));
		// The ammo crate is used as an item held in the main hand, not as a placed block.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(27, assertInstanceOf(AmmocrateguiMenu.class, player.f_36096_).get().size());
		player.m_6915_();

		// Two TaunTauns, 1 and 4 blocks away along x; the far one is added to the level first.
		TaunTaunEntity near = new TaunTaunEntity(StarwarsModEntities.TAUN_TAUN.get(), level), far = new TaunTaunEntity(StarwarsModEntities.TAUN_TAUN.get(), level);
		near.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		far.m_6034_(player.m_20185_() + 4, player.m_20186_(), player.m_20189_());
		level.m_7967_(far);
		level.m_7967_(near);
		// Interacting with the near one must open its storage, and the display procedure must
		// return it, not the far one added earlier.
		near.m_6096_(player, InteractionHand.MAIN_HAND);
		TaunTaunstorageMenu storage = assertInstanceOf(TaunTaunstorageMenu.class, player.f_36096_);
		assertEquals(27, storage.get().size());
		storage.get().get(3).m_5852_(new ItemStack(StarwarsModItems.STEEL.get(), 2));
		// A stack put through menu slot 3 must appear in slot 3 of the near TaunTaun's
		// item-handler capability, so the menu writes into the entity.
		assertEquals(2, near.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3).m_41613_());
		TaunTaunstorageMenu shown = shownMenu(TaunTaunstorageMenu.class);
		// The display procedure finds the TaunTaun using only the client menu's level and
		// coordinates.
		assertSame(near, TaunTaundisplayProcedure.execute(shown.world, shown.x, shown.y, shown.z));
		player.m_6915_();
		near.m_146870_();
		far.m_146870_();
	}

	@Test
	void moistureEvaporatorShowsWhetherABlockIsUnderItAndTheWaterInItsTank() throws Exception {
		ServerPlayer player = ModHost.boot(true).newPlayer();
		ServerLevel level = player.m_9236_();
		BlockPos pos = new BlockPos(7520, 100, 7500);
		level.m_7731_(pos, StarwarsModBlocks.MOISTUREVAPORATOR.get().m_49966_(), 3);
		IFluidHandler tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// EXECUTE commits the fill, giving 300 of water before the screen is opened.
		tank.fill(new FluidStack(Fluids.f_76193_, 300), IFluidHandler.FluidAction.EXECUTE);
		// Re-placing the evaporator at pos must keep the 300 already in its tank, as the next
		// check shows.
		use(player, pos, StarwarsModBlocks.MOISTUREVAPORATOR);
		MoistureevaporatorguiMenu gui = shownMenu(MoistureevaporatorguiMenu.class);
		assertEquals("300", MoistureevaporatorwaterProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		// With nothing placed below, the "no block" readout is true and the "block under" readout
		// is false.
		assertTrue(MoisturevaporatornoProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		assertFalse(MoistureevaporatorblockunderyesProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		// Stone goes into the block below; both readouts flip without reopening, since each call
		// reads the level at the menu's coordinates.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(MoisturevaporatornoProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		assertTrue(MoistureevaporatorblockunderyesProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		// 300 plus 200 more makes the "500" shown.
		tank.fill(new FluidStack(Fluids.f_76193_, 200), IFluidHandler.FluidAction.EXECUTE);
		assertEquals("500", MoistureevaporatorwaterProcedure.execute(gui.world, gui.x, gui.y, gui.z));
		player.m_6915_();
	}
}
