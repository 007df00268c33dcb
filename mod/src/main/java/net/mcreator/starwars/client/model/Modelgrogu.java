/*
 * Builds, poses and draws a small humanoid entity model with four root parts: head, two arms and
 * body. createBodyLayer defines their cubes and pivots, and the constructor fetches each part by
 * name. m_6973_ sets the head from the view angles and swings the arms from the walk values.
 * m_7695_ then draws all four with whatever rotations m_6973_ last stored.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgrogu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelgrogu"), "main");
	public final ModelPart head;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart body;

	/**
	 * Each string must match a name given to m_171599_ on partdefinition. cube_r1 to cube_r4 hang
	 * under head, so they are not fetched here.
	 */
	public Modelgrogu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box spans y -3.8 to 0 and its pivot is at y 14, so the box sits at 10.2
		// to 14, directly on the body's top box. That box starts at -11 + 25 = 14. The pivot is
		// the point the head turns about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(42, 43).m_171488_(-2.9F, -3.8F, -2.6F, 5.6F, 3.8F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(59, 61).m_171488_(0.5F, -3.0F, -2.7F, 1.4F, 1.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 61).m_171488_(-1.9F, -3.0F, -2.7F, 1.4F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 14.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: x 6 and -6, angles -0.8552 and 0.8552, and boxes
		// spanning -2.0397 to -0.0397 and 0.0397 to 2.0397. cube_r2 and cube_r3 pair the same way
		// at ±2.9 and ∓0.1745, so an edit to one side needs the matching edit on the other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0397F, -0.0459F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.8F, 0.0F, 0.0F, 0.0F, -0.8552F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(56, 29).m_171488_(-0.7F, 0.1F, -0.6F, 2.9F, 2.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-0.7F, 0.0F, -0.5F, 3.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -3.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 36).m_171488_(-2.2F, 0.1F, -0.6F, 2.7F, 2.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(19, 13).m_171488_(-3.1F, 0.0F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -3.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(0.0397F, -0.0459F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.8F, 0.0F, 0.0F, 0.0F, 0.8552F));

		// The arms pivot at x ±4, y 15, beside the body, and m_6973_ swings them from these
		// points. Their boxes hang down from y -0.7 to 5.5.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-0.5F, -0.7F, -1.5F, 2.0F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_()
				.m_171514_(10, 24).m_171488_(-1.5F, -0.7F, -1.5F, 2.0F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		// Nothing rotates the body, so its pivot only places the boxes. Their y range of -11 to -1
		// ends up at 14 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171488_(-3.8F, -11.0F, -3.3F, 7.6F, 2.0F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-3.5F, -10.0F, -3.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are siblings, so each is drawn separately. cube_r1 to cube_r4 come along
		// with head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. Each
		// call overwrites the previous values.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same m_14089_ expression with limbSwing scaled by 0.6662, and the
		// right arm's argument is shifted by π. Multiplying by limbSwingAmount means an amount of
		// 0 gives zero pitch on both arms.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
