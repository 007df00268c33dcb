/*
 * Picks one of ten equally likely outcomes when the lucky block is broken. executeProcedure reads
 * the block coordinates and the world from the dependency map, rolls a number in [0, 100) and runs
 * the branch whose 10-wide band holds it. Seven bands run a "loot spawn" server command at the
 * position, each with a different loot table. One band spawns a husk and then equips and fills the
 * inventories of entities near the position, one spawns primed TNT and one makes an explosion.
 */
package net.mcreator.starwars.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.item.BeskarSwordItem;
import net.mcreator.starwars.item.PizzaItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@StarwarsModElements.ModElement.Tag
public class LuckyblockBlockDestroyedByPlayerProcedure extends StarwarsModElements.ModElement {
	public LuckyblockBlockDestroyedByPlayerProcedure(StarwarsModElements instance) {
		super(instance, 100);
	}

	/**
	 * Expects keys x, y, z (Integer or Double) and world (an IWorld). It does nothing if any of
	 * them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is absent
		// also prints an error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyblockBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is below 1, so the roll lies in [0, 100) and exactly one branch below
		// runs; for example, a roll of 57.3 selects the husk branch.
		double LuckyBlockRoll = (Math.random() * 100);
		if (((LuckyBlockRoll >= 0) && (LuckyBlockRoll < 10))) {
			// The command runs only when field_72995_K is false and a server exists, at the block
			// position with permission level 4, so "~ ~ ~" resolves to (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_blocktable");
			}
		} else if (((LuckyBlockRoll >= 10) && (LuckyBlockRoll < 20))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:lootloot");
			}
		} else if (((LuckyBlockRoll >= 20) && (LuckyBlockRoll < 30))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:badlooty");
			}
		} else if (((LuckyBlockRoll >= 30) && (LuckyBlockRoll < 40))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:portalooty");
			}
		} else if (((LuckyBlockRoll >= 40) && (LuckyBlockRoll < 50))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:looty");
			}
		} else if (((LuckyBlockRoll >= 50) && (LuckyBlockRoll < 60))) {
			// The husk gets a random yaw in [0, 360) and pitch 0 before it is added to the world.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The box reaches 0.5 in each direction from (x, y, z), and this search runs
				// without the field_72995_K guard that the spawn has. Results are ordered
				// ascending by what func_70092_e returns for (x, y, z).
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (0.5d), y - (0.5d), z - (0.5d), x + (0.5d), y + (0.5d), z + (0.5d)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Every living entity in the box gets a new Beskar sword in its main hand, which
				// replaces whatever it held.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BeskarSwordItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
						// For a server player, func_70296_d is also called on the inventory after
						// the hand slot is replaced.
						if (entityiterator instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
						}
					}
					// Each entity found, living or not, has slot 2 of its item handler overwritten
					// with 64 pizza. This happens only if it exposes the item handler capability
					// and that handler is modifiable, and otherwise ifPresent skips it.
					ItemStack _setstack = new ItemStack(PizzaItem.block, 1);
					int _sltid = 2;
					_setstack.func_190920_e(64);
					entityiterator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if (((LuckyBlockRoll >= 60) && (LuckyBlockRoll < 70))) {
			// TNT is not a MobEntity, so the initial spawn setup call is skipped and the entity is
			// added as it was built.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((LuckyBlockRoll >= 70) && (LuckyBlockRoll < 80))) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The coordinates are truncated toward zero before the call, so x = -3.7 becomes
				// -3. The explosion has strength 2 and a null source, and Mode.BREAK lets it break
				// blocks.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2F, Explosion.Mode.BREAK);
			}
		} else if (((LuckyBlockRoll >= 80) && (LuckyBlockRoll < 90))) {
			// Same command path as the first bands, using the mrlooty table.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:mrlooty");
			}
		} else if (((LuckyBlockRoll >= 90) && (LuckyBlockRoll < 100))) {
			// Last band, covering rolls from 90 up to but not including 100, and it uses the
			// poopylooty table.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(), "loot spawn ~ ~ ~ loot minecraft:poopylooty");
			}
		}
	}
}
