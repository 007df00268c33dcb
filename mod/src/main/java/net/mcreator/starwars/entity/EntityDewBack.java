/*
 * Registers a custom creature with its spawn egg, network tracking and natural spawning in one
 * biome, and on the client binds it to a renderer built from a box model and a single texture. The
 * element's hooks divide the work: initElements queues a supplier for the entity entry, preInit
 * registers the renderer on the client only, and init adds the spawn rule. EntityCustom holds the
 * gameplay: it wanders, strikes back at whatever hurts it, and any player who right-clicks it
 * mounts it and drives it forward. ModelDABUTT builds its geometry once in its constructor and
 * draws it without animation.
 */
package net.mcreator.starwars.entity;

import java.util.function.Supplier;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarWarsMod.ModElement.Tag
public class EntityDewBack extends ElementsStarWarsMod.ModElement {
	/**
	 * Numeric id sent to the entity registry together with the "star_wars:dew_back" name in
	 * initElements.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntityDewBack(ElementsStarWarsMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The entry is built lazily: only the supplier is stored, and the builder runs when the
		// list is consumed. tracker(64, 3, true) means a 64-block tracking range, an update every
		// 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("star_wars", "dew_back"), ENTITYID)
				.name("dew_back").tracker(64, 3, true).egg(-13395712, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("star_wars:tattooine"))};
		// Spawn weight 107, with groups of at least 4 and at most 4, so each spawn places exactly
		// four.
		EntityRegistry.addSpawn(EntityCustom.class, 107, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration must not run on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow radius is 0.4, matching the 0.4-block hitbox set in the entity
			// constructor.
			return new RenderLiving(renderManager, new ModelDABUTT(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("star_wars:textures/dewbacj.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.4 blocks wide and 0.4 blocks tall. It does not scale with the much
			// larger model.
			func_70105_a(0.4f, 0.4f);
			// Killing it gives no experience. It can burn, and its AI stays enabled.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete. Melee runs at 1.2 times base speed and drops
			// the target once it is lost (longMemory false).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This is the only target task, so the melee task only ever gets a target that has
			// hurt this creature. No attacker classes are excluded, and nearby allies are not
			// called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority number of the five, so it runs only when no higher
			// task blocks it. It shares the movement tasks' mutex, though, so it may be starved in
			// water.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are resolved from the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered for this entity type; one that is not
			// registered is left unset. Attack damage, which the melee task needs, is registered
			// here when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs unconditionally because the line above guarantees the attribute now exists.
			// Base damage is 3, which attackEntityAsMob reads on each hit.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// EntityCreature deals no melee damage of its own: hit with the attack damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		// While ridden, the first passenger steers; otherwise normal movement
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger is the driver. It is null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Being ridden implies the passenger list is non-empty, so entity is non-null inside
			// this branch.
			if (this.func_184207_aI()) {
				// The mount copies the rider's yaw into its body, head and previous yaw, so it
				// faces where the rider looks without interpolating a turn. Pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control while ridden scales with move speed. At the base speed of 0.3 it
				// would be 0.3 × 0.15 = 0.045, compared with the 0.02 restored when unridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden mount walk up full blocks. The unridden
				// branch below restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Drive speed comes from the movement-speed attribute (base 0.3) rather than
					// from AI navigation.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float passengerForward = ((EntityLivingBase) entity).field_191988_bg;
					// Sideways input is discarded and vertical input is passed as 0, so the rider
					// can only push forward or back.
					float passengerStrafe = 0.0F;
					super.func_191986_a(passengerStrafe, 0, passengerForward);
				}
				// Limb swing is rebuilt by hand from the distance moved, so the walk cycle follows
				// real movement while ridden.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal speed is multiplied by 4 and capped at 1. Moving 0.1 blocks in a tick
				// gives sqrt(0.01) × 4 = 0.4, and any move of 0.25 blocks or more saturates at 1.
				float delta = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (delta > 1.0F)
					delta = 1.0F;
				// Eases the swing amount 40% toward the target each tick. From 0 with delta 0.4,
				// it becomes 0 + 0.4 × 0.4 = 0.16.
				this.field_70721_aZ += (delta - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// Resets air control to 0.02 after riding raised it, then falls back to normal
				// AI-driven travel.
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelDABUTT extends ModelBase {
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelDABUTT() {
			// The texture sheet is 128×128 pixels. Every ModelBox u/v offset below is read against
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone4 = new ModelRenderer(this);
			// A rotation point of y = 24 places the part's origin at ground level in model space,
			// where y grows downward.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each cube_r part is a child with a zero offset. It exists only to carry a rotation,
			// given in radians (1.5708 ≈ π/2), around its parent's point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.549F, 1.5689F, -1.549F);
			// The ModelBox arguments are texture u and v, box origin x, y, z, size in pixels,
			// inflation 0, and no mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 24, -20.0F, -17.0F, -4.0F, 7, 7, 9, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 50, -26.0F, -16.0F, -3.0F, 6, 5, 7, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5707F, -0.0019F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 59, 48, -38.0F, -14.0F, -1.0F, 8, 3, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6144F, 1.567F, 1.6145F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 35, -32.0F, -15.0F, -2.0F, 6, 4, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-12.0F, 24.0F, -2.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's flat one-pixel-high boxes are added straight to bb_main, unrotated, at y
			// = -1 just above the ground line.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 35, -11.0F, -1.0F, -11.0F, 2, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 38, 5.0F, -1.0F, 6.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -9.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -7.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -5.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 38, -9.0F, -1.0F, 6.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 5.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 7.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 9.0F, -1.0F, 4.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 38, 5.0F, -1.0F, -16.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 9.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 7.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, 5.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 38, -9.0F, -1.0F, -16.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -9.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -7.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, -1, -1, -5.0F, -1.0F, -18.0F, 1, 1, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 1.3963F, 1.5708F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 54, -15.0F, -14.0F, -8.0F, 5, 9, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 54, -15.0F, -14.0F, 6.0F, 5, 9, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 54, 6.0F, -17.0F, 6.0F, 5, 9, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 54, 6.0F, -18.0F, -8.0F, 5, 9, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.5272F, -1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 54, -14.0F, -8.0F, -8.0F, 5, 6, 3, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 54, -14.0F, -8.0F, 6.0F, 5, 6, 3, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 54, 8.0F, -7.0F, 6.0F, 5, 6, 3, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 54, 8.0F, -7.0F, -8.0F, 5, 6, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 54, -14.0F, -2.0F, -8.0F, 6, 2, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 54, 8.0F, -2.0F, 6.0F, 6, 2, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 54, -14.0F, -2.0F, 6.0F, 6, 2, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 62, 54, 8.0F, -2.0F, -8.0F, 6, 2, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5621F, -1.5272F, -1.5534F);
			// The largest box (28×9×11) is the body's main mass. Its near-right-angle rotations
			// turn it to lie along the model's length.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -14.0F, -18.0F, -6.0F, 28, 9, 11, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 1.5272F, -0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 40, 20.0F, -13.0F, -4.0F, 9, 4, 7, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6144F, 1.567F, -1.6145F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 20, 20.0F, -17.0F, -4.0F, 10, 4, 9, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.6143F, 1.5632F, -1.6146F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 33, 14.0F, -17.0F, -4.0F, 6, 8, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn. Each one draws its own children, so the cube_r parts
			// render through their parent bones, and adding a child to two parents would draw it
			// twice.
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles (in radians) at once. The constructor uses it to fix each
		 * child's orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Nothing is changed after the base call, so every part keeps its constructor angles
			// and the model stays still regardless of limb swing or head rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
