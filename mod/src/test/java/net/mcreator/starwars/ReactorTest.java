/*
 * Builds a 3x3x3 reactor behind a control block for each of four facings, fuels it with two
 * uranium through its screen, and advances the level in 10-tick steps. Energy is read from the
 * client's screen through the machine energy display. `build` lays the cube and places the control
 * as a player would. `fuel` and `open` use the block and return the server menu. `tick` and
 * `shown` advance time and read the client readout. The `player` and `level` fields are set at the
 * start of each test, and `player` is replaced partway through the loop.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.starwars.block.ReactorcontrolonBlock;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.world.inventory.PlaterollingmachineguiMenu;
import net.mcreator.starwars.world.inventory.ReactorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** The reactor as a player builds, fuels and watches it on its screen; a machine's energy readout. */
class ReactorTest {
	/**
	 * Index i of this list also sets each cube's x offset, keeping the cubes 10 blocks apart.
	 */
	private static final List<Direction> FACINGS = List.of(Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH);
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Walks steps blocks in the direction opposite to facing. For example, facing EAST makes back
	 * WEST, and steps 3 gives (-3, 0, 0), the first block past the cube's far end.
	 */
	private BlockPos behind(BlockPos control, Direction facing, int steps) {
		Direction back = facing.m_122424_();
		return control.m_7918_(back.m_122429_() * steps, 0, back.m_122431_() * steps);
	}

	/** Casing, fuel rod and plug behind the control, then the control as a player facing the cube places it. */
	private void build(BlockPos control, Direction facing, BlockPos missing) {
		// Depth runs 0 to 2 along back, height -1 to 1, and side -1 to 1 across it; swapping
		// back's x and z components gives the sideways axis. The centre column holds the control
		// at depth 0, the fuel rod at depth 1 and the energy plug at depth 2; every other cell is
		// casing.
		Direction back = facing.m_122424_();
		for (int depth = 0; depth < 3; depth++)
			for (int height = -1; height <= 1; height++)
				for (int side = -1; side <= 1; side++) {
					BlockPos cell = control.m_7918_(back.m_122429_() * depth + back.m_122431_() * side, height, back.m_122431_() * depth + back.m_122429_() * side);
					Block block = height != 0 || side != 0 ? StarwarsModBlocks.REACTORCEASING.get() : depth == 1 ? StarwarsModBlocks.REACTORFUELROD.get() : StarwarsModBlocks.REACTORENERGYPLUG.get();
					// Depth 0 with height and side 0 is the control's own cell, left for the
					// control; the cell given as missing is skipped, so null skips nothing.
					if (depth + Math.abs(height) + Math.abs(side) > 0 && !cell.equals(missing))
						level.m_7731_(cell, block.m_49966_(), 3);
				}
		// Yaw is 90 times back's index in this list: back SOUTH gives 0, WEST 90, NORTH 180 and
		// EAST 270, so the player looks along back into the cube.
		player.m_146922_(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(back) * 90f);
		BlockState placed = StarwarsModBlocks.REACTORCONTROLON.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
		// Placed this way, the control must face the given facing, away from the cube.
		assertEquals(facing, placed.m_61143_(ReactorcontrolonBlock.FACING));
		level.m_7731_(control, placed, 3);
	}

	/** Two uranium go into slot 0 through the reactor GUI. */
	private ReactorguiMenu fuel(BlockPos control) {
		ReactorguiMenu menu = open(control, ReactorguiMenu.class);
		// Two uranium go in, so the burn of one can be seen as the count dropping from 2 to 1.
		menu.get().get(0).m_5852_(new ItemStack(StarwarsModItems.URANIUMITEM.get(), 2));
		return menu;
	}

	private <M> M open(BlockPos pos, Class<M> menu) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(menu, player.f_36096_);
	}

	/** The control's update tick comes every 10 level ticks. */
	private void tick() {
		// Ten level ticks, one full update period of the control.
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
	}

	/** The energy the reactor screen on the player's client shows. */
	private static String shown() {
		ReactorguiMenu menu = OpenGuiTest.shownMenu(ReactorguiMenu.class);
		return MachineenergydisplayProcedure.execute(menu.world, menu.x, menu.y, menu.z);
	}

	@Test
	void completeReactorFacingEachWayBurnsOneUraniumInto1000AndFeedsTheMachineBehindItsPlug() throws Exception {
		player = ModHost.boot(true).newPlayer();
		level = player.m_9236_();
		for (int i = 0; i < 4; i++) {
			Direction facing = FACINGS.get(i);
			// Each cube sits 10 blocks further along x, so the four builds do not overlap.
			BlockPos control = new BlockPos(7000 + 10 * i, 64, 7000);
			build(control, facing, null);
			ReactorguiMenu menu = fuel(control);
			tick();
			// One update turns the fuel into a readout of 1000, leaves one uranium of the two, and
			// the control stays on.
			assertEquals("1000", shown(), facing.toString());
			assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
			assertEquals(StarwarsModBlocks.REACTORCONTROLON.get(), level.m_8055_(control).m_60734_());
			// Three blocks behind the control is just past the plug at depth 2, directly touching
			// it.
			BlockPos machine = behind(control, facing, 3);
			level.m_7731_(machine, StarwarsModBlocks.PLATEROLLINGMACHINES.get().m_49966_(), 3);
			tick();
			// With a machine at the plug, the next update shows 1900 on the reactor and 100 on the
			// machine.
			assertEquals("1900", shown(), facing.toString());
			open(machine, PlaterollingmachineguiMenu.class);
			PlaterollingmachineguiMenu machineGui = OpenGuiTest.shownMenu(PlaterollingmachineguiMenu.class);
			assertEquals("100", MachineenergydisplayProcedure.execute(machineGui.world, machineGui.x, machineGui.y, machineGui.z));
			tick();
			// A further update gives the machine 200, so the reactor drops by 100 to 1800, which
			// is what a freshly joined player sees.
			assertEquals("200", MachineenergydisplayProcedure.execute(machineGui.world, machineGui.x, machineGui.y, machineGui.z));
			// A player joining now sees the reactor's energy when its screen first shows it.
			player = ModHost.boot(true).newPlayer();
			open(control, ReactorguiMenu.class);
			assertEquals("1800", shown(), facing.toString());
		}
	}

	@Test
	void reactorMissingAMiddleLayerCasingSwitchesOffAndBurnsNothing() throws Exception {
		player = ModHost.boot(true).newPlayer();
		level = player.m_9236_();
		// Runs every facing with two missing positions, each at its own control spot 10 blocks
		// apart in z.
		for (int i = 0; i < 4; i++)
			for (int k = 0; k < 2; k++) {
				Direction facing = FACINGS.get(i);
				Direction back = facing.m_122424_();
				BlockPos control = new BlockPos(7000 + 10 * i, 64, 7100 + 10 * k);
				// The cell above the fuel rod, then the top corner beside it.
				build(control, facing, behind(control, facing, 1).m_7918_(k * back.m_122431_(), 1, k * back.m_122429_()));
				// One update with the cube incomplete turns the control into the off block, still
				// with the same facing.
				tick();
				BlockState off = level.m_8055_(control);
				assertEquals(StarwarsModBlocks.REACTORCONTROLOFF.get(), off.m_60734_(), facing.toString());
				assertEquals(facing, off.m_61143_(ReactorcontrolonBlock.FACING));
				ReactorguiMenu menu = fuel(control);
				tick();
				// Fuel added to an off reactor burns nothing: the readout stays "0" and both
				// uranium remain.
				assertEquals("0", shown(), facing.toString());
				assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
			}
	}
}
