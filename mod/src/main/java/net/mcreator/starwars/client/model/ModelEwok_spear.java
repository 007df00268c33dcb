/*
 * Builds and animates a block-based humanoid mesh with a head, two arms, two legs and a body, plus
 * a spear hung under the right arm. createBodyLayer declares every part under a fixed name, and
 * the constructor later gets the baked root and fetches the six top-level names into final fields,
 * so the two methods must agree on each name. Each frame, m_6973_ writes the head and limb angles
 * from the entity's motion and look values, and m_7695_ then draws the six stored parts with the
 * caller's pose stack, light, overlay and colour. The body is never animated and keeps its built
 * pose.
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

public class ModelEwok_spear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_ewok_spear"), "main");
	public final ModelPart head;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart body;
	/**
	 * Each string looked up on root must match a name given to partdefinition.m_171599_ in
	 * createBodyLayer. cube_r1, cube_r2 and spear are not fetched because they sit under head and
	 * armright rather than under the root.
	 */
	public ModelEwok_spear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.body = root.m_171324_("body");
	}
	/**
	 * Builds the mesh as a tree: six parts hang off the root, and head and armright each get
	 * children posed relative to their parent, so those children move when m_6973_ rotates the
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pivot at height 8 is the point its yaw and pitch turn around, and every head
		// cube's coordinates are measured from it, so moving the pivot changes where the head
		// turns.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 14).m_171488_(-1.0F, -2.5F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -1.3F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171488_(-2.5F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(0.7F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-4.1F, -6.0F, -3.0F, 8.2F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 37).m_171488_(2.9F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 47).m_171488_(-4.1F, -5.0F, 2.0F, 8.2F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 51).m_171488_(-4.1F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-4.1F, -2.0F, 0.0F, 8.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// cube_r1 and cube_r2 are a mirrored pair, at x 4.1 and -4.1 with last rotation values
		// -0.48 and 0.48, so editing one side alone breaks the symmetry.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-2.0F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -4.1F, 1.0F, 0.0F, 0.0F, -0.48F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-1.4F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -4.1F, 1.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 8.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 9.0F, 0.0F));
		// The spear is a child of armright, offset 6.5 down the arm, so it follows the right arm's
		// pitch; its shaft and head cubes run toward negative z.
		armright.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 13).m_171488_(-0.5F, -1.0F, -15.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-0.5F, -0.5F, -17.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.5F, -1.5F, -13.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 8.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 9.0F, 0.0F));
		// legleft and legright share the same cube sizes, with pivots at about x 2.06 and -2.04
		// and height 17.9, so each leg rotates about its own hip point.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.86F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-1.86F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(0.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-0.46F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.06F, 17.9F, 0.01F));
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-1.86F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-1.86F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-1.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-0.46F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.04F, 17.9F, 0.01F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-3.6F, -0.25F, -2.65F, 4.2F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 19).m_171488_(-3.6F, -2.25F, -2.65F, 6.2F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.6F, -4.25F, -2.65F, 8.2F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.5F, -4.25F, -1.85F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 18).m_171488_(-3.5F, 0.75F, -2.35F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-1.5F, -1.25F, -2.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.25F, -1.15F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π gives the right arm an argument half a 2π turn from the left arm on the next
		// lines, which uses the same 0.6662 rate. Multiplying by limbSwingAmount makes every limb
		// angle 0 when limbSwingAmount is 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of the arms' 0.6662, so the legs and arms do not stay
		// in step.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0 factor makes the left leg's angle the exact negation of the right leg's for the
		// same inputs: if the right gets 0.3, the left gets -0.3.
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
