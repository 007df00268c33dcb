/*
 * Builds and draws an entity model with two separate top-level parts: a fixed hull called base and
 * a gun assembly called guns that carries two barrels. createBodyLayer declares every box and pose
 * on a 256 by 256 texture. The constructor then fetches base and guns from the baked root by the
 * same names, and the render method draws both. Each animation update aims only guns from the head
 * yaw and pitch, so the barrels swivel together while the hull stays still.
 */
package net.mcreator.starwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDBY_827<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the root passed to the constructor is
	 * expected to come from createBodyLayer, since the lookups there name its parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_dby_827"), "main");
	public final ModelPart base;
	/**
	 * Kept apart from base so the rotation set in m_6973_ moves both barrels without turning the
	 * hull.
	 */
	public final ModelPart guns;

	/**
	 * These names must match the top-level part names added in createBodyLayer; the children of
	 * each part travel with it, so they need no fields of their own.
	 */
	public ModelDBY_827(ModelPart root) {
		this.base = root.m_171324_("base");
		this.guns = root.m_171324_("guns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each builder step pairs a texture offset with a box given as corner x, y, z and then
		// width, height and depth, in model units where y grows downward. The pose places the hull
		// pivot 19 units down and turns it a quarter turn (1.5708 rad) about the vertical axis.
		// The lowest boxes span y 1 to 5, so with the pivot they end at 19 + 5 = 24, level with
		// the entity's feet.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(87, 40).m_171488_(-24.0F, 1.0F, -8.0F, 48.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 125).m_171488_(8.0F, 1.0F, 8.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 79).m_171488_(-21.0F, 1.0F, 8.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 61).m_171488_(8.0F, 1.0F, -21.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 101).m_171488_(-21.0F, 1.0F, -21.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-6.0F, -22.0F, -15.0F, 13.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-34.0F, -22.0F, -15.0F, 28.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 167).m_171488_(-37.0F, -19.0F, -15.0F, 3.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 71).m_171488_(-30.0F, -26.0F, -15.0F, 22.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 119).m_171488_(-29.0F, -27.0F, -11.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 63).m_171488_(-29.0F, -27.0F, 7.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 21).m_171488_(-29.0F, -27.0F, 1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 61).m_171488_(-29.0F, -27.0F, -5.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 106).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each cube_r child exists to hold a tilted box: its pose sets a pivot and a roll, here
		// 0.2618 rad, about 15 degrees. Because it is a child of base, it also inherits the hull's
		// quarter turn.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 106).m_171488_(0.5F, 0.0F, -15.0F, 16.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.5F, -9.0F, -15.0F, 32.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// A roll of ±0.7854 rad tilts this slab and the next two by 45 degrees; the sign decides
		// which way each one leans about its pivot.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-4.2F, 0.0F, -15.0F, 9.8F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(0.0F, -4.0F, -15.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 162).m_171488_(0.0F, 0.0F, -15.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A -1.5708 rad roll swaps this box's x and y extents, so its 13 unit side runs
		// horizontally.
		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 141).m_171488_(-4.0F, -4.0F, -15.0F, 8.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// This pose has no offset, so these boxes share the hull pivot. Their own quarter yaw adds
		// to base's, giving a half turn in total.
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-14.0F, -3.0F, -14.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 119).m_171488_(8.0F, -3.0F, 8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 125).m_171488_(8.0F, -3.0F, -14.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 141).m_171488_(-16.0F, -3.0F, -8.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-24.0F, 1.0F, -8.0F, 48.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-14.0F, -3.0F, 8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A yaw of 3.1416 rad plus base's quarter turn comes to three quarter turns, so this 32 by
		// 16 slab lies crossways to the same-sized slab in cube_r7.
		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-16.0F, -3.0F, -8.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// guns holds no boxes itself; it is only the pivot at (0, 6, -3) that the animation
		// rotates, and both barrels hang from it.
		PartDefinition guns = partdefinition.m_171599_("guns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// The barrels sit 19.5 units on either side of that pivot, each given a quarter turn, so
		// rotating guns swings both of them as one unit.
		PartDefinition barrelleft = guns.m_171599_("barrelleft", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-4.0F, -9.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		barrelleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(145, 61).m_171488_(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		barrelleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 162).m_171488_(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 6.0F, 17.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		barrelleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(149, 162).m_171488_(-2.0F, 17.0F, 18.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-3.0F, 9.0F, 17.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 189).m_171488_(-4.0F, -9.0F, 16.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -20.5F, 0.0F, 0.0F, -1.5708F));

		// These four 7 by 4 by 9 plates use pivots mirrored through ±4 in x and ±9 in y, with the
		// roll sign flipped to match, so they frame the barrel block symmetrically.
		barrelleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(199, 97).m_171488_(0.0F, 0.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -19.5F, 0.0F, 0.0F, 0.7854F));

		barrelleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(200, 35).m_171488_(-7.0F, 0.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -19.5F, 0.0F, 0.0F, -0.7854F));

		barrelleft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(131, 204).m_171488_(0.0F, -4.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -19.5F, 0.0F, 0.0F, -0.7854F));

		barrelleft.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(164, 204).m_171488_(-7.0F, -4.0F, 15.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -19.5F, 0.0F, 0.0F, 0.7854F));

		// Mirror of barrelleft across x, built from the same box sizes and roll angles.
		PartDefinition barrelright = guns.m_171599_("barrelright", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(-4.0F, -9.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		barrelright.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(149, 21).m_171488_(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		barrelright.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-3.0F, -3.0F, 17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0F, 6.0F, 17.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		barrelright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-2.0F, 17.0F, 18.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-3.0F, 9.0F, 17.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 188).m_171488_(-4.0F, -9.0F, 15.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -19.5F, 0.0F, 0.0F, -1.5708F));

		barrelright.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(125, 21).m_171488_(0.0F, -4.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -20.5F, 0.0F, 0.0F, -0.7854F));

		barrelright.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 150).m_171488_(-7.0F, -4.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -20.5F, 0.0F, 0.0F, 0.7854F));

		barrelright.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(185, 143).m_171488_(-7.0F, 0.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -20.5F, 0.0F, 0.0F, -0.7854F));

		barrelright.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(107, 197).m_171488_(0.0F, 0.0F, 16.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -20.5F, 0.0F, 0.0F, 0.7854F));
		// All the texture offsets above are read against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the hull and then the guns with the same light, overlay and colour. guns is drawn
	 * separately because it is a top-level sibling of base, so its rotation never reaches the
	 * hull.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		guns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees, and dividing by 180/π turns them into radians; for example, a
	 * yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Yaw and pitch each go to one rotation field of guns,
	 * and the limb, age and entity arguments are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.guns.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.guns.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
