/*
 * Builds a static mesh from a single root part, bb_main, which has a rotated child cube group.
 * createBodyLayer names the part, the constructor fetches it by that same name, and m_7695_ draws
 * it. m_6973_ is empty, so the model keeps its built pose whatever the entity does.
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

public class ModelR2D2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_r_2_d_2"), "main");
	public final ModelPart bb_main;
	public ModelR2D2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The six cubes form left and right sets mirrored across x = 0. For example, the 3-wide
		// boxes span -8 to -5 and 5 to 8, and the 5-wide feet span -10 to -5 and 5 to 10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-8.0F, -11.0F, -3.4F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-8.0F, -18.0F, -4.4F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(-10.0F, -3.0F, -6.4F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(5.0F, -18.0F, -4.4F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(5.0F, -11.0F, -3.4F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(5.0F, -3.0F, -6.4F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is a child of bb_main, so its -16.75 y offset and its rotation, whose last value
		// is close to π, apply relative to bb_main's pivot at height 24.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -10.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.25F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.75F, 0.0F, -2.9671F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; cube_r1 appears only because it is bb_main's child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
