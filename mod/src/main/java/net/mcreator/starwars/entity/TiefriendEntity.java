/*
 * Registers a hostile flying mob, its spawn egg and its projectile with the mod's element lists,
 * adds a spawn entry for one biome and, on the client, binds a block model and a sprite renderer.
 * initElements must run first, because it stores the static entity that the suppliers, init,
 * registerModels and the client packet constructor read. The projectile type reaches the code
 * through the injected field arrow, which CustomEntity uses each time it fires. CustomEntity
 * combines targeting goals, a custom movement goal, melee, ranged and wander goals, and forces its
 * func_189654_d flag to true on every call and after every func_70636_d tick. ArrowCustomEntity is
 * the shot and shows as a LaserItem stack, while Modelcustom_model draws five cube groups hung
 * from one root part.
 */
package net.mcreator.starwars.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.LaserItem;
import net.mcreator.starwars.item.ModeltieItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class TiefriendEntity extends StarWarsModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers below read it when they are called, and init,
	 * registerModels and the packet constructor all need it set by then.
	 */
	public static EntityType entity = null;

	/**
	 * Forge's ObjectHolder injection replaces this null at runtime with the type registered under
	 * entitybullettiefriend, the name the projectile type gets in initElements. Until that
	 * injection happens, reading it gives null.
	 */
	@ObjectHolder("star_wars:entitybullettiefriend")
	public static final EntityType arrow = null;

	public TiefriendEntity(StarWarsModElements instance) {
		super(instance, 6);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice. The first use takes the (type, world) constructor.
		// Inside setCustomClientFactory the same reference resolves to the (packet, world)
		// constructor, because that factory takes a spawn message and a world. The 0.6f and 1.8f
		// pair is passed to func_220321_a as given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("tiefriend").setRegistryName("tiefriend");
		elements.entities.add(() -> entity);
		// Spawn egg colours are 0xFF000000 and 0xFFCCCCCC written as signed ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tiefriend_spawn_egg"));
		// The projectile updates every tick, against every 3 ticks for the mob.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettiefriend").setRegistryName("entitybullettiefriend"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key equals minecraft:the_void, the default namespace, gets a
			// spawn entry, with weight 9 and groups of exactly 4.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 4, 4));
		}
		// Placement is registered for the type whatever the biome loop found. It uses ON_GROUND,
		// the heightmap that ignores leaves, and MonsterEntity's func_223324_d as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer with the block model below and 0.5f as the
		// shadow size. The texture method ignores its argument, so every instance shares one
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("star_wars:textures/tie_fighter_mod_tex.png");
				}
			};
		});
		// SpriteRenderer draws the item an IRendersAsItem entity supplies, so the look of the shot
		// is decided by ArrowCustomEntity's client-only item method.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Flying mob that fights both up close and at range. Its goals are registered in
	 * func_184651_r, shots are built in func_82196_d, and the overrides of func_189654_d and
	 * func_70636_d keep that flag set.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used through setCustomClientFactory. It depends on the static
		 * entity already being registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Flying controller and navigator replace the defaults so movement targets may be off
			// the ground. func_70636_d keeps the flag passed to func_189654_d set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so the client builds the entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// CustomEntity extends CreatureEntity rather than MonsterEntity, so this scan for the
			// nearest MonsterEntity never picks another CustomEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// The custom goal holds only the MOVE flag. It starts when a target exists and the
			// controller's func_75640_a returns false. It keeps running while that call returns
			// true and the target is non-null and passes func_70089_S.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// No null check is needed here, because func_75250_a has just required a
					// target. Speed 1 is passed with the target's func_174824_e(1) point.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// The target is non-null here because both the start and continue checks
					// require it. This attacks on bounding-box overlap and otherwise re-aims only
					// while func_70068_e is below 16.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// When this value is 9 the destination is moved to the target's current
						// point. When it is 16 or more, the point set in func_75249_e stays in
						// place.
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Lower numbers rank first, so this melee goal at 3 comes after both the ranged goal
			// at 1 and the custom goal at 2.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation sits at priority 4 in the target selector, below the MonsterEntity scan
			// at 1, and receives the runtime class of this entity.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// A plain wander goal at speed 1 that uses the base class's own choice of position,
			// unlike the two at 6 and 7.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (nextFloat*2-1)*16, within [-16, 16). For example, a
					// nextFloat of 0.75 gives +8. Priority 7 below repeats this same wander goal.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Looking around and swimming come last, at 8 and 9, so any goal above that needs the
			// same flags is preferred.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// This shares priority 1 with nothing else in field_70714_bg, so it ranks ahead of the
			// custom goal at 2. Its continue check just repeats the start check, so it stops as
			// soon as starting would fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one ModeltieItem.block on top of whatever super drops.
			this.func_199701_a_(new ItemStack(ModeltieItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call. A
			// ResourceLocation with no namespace resolves to minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Volume 0.15, pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so none of the base handling for this call
			// runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity is dropped without reaching super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Both attributes are added when missing before being set, because the unconditional
			// calls on these two lines would otherwise dereference null. The three above are only
			// set if already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shot takes its type from the injected arrow field and names this mob as its
			// shooter, through the four-argument-style constructor that takes a LivingEntity.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is the target's func_226278_cu_ plus func_70047_e, less 1.1. With 64
			// and 1.5 it is 64.4, and the vertical delta below is measured from the arrow's own
			// start height.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double deltaX = target.func_226277_ct_() - this.func_226277_ct_();
			double deltaZ = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds 0.2 of the horizontal distance to lift the shot. With deltaX = 6
			// and deltaZ = 8 the distance is 10, so 2.0 is added. The last two arguments are 1.6f and
			// 12.0f.
			entityarrow.func_70186_c(deltaX, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2f, deltaZ, 1.6f, 12.0f);
			// The arrow is added to the world only after func_70186_c has set its heading, so it
			// enters already moving.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Builds a shape from this entity's current bounding box and returns the reader's
			// answer for it unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Left empty without calling super, so nothing of the base version runs for this call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument arrives, super always gets true, so no caller can clear the flag
			// through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Because this comes after super, the flag is true at the end of every tick, whatever
			// super did during it.
			this.func_189654_d(true);
		}
	}

	/**
	 * On the server, the IRendersAsItem interface is stripped, leaving func_184543_l client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static arrow type, so the ObjectHolder must be filled before any spawn
			// packet arrives.
			super(arrow, world);
		}

		/**
		 * Passes the type straight through to AbstractArrowEntity. The other two constructors do
		 * the same while adding a position or a shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The form used by func_82196_d, where the firing mob is the shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(LaserItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new single LaserItem stack on each call, the same item that func_184543_l
			// shows on the client.
			return new ItemStack(LaserItem.block, 1);
		}
	}

	/**
	 * Static model built once in the constructor. It is posed by fixed rotations only, and every
	 * part is drawn through bb_main.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelcustom_model() {
			// Both are set before any ModelRenderer is created, because each part built with this
			// model reads these two values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivots of the child parts below are offsets from this point. For example,
			// cube_r3 at y -9 sits at 24 - 9 = 15.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -5.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708F is π/2 rounded, a quarter turn on the y argument. Every part here uses the
			// same turn.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Every box call uses the texture offset set by the func_78784_a call chained just
			// before it.
			cube_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -5.0F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(20, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -9.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			// The six rows of cube_r3 run from y -1 to 7 with widths 5, 7, 9, 9 (four units tall),
			// 7 and 5, so the panel widens and then narrows.
			cube_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 4).func_228303_a_(-3.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-4.0F, 1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 11).func_228303_a_(-3.0F, 6.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-2.0F, 7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			// The rows of cube_r4 have the same width profile as cube_r3 shifted up by one (5 at
			// -2, 7 at -1, 9 from 0 to 4, 7 at 5, 5 at 6). They are pivoted at x -3 instead of 3.
			cube_r4.func_78784_a(0, 14).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 9).func_228303_a_(-3.0F, 5.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 5).func_228303_a_(-4.0F, 1.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 20).func_228303_a_(-2.0F, 6.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			// A 3 by 3 by 3 block hung between the two panels. It is the only box with depth
			// greater than 1.
			cube_r5.func_78784_a(13, 14).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is rendered; cube_r1 to cube_r5 draw through it because they were added
			// as its children. The colour and alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three arguments in the part's fields in argument order, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
