/*
 * Registers a hostile ranged mob and its projectile as two entity types, plus a spawn egg for the
 * mob, through the mod's element lists. On the client it binds a textured villager-model renderer
 * to the mob and a sprite renderer to the projectile. registerModels reads the static entity field
 * that initElements sets, so it relies on initElements having run first. In combat the mob
 * wanders, targets the nearest MonsterEntity and fires ArrowCustomEntity shots aimed with an
 * upward lift, drawn as LaserItem.block. A fixed set of damage sources is refused outright.
 */
package net.mcreator.starwars.entity;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.LaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class R2D2Entity extends StarWarsModElements.ModElement {
	/**
	 * Set in initElements and read by the spawn egg supplier, the renderer registration and
	 * CustomEntity's packet constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this in from the registry under this name, which is the name the second type in
	 * initElements is registered with; the mob's attack reads it to build each shot.
	 */
	@ObjectHolder("star_wars:entitybulletr_2_d_2")
	public static final EntityType arrow = null;
	public R2D2Entity(StarWarsModElements instance) {
		super(instance, 168);
		// Subscribing here is what lets registerModels receive ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.95, tracking range 64 and update interval 3; the custom client factory
		// sends client-side creation through CustomEntity's packet constructor.
		entity = (EntityType.Builder.<R2D2Entity.CustomEntity>func_220322_a(R2D2Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(R2D2Entity.CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.95f)).func_206830_a("r_2_d_2").setRegistryName("r_2_d_2");
		// The supplier captures the static field, so it hands back whatever entity holds when the
		// list is read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16776961, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("r_2_d_2_spawn_egg"));
		// The projectile type is built inside the supplier and kept in no field; other code
		// reaches it through the arrow holder instead. Its update interval of 1 is smaller than
		// the mob's 3.
		elements.entities.add(() -> EntityType.Builder.<R2D2Entity.ArrowCustomEntity>func_220322_a(R2D2Entity.ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(R2D2Entity.ArrowCustomEntity::new)

				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletr_2_d_2").setRegistryName("entitybulletr_2_d_2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("star_wars:textures/r2d2.png");
					}
				});
		// Draws the projectile as a flat sprite through the game's item renderer, using the stack
		// that ArrowCustomEntity supplies as IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and builds from the static entity type, so it depends on initElements
		 * having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type, so the client can rebuild the mob
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed 0.8 and the ranged attack below share priority 1 in the same goal
			// selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			// The target selector seeks only the nearest MonsterEntity; other kinds of entity
			// aren't picked by this goal.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, false));
			// Move speed 1.25, 20 ticks between shots and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep attacking only while the start condition still holds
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in Forge's sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, taking no damage, when the direct cause is an ArrowEntity or
			// PotionEntity, or when the source is either of the two fixed DamageSource constants;
			// anything else goes to the parent. ArrowCustomEntity extends AbstractArrowEntity, not
			// ArrowEntity, so hits from those shots fall through to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last is added when missing,
			// so the last line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shot is built with this mob as its owner, which places it at the mob.
			ArrowCustomEntity entityarrow = new R2D2Entity.ArrowCustomEntity(R2D2Entity.arrow, this, this.field_70170_p);
			// dy is an absolute height: the target's vertical position plus func_70047_e, minus
			// 1.1.
			double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Lift raises the aim by a fifth of the horizontal distance to offset the shot's drop;
			// for dx 3 and dz 4 the distance is 5, so lift is 1.0.
			double lift = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Subtracting the shot's own height turns dy into a relative offset; the shot is fired
			// at speed 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + lift, dz, 1.6F, 12.0F);
			// Adding the shot to the mob's world is what puts it into play.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static arrow holder, so it only works after Forge has filled that field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this and func_184550_j return a new one-item stack of LaserItem.block; the
			// client renderer shows this one.
			return new ItemStack(LaserItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(LaserItem.block, 1);
		}
	}
}
