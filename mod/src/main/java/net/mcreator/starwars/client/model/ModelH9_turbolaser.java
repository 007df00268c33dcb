/*
 * Builds and poses a two-part turret mesh: a fixed base and a gun barrel that tilts up and down.
 * createBodyLayer registers the parts as gun and base, and the constructor fetches the same names
 * from the baked root. Each frame, m_6973_ sets the barrel's pitch from the look pitch, and
 * m_7695_ draws both parts. No other angle is set, so yaw never turns any part of the model here.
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

public class ModelH9_turbolaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_h_9_turbolaser"), "main");
	public final ModelPart gun;
	public final ModelPart base;
	/**
	 * The names passed here must match those given in createBodyLayer exactly.
	 */
	public ModelH9_turbolaser(ModelPart root) {
		this.gun = root.m_171324_("gun");
		this.base = root.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The gun pivot sits at height 13 and 4.25 toward negative z, and its cubes stretch along
		// z from there. Pitch therefore tilts the whole barrel about that single point.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -1.5F, -23.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-1.0F, -1.0F, -17.75F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -10.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -8.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-1.5F, -1.5F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-1.5F, -1.5F, -3.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -4.25F));
		// The base pivot is at height 24, and every base cube spans y values at or below 0
		// relative to it, from -14 up to 0, so the cubes stack upward from that point.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 46).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-6.0F, -14.0F, -6.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-6.0F, -14.0F, 4.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(3.0F, -14.0F, -6.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is converted from degrees to radians, so 30 becomes about 0.5236; every other
		// input, including netHeadYaw, is ignored.
		this.gun.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
