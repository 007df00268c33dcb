/*
 * Registers a creature under id 42 and the name rtd_2, drawn on the client by a custom box model
 * with a fixed texture. EntityCustom extends a plain creature rather than a mob, so it registers
 * attack damage itself and supplies its own melee hit. It wanders, swims and looks about, follows
 * a player holding a chosen item, and strikes back at whatever hurt it. ModelRtd2 builds one root
 * part with six rotated children, sets each child's rotation before adding its boxes, and draws
 * the whole tree with a single call.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarWarsMod.ModElement.Tag
public class EntityRTD2 extends ElementsStarWarsMod.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public EntityRTD2(ElementsStarWarsMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The entry is built lazily, as with the other entities; tracker(64, 3, true) gives a
		// range of 64, an interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("star_wars", "rtd_2"), ENTITYID).name("rtd_2").tracker(64, 3, true).egg(-6710887, -16777012).build());
	}

	/**
	 * Collects every biome the registry iterates, in order, into an array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
 @Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving pairs the custom model with a 0.5 shadow size, and the texture lookup
			// always returns rtd4 whatever the entity.
			return new RenderLiving(renderManager, new ModelRtd2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("star_wars:textures/rtd4.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151137_ax, 1).func_77973_b(), true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("star_wars:say1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("star_wars:hert1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("star_wars:die1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Under EntityCreature not every attribute here is sure to be registered. A skipped
			// one means the value written below silently has no effect. Attack damage, which the
			// melee task needs, is registered here when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// A guarded write: 0.3 is set only if the attribute is registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Also guarded, setting this attribute to 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// Registering the attribute when it is missing is what lets the next line run
			// unguarded; without it the lookup would return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Returns the target's own result, so the hit counts only if the target accepts the
		 * damage. The damage value is read on each call, so a later change to the attribute takes
		 * effect at once.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// EntityCreature deals no melee damage of its own: hit with the attack damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * A static box model: each ModelBox takes a texture offset, then a corner, then sizes in x, y
	 * and z. For example, the root's first box starts at (-1, -1, -7) and measures 3 by 1 by 3.
	 */
	public static class ModelRtd2 extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRtd2() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root's pivot is set at y 24; all six children are pivoted at (0, 0, 0) relative
			// to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 44, -1.0F, -1.0F, -7.0F, 3, 1, 3, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Rotations are in radians and turn the whole child about its pivot, so 1.5708 on
			// cube_r4 and cube_r5 is a quarter turn about the vertical axis.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, -6, -6, -3.0F, -22.0F, -3.0F, 7, 1, 8, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5704F, 1.5311F, -1.5668F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, -6.0F, -30.0F, -4.0F, 10, 8, 9, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.3785F, 1.5105F, -2.3775F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -6.0F, -21.0F, -4.0F, 10, 18, 9, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 0, -3.0F, -20.0F, -7.0F, 7, 19, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 21, -4.0F, -20.0F, -6.0F, 7, 19, 2, 0.0F, false));
			// cube_r5 carries three boxes, and all of them share its quarter-turn rotation.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 44, -5.0F, -1.0F, -7.0F, 9, 1, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 49, -5.0F, -1.0F, 4.0F, 9, 1, 4, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.8727F, 1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 0, 0.0F, -5.0F, 0.0F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing bb_main alone covers all six children, because each was attached to it with
			// func_78792_a in the constructor. The scale is passed through unchanged.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; it is used only while building the
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
