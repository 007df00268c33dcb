/*
 * Runs one update of the block at (x, y, z) through the item and energy capabilities of its block
 * entity, in three fixed stages. First, a stack tagged forge:ingots/uranium in item slot 0 makes
 * the block offer 1000 energy to its own storage and shrink that slot. Second, the block's
 * orientation picks at most one of four transfer branches, which pushes 100 energy into the block
 * three positions away on that side and extracts 100 from itself. Third, four separate checks
 * compare the surrounding 3x3x3 shell with the expected casing, fuel rod and energy plug blocks
 * for the current orientation. On any mismatch the block is replaced by REACTORCONTROLOFF, keeping
 * its matching properties and saved block entity data.
 */
package net.mcreator.starwars.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so nothing is kept between calls; all state is read from the world and from block
 * entities each time execute runs.
 */
public class ReactorcontrolonUpdateTickProcedure {
   /**
    * The coordinates arrive as doubles, and every offset such as x - 3.0 is added before the
    * BlockPos constructor turns the sum into a block position. world is dereferenced from the
    * first step on, so it must not be null. A block facing UP or DOWN matches none of the four
    * transfer branches and none of the four shell checks, so for it only the fuel stage has any
    * effect.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Burn one uranium ingot from slot 0 into 1000 energy
      if (
         new Object() {
            // Reads slot slotid through the ITEM_HANDLER capability of the block entity at pos. If
            // there is no block entity or no handler, ifPresent never runs and the f_41583_
            // default comes back, so the tag test below fails instead of throwing.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
               // A lambda cannot assign a local variable, so the AtomicReference is the box the
               // ifPresent callback writes into.
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               BlockEntity _ent = world.m_7702_(pos);
               if (_ent != null) {
                  // The side argument is null, so the capability is requested without naming a
                  // face; the same holds for every getCapability call in this method.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
               }

               // Gives either the stack taken from the handler or the default set above.
               return _retval.get();
            }
         }.getItemStack(world, new BlockPos(x, y, z), 0)
               .m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
      ) {
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            // The simulate flag is false, so this is a real insert into the block's own storage.
            // The amount the storage actually keeps is not read, and the slot change below does
            // not depend on it.
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(1000, false));
         }

         // The block entity is looked up again at the same position rather than reused from the
         // step above.
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
               // Only an IItemHandlerModifiable handler can have its slot replaced. With any other
               // handler the energy above has still been offered, but slot 0 is left as it was.
               if (handler instanceof IItemHandlerModifiable capability) {
                  // The slot 0 stack goes through m_41777_, then m_41774_(1), and is written back
                  // with setStackInSlot. A slot holding 5 ingots holds 4 afterwards, and the next
                  // tick burns again while the tag still matches.
                  ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                  _stk.m_41774_(1);
                  capability.setStackInSlot(0, _stk);
               }
            });
         }
      }

      // Push 100 energy to the block three blocks behind the control, depending on facing
      if (
         new Object() {
               // True only when the block entity at pos exposes an ENERGY capability whose
               // canReceive() is true. A position with no block entity or no capability gives
               // false, so no transfer is aimed at it.
               public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
                  // Starts false, so a missing capability reads as "cannot receive".
                  AtomicBoolean _retval = new AtomicBoolean(false);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.canReceive()));
                  }

                  return _retval.get();
               }
            }
            .canReceiveEnergy(world, new BlockPos(x - 3.0, y, z))
         && new Object() {
               // Reports what the block at (x, y, z) holds, or 0 when it has no block entity or
               // ENERGY capability. With 0 the ">= 100.0" test fails and this branch is skipped.
               public int getEnergyStored(LevelAccessor level, BlockPos pos) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.getEnergyStored()));
                  }

                  return _retval.get();
               }
            }
            .getEnergyStored(world, new BlockPos(x, y, z))
            >= 100.0
         && new Object() {
               // Reads the orientation from the current block state. A property named "facing"
               // holding a Direction wins. Otherwise a property named "axis" holding an Axis is
               // turned into the direction on that axis's positive side. Otherwise the result is
               // NORTH, so a block with neither property is treated as facing north.
               public Direction getDirection(BlockPos pos) {
                  // Uses the world captured from execute instead of a level parameter, so it
                  // always reads the live state at call time.
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.EAST
      ) {
         // Reached only for an EAST-facing block whose target at x - 3 can receive and whose own
         // storage holds at least 100. The receiving block sits one step past the energy plug that
         // the EAST shell check expects at x - 2.
         if (world.m_7702_(new BlockPos(x - 3.0, y, z)) != null) {
            // The int that receiveEnergy returns is not read, so the extraction below always asks
            // for 100, whatever the target accepted.
            world.m_7702_(new BlockPos(x - 3.0, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(100, false));
         }

         // Taken after the push. A storage holding 250 is asked for 100 and, if it allows that
         // much, ends the tick at 150, still above the 100 needed to send again next tick.
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.extractEnergy(
               100,
               false
            ));
         }
      } else if (
         new Object() {
               // This else-if branch runs only when the whole EAST condition failed. Its receive
               // test is aimed at x + 3, the mirror of the EAST target.
               public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
                  AtomicBoolean _retval = new AtomicBoolean(false);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.canReceive()));
                  }

                  return _retval.get();
               }
            }
            .canReceiveEnergy(world, new BlockPos(x + 3.0, y, z))
         && new Object() {
               // Same ">= 100" test on the block's own storage as in the EAST branch. It is
               // evaluated again because the EAST condition may have stopped early at its first
               // operand.
               public int getEnergyStored(LevelAccessor level, BlockPos pos) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.getEnergyStored()));
                  }

                  return _retval.get();
               }
            }
            .getEnergyStored(world, new BlockPos(x, y, z))
            >= 100.0
         && new Object() {
               // A new helper instance reads the orientation again. Nothing in the world has
               // changed since the EAST test, so it gives the same answer.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.WEST
      ) {
         // WEST-facing block: the target is x + 3, one step past the plug position x + 2 in the
         // WEST shell layout.
         if (world.m_7702_(new BlockPos(x + 3.0, y, z)) != null) {
            world.m_7702_(new BlockPos(x + 3.0, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(100, false));
         }

         // Always asks for a fixed 100 here as well, with nothing tied to what the target
         // reported.
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.extractEnergy(
               100,
               false
            ));
         }
      } else if (
         new Object() {
               // The NORTH case looks along +z: the receiver must be at z + 3.
               public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
                  AtomicBoolean _retval = new AtomicBoolean(false);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.canReceive()));
                  }

                  return _retval.get();
               }
            }
            .canReceiveEnergy(world, new BlockPos(x, y, z + 3.0))
         && new Object() {
               // Reached only when both the EAST and WEST conditions failed. That includes a block
               // facing east or west whose target could not receive or whose storage was below
               // 100, so such a block ends up here without matching NORTH.
               public int getEnergyStored(LevelAccessor level, BlockPos pos) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.getEnergyStored()));
                  }

                  return _retval.get();
               }
            }
            .getEnergyStored(world, new BlockPos(x, y, z))
            >= 100.0
         && new Object() {
               // For a block with neither a facing nor an axis property, this NORTH test is the
               // one that can match, because getDirection falls back to NORTH.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.NORTH
      ) {
         // 3.0 + z is the same sum as the z + 3.0 used in the receive test, so the insert goes to
         // the position that was checked.
         if (world.m_7702_(new BlockPos(x, y, 3.0 + z)) != null) {
            world.m_7702_(new BlockPos(x, y, 3.0 + z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(100, false));
         }

         // Same fixed 100 extraction as in the other branches, after the insert.
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.extractEnergy(
               100,
               false
            ));
         }
      } else if (
         new Object() {
               // The last branch, for SOUTH, aims at z - 3. If this condition also fails, no
               // energy moves this tick.
               public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
                  AtomicBoolean _retval = new AtomicBoolean(false);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.canReceive()));
                  }

                  return _retval.get();
               }
            }
            .canReceiveEnergy(world, new BlockPos(x, y, z - 3.0))
         && new Object() {
               // Returns 0 when the block at (x, y, z) has lost its energy capability, which
               // blocks the transfer just as an empty storage does.
               public int getEnergyStored(LevelAccessor level, BlockPos pos) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = level.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ENERGY, null)
                        .ifPresent(energyStorage -> _retval.set(energyStorage.getEnergyStored()));
                  }

                  return _retval.get();
               }
            }
            .getEnergyStored(world, new BlockPos(x, y, z))
            >= 100.0
         && new Object() {
               // This fourth getDirection copy gives the value compared with SOUTH. UP, DOWN, or a
               // facing whose branch lacked energy or a receiver, falls through with no transfer.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.SOUTH
      ) {
         // Only the block two steps beyond the shell centre, at z - 3, receives energy; nothing
         // between it and the shell is touched.
         if (world.m_7702_(new BlockPos(x, y, z - 3.0)) != null) {
            world.m_7702_(new BlockPos(x, y, z - 3.0)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(100, false));
         }

         // The block's own extraction finishes the SOUTH transfer, the same as in the other three
         // branches.
         if (world.m_7702_(new BlockPos(x, y, z)) != null) {
            world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.extractEnergy(
               100,
               false
            ));
         }
      }

      // If the reactor structure is incomplete, swap to the off-state control block, keeping its properties and block entity data
      if (
         new Object() {
               // This check runs after the transfer stage, so energy already moved this tick is
               // not undone if the shell turns out to be incomplete.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.EAST
         && (
            world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 2.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORENERGYPLUG.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORFUELROD.get()
         )
      ) {
         // Reached for an EAST-facing block when any of the 26 other cells of the 3x3x3 cube from
         // x - 2 to x is wrong. The expected layout is casing in 24 cells, REACTORFUELROD at the
         // centre (x - 1, y, z) and REACTORENERGYPLUG at (x - 2, y, z).
         BlockPos _bp = new BlockPos(x, y, z);
         // The current state is kept so that its property values can be copied onto the new block.
         BlockState _bso = world.m_8055_(_bp);
         // _bsc starts from the state that m_49966_ gives for REACTORCONTROLOFF, and each matching
         // property value is applied on top.
         BlockState _bsc = StarwarsModBlocks.REACTORCONTROLOFF.get().m_49966_();

         // Each property of the old state is matched by name against the new block's properties. A
         // name the new block does not declare is skipped, so only properties both blocks share,
         // such as "facing" if both have it, carry over.
         for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bsc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bsc.m_61143_(_property) != null) {
               // The raw Property and Comparable casts let a value from one block's property be
               // set on the other's. If the target rejects the value, the exception is swallowed
               // and that property keeps its default value.
               try {
                  _bsc = _bsc.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The old block entity's tag is captured before the state is written, because afterwards
         // this position holds the new block's entity.
         BlockEntity _be = world.m_7702_(_bp);
         CompoundTag _bnbt = null;
         if (_be != null) {
            _bnbt = _be.m_187480_();
            _be.m_7651_();
         }

         // Later reads of this position in the same call see the new block, so the WEST, NORTH and
         // SOUTH checks below read their orientation from REACTORCONTROLOFF with its copied
         // properties.
         world.m_7731_(_bp, _bsc, 3);
         // The saved tag is applied only if the old block had an entity and the new position also
         // has one. If loading throws, the error is ignored and the new entity keeps whatever
         // state it started with.
         if (_bnbt != null) {
            _be = world.m_7702_(_bp);
            if (_be != null) {
               try {
                  _be.m_142466_(_bnbt);
               } catch (Exception e) {
               }
            }
         }
      }

      // A separate if, not else-if: it reads the orientation afresh and so sees any block written
      // by the EAST check above.
      if (
         new Object() {
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.WEST
         && (
            world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 2.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORFUELROD.get()
               || world.m_8055_(new BlockPos(x + 2.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORENERGYPLUG.get()
         )
      ) {
         // WEST layout mirrors EAST across x. The cube spans x to x + 2, with the fuel rod at (x +
         // 1, y, z), the plug at (x + 2, y, z) and casing in the other 24 cells.
         BlockPos _bp = new BlockPos(x, y, z);
         BlockState _bso = world.m_8055_(_bp);
         // The replacement is always REACTORCONTROLOFF, whatever was missing from the shell.
         BlockState _bsc = StarwarsModBlocks.REACTORCONTROLOFF.get().m_49966_();

         // Values are copied property by property, so a state with no shared property names
         // becomes the plain default state.
         for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bsc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bsc.m_61143_(_property) != null) {
               try {
                  _bsc = _bsc.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Save, swap, reload is the order that keeps the block entity data. Loading before the
         // swap would put it into the entity that is about to be replaced.
         BlockEntity _be = world.m_7702_(_bp);
         CompoundTag _bnbt = null;
         if (_be != null) {
            _bnbt = _be.m_187480_();
            _be.m_7651_();
         }

         // Nothing after this line in the block reads _bso again, so the state it holds is only
         // used for the property copy above.
         world.m_7731_(_bp, _bsc, 3);
         // A null _bnbt means the old block had no entity, and then no load is tried.
         if (_bnbt != null) {
            _be = world.m_7702_(_bp);
            if (_be != null) {
               try {
                  _be.m_142466_(_bnbt);
               } catch (Exception e) {
               }
            }
         }
      }

      // The NORTH shell is laid out along +z. It is checked against the live state, which may
      // already be the off block if an earlier check swapped it.
      if (
         new Object() {
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.NORTH
         && (
            world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z + 2.0)).m_60734_() != StarwarsModBlocks.REACTORENERGYPLUG.get()
               || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() != StarwarsModBlocks.REACTORFUELROD.get()
         )
      ) {
         // Expected NORTH layout: cube from z to z + 2, fuel rod at (x, y, z + 1), plug at (x, y,
         // z + 2), casing in the other 24 cells. A missing casing at (x + 1, y + 1, z + 2), for
         // example, is enough to get here.
         BlockPos _bp = new BlockPos(x, y, z);
         BlockState _bso = world.m_8055_(_bp);
         // The default state of REACTORCONTROLOFF is the starting point; the loop below overrides
         // only the properties the two blocks share.
         BlockState _bsc = StarwarsModBlocks.REACTORCONTROLOFF.get().m_49966_();

         // The entry set is iterated in the order the old state gives, and each accepted value
         // replaces _bsc with the updated state.
         for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bsc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bsc.m_61143_(_property) != null) {
               try {
                  // A failed set inside this try leaves _bsc as it was before that property, so
                  // the properties already copied still apply.
                  _bsc = _bsc.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // If the block has no entity, _bnbt stays null and only the state swap happens.
         BlockEntity _be = world.m_7702_(_bp);
         CompoundTag _bnbt = null;
         if (_be != null) {
            _bnbt = _be.m_187480_();
            _be.m_7651_();
         }

         // Writes the off-state block. The SOUTH check below then reads this new state when it
         // takes the orientation.
         world.m_7731_(_bp, _bsc, 3);
         if (_bnbt != null) {
            _be = world.m_7702_(_bp);
            if (_be != null) {
               try {
                  // A load failure is swallowed, so the swap itself is never rolled back.
                  _be.m_142466_(_bnbt);
               } catch (Exception e) {
               }
            }
         }
      }

      // The last shell check, for SOUTH, mirrors NORTH across z and looks toward -z.
      if (
         new Object() {
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
                     return _dir;
                  } else {
                     property = _bs.m_60734_().m_49965_().m_61081_("axis");
                     return property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis ? Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }
            .getDirection(new BlockPos(x, y, z))
            == Direction.SOUTH
         && (
            world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y + 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y + 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y + 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y - 1.0, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORCEASING.get()
               || world.m_8055_(new BlockPos(x, y, z - 2.0)).m_60734_() != StarwarsModBlocks.REACTORENERGYPLUG.get()
               || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() != StarwarsModBlocks.REACTORFUELROD.get()
         )
      ) {
         // Expected SOUTH layout: cube from z - 2 to z, fuel rod at (x, y, z - 1), plug at (x, y,
         // z - 2), casing in the other 24 cells. The plug sits one step short of the z - 3 energy
         // target used earlier.
         BlockPos _bp = new BlockPos(x, y, z);
         BlockState _bso = world.m_8055_(_bp);
         // The off-state block is the same target as in the three other checks, so any orientation
         // with a broken shell ends in REACTORCONTROLOFF.
         BlockState _bsc = StarwarsModBlocks.REACTORCONTROLOFF.get().m_49966_();

         // Copying properties by name keeps the SOUTH facing when the off block declares a facing
         // property.
         for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bsc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bsc.m_61143_(_property) != null) {
               try {
                  _bsc = _bsc.m_61124_(_property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The entity is read before the swap, because afterwards the position would report the
         // new block's entity instead.
         BlockEntity _be = world.m_7702_(_bp);
         CompoundTag _bnbt = null;
         if (_be != null) {
            _bnbt = _be.m_187480_();
            _be.m_7651_();
         }

         // After this write, nothing later in this call reads the position, so the next update
         // runs on the off-state block.
         world.m_7731_(_bp, _bsc, 3);
         if (_bnbt != null) {
            _be = world.m_7702_(_bp);
            if (_be != null) {
               // Loading the saved tag into the new entity is what carries block entity data
               // across the swap. If it fails, the new entity keeps its default contents.
               try {
                  _be.m_142466_(_bnbt);
               } catch (Exception e) {
               }
            }
         }
      }
   }
}
