/*
 * Registers a mod entity with a fixed id and spawn egg, and gives it a client-side renderer that
 * draws the hand-built ModelSpeederbike with one texture. Movement and interaction live in
 * EntityCustom. initElements queues a builder supplier on elements.entities, and preInit, which
 * runs on the client only, maps EntityCustom to a RenderLiving that uses the model. When
 * func_184207_aI holds, EntityCustom's movement override steers from the first entry of
 * func_184188_bt; otherwise it falls back to the superclass movement.
 */
package net.mcreator.starwars.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarWarsMod.ModElement.Tag
public class EntitySpeederBike extends ElementsStarWarsMod.ModElement {
	/**
	 * Passed with the star_wars:speeder_bike resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntitySpeederBike(ElementsStarWarsMod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The lambda defers building until elements invokes the supplier. The tracker arguments
		// follow EntityEntryBuilder's range, update interval and velocity-update parameters: 64, 3
		// and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("star_wars", "speeder_bike"), ENTITYID).name("speeder_bike").tracker(64, 3, true).egg(-6724096, -16777216)
				.build());
	}

	/**
	 * Copies every element the registry iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory makes a new renderer and a new ModelSpeederbike, with a shadow
		// size of 0.5. The anonymous subclass returns the same texture path for every entity it
		// draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpeederbike(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("star_wars:textures/speederbike.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a finds that attribute, so a missing
			// one is skipped rather than dereferenced. The 0.9 given to field_111263_d is read
			// back in func_191986_a and passed to func_70659_e, so changing it changes movement in
			// the first branch.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the entity's field_70177_z into four of this entity's angle fields and
				// halves field_70125_A. For example, 40 on the entity becomes 20 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales whatever func_70689_ay returns at this point by 0.15. A value of 0.9
				// gives 0.135.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only an EntityLivingBase drives the move. Strafe and vertical input are forced
				// to 0, and only its field_191988_bg is forwarded. Any other entity type skips the
				// superclass call in this branch.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float passengerForward = ((EntityLivingBase) entity).field_191988_bg;
					float passengerStrafe = 0;
					super.func_191986_a(passengerStrafe, 0, passengerForward);
				}
				// Keeps the old field_70721_aZ in field_184618_aE before the smoothing below
				// changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4 and capped at 1.
				// Moving 0.1 gives 0.4; moving 0.3 gives 1.2, capped to 1.
				float delta = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (delta > 1.0F)
					delta = 1.0F;
				// Moves field_70721_aZ 40% of the way toward delta. Starting from 0 with delta
				// 0.4, it becomes 0.16, and that amount is added to field_184619_aG.
				this.field_70721_aZ += (delta - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// This branch uses the fixed values 0.5 and 0.02 and passes strafe, vertical and
				// forward through unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelSpeederbike extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelSpeederbike() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bb_main is the root, holding the body boxes directly and the rotated cube_r parts as
			// children.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A ModelBox takes the owning renderer, texture offsets, a corner relative to the
			// renderer's pivot, integer sizes, zero inflation and no mirroring. This first box
			// spans x -5 to 4, y -7 to -4 and z -11 to 4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -7.0F, -11.0F, 9, 3, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 56, -5.0F, -7.0F, 4.0F, 9, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -4.0F, -6.0F, -13.0F, 7, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 0, -9.0F, -8.0F, 8.0F, 17, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 39, -11.0F, -9.0F, 7.0F, 5, 5, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, 5.0F, -9.0F, 7.0F, 5, 5, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 12, -2.0F, -8.0F, -3.0F, 3, 1, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 56, -9.0F, -8.0F, 14.0F, 5, 6, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, 3.0F, -8.0F, 14.0F, 5, 6, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 42, -4.0F, -3.0F, 14.0F, 7, 1, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 34, -4.0F, -8.0F, 14.0F, 7, 1, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 24, -4.0F, -4.0F, -2.0F, 7, 3, 7, 0.0F, false));
			// This box and the next are one-by-one rods, 19 long, running from z -32 to -13 at x
			// -3 and x 1.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 19, -3.0F, -5.0F, -32.0F, 1, 1, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, 1.0F, -5.0F, -32.0F, 1, 1, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 39, -2.0F, -4.0F, -12.0F, 3, 3, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 23, -2.0F, -5.0F, -29.0F, 3, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 25, -1.0F, -5.0F, -30.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 21, -2.0F, -11.0F, 7.0F, 3, 4, 2, 0.0F, false));

			// Each cube_r part exists only to give its boxes a rotation about a pivot at or near
			// bb_main's origin. This one is tilted 0.2618 radians, about 15 degrees, on the x
			// angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, -9.0F, -2.0F, 22.0F, 5, 6, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 18, 2.0F, -17.0F, -4.0F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 20, -5.0F, -17.0F, -4.0F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 0, -6.0F, -17.0F, -4.0F, 1, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 7, 4.0F, -17.0F, -4.0F, 1, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, 3.0F, -2.0F, 22.0F, 5, 6, 1, 0.0F, false));

			// cube_r2 and cube_r8 share the pivot offset (0, -1, 0), texture offset 59, 12 and a 3
			// by 2 by 7 box. They differ in the sign of their x angle, about 150 degrees each way.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 12, -2.0F, 2.0F, -12.0F, 3, 2, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use the same z angle of 0.1745 radians, about 10 degrees, with
			// opposite signs. Their boxes sit at x -2 and x 0.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 31, -2.0F, -5.0F, -35.0F, 1, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 38, 0.0F, -5.0F, -35.0F, 1, 2, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// The z angle is -0.3491 radians, about 20 degrees. cube_r6 below uses 0.2618, about
			// 15 degrees, with the opposite sign.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 18, 3.0F, -5.0F, -33.0F, 1, 2, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 3.0F, -6.0F, -32.0F, 1, 3, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 23, -5.0F, -5.0F, -33.0F, 1, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 7, -5.0F, -6.0F, -32.0F, 1, 3, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// Tilts eight boxes by -0.1745 radians on the x angle. They are laid out in left and
			// right groups at mirrored x positions.
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 25, 4.0F, -10.0F, -9.0F, 1, 5, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 0, -6.0F, -10.0F, -9.0F, 1, 5, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 18, 9.0F, -6.0F, -1.0F, 3, 1, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 10.0F, -5.0F, 0.0F, 1, 1, 6, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 30, 4.0F, -5.0F, 6.0F, 7, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 23, -12.0F, -5.0F, 0.0F, 3, 1, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 7, -11.0F, -4.0F, 1.0F, 1, 1, 6, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 32, -11.0F, -5.0F, 6.0F, 7, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.618F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 59, 12, -2.0F, 10.0F, -9.0F, 3, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; children attached with func_78792_a are drawn through it
			// at the same scale.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in x, y, z parameter order with no conversion, so callers pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// Adds nothing beyond the superclass call, so the angles set in the constructor are
			// not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
