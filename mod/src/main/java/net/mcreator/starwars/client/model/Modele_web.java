/*
 * Defines a two-part entity model, a gun and a tripod, for the "starwars" namespace.
 * createBodyLayer builds the geometry, and the constructor picks the "gun" and "tripod" parts by
 * name out of a root built from it. On each call, m_6973_ turns the gun with the entity's head yaw
 * and pitch, and m_7695_ draws both parts. The tripod and its five angled child cubes are never
 * rotated here and keep their build-time poses.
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

public class Modele_web<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer this key names needs the part names from createBodyLayer, because the constructor
	 * looks up "gun" and "tripod" by exactly those strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "modele_web"), "main");
	/**
	 * Kept as a field because m_6973_ rewrites its two rotation values on every call.
	 */
	public final ModelPart gun;
	public final ModelPart tripod;

	public Modele_web(ModelPart root) {
		this.gun = root.m_171324_("gun");
		this.tripod = root.m_171324_("tripod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All gun cubes are chained on one builder, and each m_171514_ pair applies to the cube
		// that follows it. The part is anchored at y 6, which is six units from the tripod anchor
		// at y 12.
		partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -0.5F, -21.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 24)
								.m_171488_(-2.5F, -2.0F, -11.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-1.5F, -1.0F, -10.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
								.m_171488_(2.5F, -2.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(-3.5F, -2.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(-2.5F, -1.8F, 7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 35)
								.m_171488_(-1.5F, -4.8F, 8.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-1.0F, -5.4F, 7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 12)
								.m_171488_(-0.5F, -4.3F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
								.m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
								.m_171488_(-0.5F, 0.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
								.m_171488_(-0.5F, -2.8F, 8.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The tripod is held in a local so that the five cubes below can be attached to it as
		// children. They are not fields and are drawn only through the tripod.
		PartDefinition tripod = partdefinition.m_171599_("tripod",
				CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-1.0F, 11.0187F, 5.4349F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 0)
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 14)
								.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		tripod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 38)
				.m_171488_(-0.5F, -1.8F, 2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other: x positions 7.593 and -7.593, z rotations 1.5708
		// and -1.5708. cube_r3 and cube_r5 pair up the same way, with negated x positions and
		// negated y and z rotations, so an edit to one side needs the matching edit on the other.
		tripod.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.593F, 11.0282F, -6.6675F, 0.6981F, 0.0F, 1.5708F));

		tripod.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-2.5348F, -1.9F, -0.6583F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.8F, 0.5F, -1.6F, 0.6284F, 0.3272F, 1.1544F));

		tripod.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 0)
				.m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-7.593F, 11.0282F, -6.6675F, 0.6981F, 0.0F, -1.5708F));

		tripod.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-13.4652F, -1.9F, -0.6583F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.8F, 0.5F, -1.6F, 0.6284F, -0.3272F, -1.1544F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw arrives in degrees, and dividing by 180/π gives radians: for example, 90 / 57.2958 ≈
		// 1.5708. Pitch on the next line is converted the same way, and the limb and age
		// parameters are unused.
		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light, overlay and colour, and the tripod's child
		// cubes are drawn within the tripod call.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tripod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
