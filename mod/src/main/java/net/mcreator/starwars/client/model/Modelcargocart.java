/*
 * Describes a static 3D model for an entity as a tree of boxes. createBodyLayer builds a root part
 * "bone2" with its boxes, eight rotated child boxes and a child group "bone", all positioned
 * relative to bone2's pivot. The constructor takes the baked root and keeps bone2, and rendering
 * draws bone2, which carries every child with it.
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

public class Modelcargocart<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this layer definition is registered and later looked up, in the
	 * "starwars" namespace with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelcargocart"), "main");
	public final ModelPart bone2;

	public Modelcargocart(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the lookup fails when
		// the model is built.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as origin x, y, z then size; the first box spans x from -8 to 8 and z
		// from -16 to 40. The pivot at y 21 places the whole tree, so the child poses below are
		// offsets from this point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -16.0F, 16.0F, 4.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 32).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-2.0F, -21.0F, -12.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -23.0F, -12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.0F, -28.0F, 4.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.0F, -28.0F, 4.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, -10.0F, 40.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 60).m_171488_(-4.0F, -10.0F, -21.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 64).m_171488_(-13.0F, -10.0F, -10.0F, 5.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(8.0F, -10.0F, -10.0F, 5.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Rotations are in radians; 0.6981 is about 40 degrees. cube_r2 uses the same box with the
		// opposite yaw and a near-mirrored pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 110).m_171488_(-5.0F, -4.0F, -14.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -6.0F, -9.9F, 0.0F, 0.6981F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-5.0F, -4.0F, -14.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, -6.0F, -6.8F, 0.0F, -0.6981F, 0.0F));

		// cube_r3 and cube_r4 form another mirrored pair, turned by about 15 degrees (0.2618) in
		// opposite directions.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1F, -6.0F, 22.0F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -6.0F, 20.7F, 0.0F, 0.2618F, 0.0F));

		// cube_r5 and cube_r6 tilt about the z axis by about 20 degrees (0.3491), again with
		// opposite signs and pivots at x 8.8 and -8.8.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -9.5F, -1.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, -18.6F, 5.0F, 0.0F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-5.0F, -9.5F, -1.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -18.6F, 5.0F, 0.0F, 0.0F, -0.3491F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-2.0F, -8.5F, -1.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.6784F, -16.6174F, -0.6981F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-6.0F, -2.5F, -0.5F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, -10.5F, 0.6109F, 0.0F, 0.0F));

		// A nested group whose six 10-unit-high boxes are offset by (9, -4, 2) from bone2's pivot,
		// so moving this pose moves them all together.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-19.4F, -26.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 92).m_171488_(-19.4F, -16.0F, 5.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-14.0F, -16.0F, 28.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -26.0F, 18.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 100).m_171488_(-9.0F, -16.0F, 17.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-9.0F, -16.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -4.0F, 2.0F));

		// The 256 by 256 texture size must match the texture file, or the texture offsets given
		// above will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep the pose built in createBodyLayer whatever the entity's
	 * movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also renders all its children, so the eight rotated boxes and
		// the "bone" group need no calls of their own.
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
