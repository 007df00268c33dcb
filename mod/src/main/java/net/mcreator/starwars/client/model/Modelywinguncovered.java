/*
 * Defines and draws a block-built ship model for a generic entity type. createBodyLayer builds a
 * tree of named parts: a root "y_wing" holding a central "bone" body and two side
 * "engine1"/"engine2" groups, each with rotated child cubes. The constructor takes the baked root
 * and keeps only the "y_wing" part. Every other part sits beneath it, so m_7695_ draws everything
 * through that one part and m_6973_ tilts the whole ship at once by setting one field on it.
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

public class Modelywinguncovered<T extends Entity> extends EntityModel<T> {
	/**
	 * Public layer key built from the "starwars" namespace, the path "modelywinguncovered" and the
	 * layer name "main"; other code can use it to pair this model with the definition from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelywinguncovered"), "main");
	/**
	 * The single part this model keeps a handle to; bone, engine1 and engine2 are reached only as
	 * its descendants.
	 */
	public final ModelPart y_wing;

	public Modelywinguncovered(ModelPart root) {
		// The string "y_wing" must stay identical to the child name added in createBodyLayer, or
		// this lookup will not find the part built there.
		this.y_wing = root.m_171324_("y_wing");
	}

	/**
	 * Builds the full part tree in one pass, each m_171599_ call adding a named child to the
	 * PartDefinition it is called on. No state is kept between calls, so each call returns a fresh
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with no cubes of its own, offset by (0, -4, -4); this offset carries over to
		// all parts added beneath it.
		PartDefinition y_wing = partdefinition.m_171599_("y_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Main body: many boxes chained on one builder, each m_171514_ pair preceding the
		// m_171488_ box it applies to, all placed with the part offset (0, 28, 4).
		PartDefinition bone = y_wing.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(164, 33).m_171488_(-9.0F, -17.0F, -49.0F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 99).m_171488_(-9.0F, -10.0F, -12.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 165).m_171488_(-9.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 165).m_171488_(8.0F, -21.0F, -12.0F, 1.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-9.0F, -33.0F, 4.0F, 18.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 33).m_171488_(-9.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 132).m_171488_(5.0F, -32.0F, 4.0F, 4.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 180).m_171488_(-5.0F, -39.0F, 8.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(4.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 53).m_171488_(-7.0F, -33.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -38.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 134).m_171488_(-6.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 53).m_171488_(4.0F, -15.0F, -76.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-5.0F, -32.0F, 15.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.0F, -18.0F, -42.0F, 18.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 266).m_171488_(-9.0F, -21.0F, 5.0F, 18.0F, 12.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 0).m_171488_(-9.0F, -24.0F, 26.0F, 18.0F, 3.0F, 55.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -21.1F, -42.0F, 24.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-22.0F, -21.1F, 5.0F, 45.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-25.0F, -21.0F, 15.0F, 51.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 398).m_171488_(-33.0F, -21.1F, 47.0F, 66.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(9.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-16.0F, -21.1F, -24.0F, 7.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 77).m_171488_(-9.0F, -21.1F, -60.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 28.0F, 4.0F));

		// Unlike the three-value poses above, this pose passes six values: position (0, -9, -42)
		// plus -0.48. The 18-deep box spans local z -18 to 0, so it ends exactly at the pivot's z
		// of -42, where the body box starting at z -42 begins.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-9.0F, -4.0F, -18.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.0F, -42.0F, -0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a pair: same box size of 8 by 4 by 77, with the last-but-one
		// pose value -0.2182 here and +0.2182 in cube_r3.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 396).m_171488_(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 77.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.8F, -19.0F, -59.2F, 0.0F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(321, 354).m_171488_(-8.2F, -2.0F, 1.0F, 8.0F, 4.0F, 77.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, -19.0F, -61.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r4 and cube_r5 mirror each other across x = 0: pivots at x -7 and +7, boxes
		// extending left from -10 and right from 0, and opposite signs on the second and third
		// angle values.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-10.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -29.7391F, -13.8173F, 0.2098F, 0.0135F, -1.2868F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(0.0F, 0.0F, -0.0055F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -29.7391F, -13.8173F, 0.2098F, -0.0135F, 1.2868F));

		// Two strips on one pivot at x 7: offsets -3 and -14 put them at x 4 to 7 and x -7 to -4,
		// so the pair is symmetric about the centre line.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(164, 134).m_171488_(-3.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 162).m_171488_(-14.0F, -0.0691F, -16.9953F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -31.2F, -11.8F, 0.6545F, 0.0F, 0.0F));

		// Same symmetric layout as cube_r6 (x 4 to 7 and -7 to -4), but 8 deep, on a pivot at z -4
		// with a smaller first angle of 0.2182.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-14.0F, 0.0F, -8.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -33.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are a mirrored pair: pivots at x +7 and -7, boxes extending +13 and
		// -13 along x, third angle value +1.2217 and -1.2217.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -33.0F, 0.5F, 0.0F, 0.0F, 1.2217F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-13.0F, 0.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -33.0F, 0.5F, 0.0F, 0.0F, -1.2217F));

		// Left engine group, placed at x -39; engine1 uses the same y 22 and z 159 at x +39, so
		// the two groups sit symmetrically about the body.
		PartDefinition engine2 = y_wing.m_171599_("engine2", CubeListBuilder.m_171558_().m_171514_(93, 398).m_171488_(-11.0F, -21.0F, -121.0F, 16.0F, 16.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 162).m_171488_(-11.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 143).m_171488_(-11.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(329, 438).m_171488_(-6.0F, -22.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(255, 435).m_171488_(-6.0F, -7.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 176).m_171488_(-9.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(4.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 2).m_171488_(4.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 134).m_171488_(-12.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-39.0F, 22.0F, 159.0F));

		// Mirror of cube_r12 in engine1: pivot x -3 against +3 and last value +1.5708 against
		// -1.5708, with identical box sizes.
		engine2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(181, 426).m_171488_(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(429, 404).m_171488_(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -13.0F, -60.0F, 0.0F, 0.0F, 1.5708F));

		// Rear pieces for engine2, mirrored by cube_r13: pivot x -3 against +3 and opposite sign
		// on the last value.
		engine2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(177, 0).m_171488_(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 11).m_171488_(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -13.0F, 8.5F, 0.0F, 0.0F, -1.5708F));

		// Right engine group; its box x offsets are shifted by +6 relative to engine2's (for
		// example -5 here against -11), so the two groups line up as mirror images around their
		// pivots.
		PartDefinition engine1 = y_wing.m_171599_("engine1", CubeListBuilder.m_171558_().m_171514_(380, 264).m_171488_(-5.0F, -21.0F, -121.0F, 16.0F, 16.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 132).m_171488_(10.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 0).m_171488_(-6.0F, -22.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 264).m_171488_(-6.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 266).m_171488_(10.0F, -6.0F, -119.0F, 2.0F, 2.0F, 130.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 117).m_171488_(-5.0F, -21.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 132).m_171488_(-5.0F, -7.0F, 4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(414, 339).m_171488_(0.0F, -22.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 197).m_171488_(0.0F, -7.0F, -124.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 174).m_171488_(-3.0F, -19.0F, -127.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(39.0F, 22.0F, 159.0F));

		engine1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(402, 58).m_171488_(-3.0F, -9.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 132).m_171488_(-3.0F, 6.0F, -64.0F, 6.0F, 3.0F, 62.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -13.0F, -60.0F, 0.0F, 0.0F, -1.5708F));

		engine1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(164, 44).m_171488_(-6.0F, 6.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 119).m_171488_(-6.0F, -8.0F, -4.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -13.0F, 8.5F, 0.0F, 0.0F, 1.5708F));

		// Wraps the finished mesh with the values 1024 and 1024; the largest m_171514_ arguments
		// used above, 429 and 438, stay below both.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Forwards the pose stack, buffer, light, overlay and colour values unchanged to the root
	 * part; since all other parts were defined under y_wing, this is the only draw call the class
	 * makes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		y_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only headPitch; entity, limb swing, age and yaw are ignored, so the model's pose
	 * depends on pitch alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π (about 57.2958): a headPitch of 30
		// gives about 0.5236. Setting this on the root tilts the body and both engines together.
		this.y_wing.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
