/*
 * Defines a turret model whose boxes all belong to a single part, DF9, and draws it with the
 * caller's light, overlay and colour. createBodyLayer builds that part on a 256 by 256 texture,
 * and the constructor fetches it from the baked root by the same name. The animation hook sets
 * nothing, so the part keeps its baked pose.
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

public class ModelDF9turret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer; the root handed to the constructor needs a
	 * part named DF9 for the lookup to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_df_9turret"), "main");
	public final ModelPart DF9;

	public ModelDF9turret(ModelPart root) {
		this.DF9 = root.m_171324_("DF9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box shares one pivot at y 24, with y growing downward. The lowest box spans -4 to
		// 0 and so ends at 24, level with the feet, while the top boxes reach -48, 48 units above
		// the feet.
		partdefinition.m_171599_("DF9", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-11.0F, -37.0F, -11.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -41.0F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-18.0F, -45.0F, -18.0F, 36.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -46.0F, -19.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -45.0F, -29.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -45.0F, -54.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 15).m_171488_(-1.0F, -44.0F, -44.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 82).m_171488_(-18.0F, -45.0F, 16.0F, 36.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 125).m_171488_(16.0F, -45.0F, -16.0F, 2.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 125).m_171488_(-18.0F, -45.0F, -16.0F, 2.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 43).m_171488_(8.0F, -48.0F, -16.0F, 8.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(-16.0F, -48.0F, -16.0F, 8.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 125).m_171488_(-8.0F, -48.0F, -16.0F, 16.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-8.0F, -48.0F, 8.0F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-13.0F, -18.0F, -13.0F, 26.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 88).m_171488_(-12.0F, -31.0F, -12.0F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-16.0F, -4.0F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		DF9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No angle is applied, so the turret keeps its baked pose whatever yaw and pitch it receives.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
