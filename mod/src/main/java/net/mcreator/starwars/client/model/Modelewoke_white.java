/*
 * Defines a walking biped model in the "starwars" namespace with a head, body, two arms and two
 * legs, plus a spear under the right arm and two angled side pieces on the head. createBodyLayer
 * builds the geometry, and the constructor fetches the six top-level parts by the names used
 * there. On each call, m_6973_ sets the head turn and the arm and leg swing, and m_7695_ draws the
 * six parts. The spear and the head pieces are children, so they move and render with their
 * parents, never on their own.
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

public class Modelewoke_white<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "modelewoke_white"), "main");
	/**
	 * Every field except body is rewritten by m_6973_. Body is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legright;
	public final ModelPart legleft;

	/**
	 * The six lookups match the names created in createBodyLayer. The children "cube_r1",
	 * "cube_r2" and "spear" are not fetched, because they are reached through head and armright.
	 */
	public Modelewoke_white(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is anchored at y 8, the same height as both arm anchors. Its local is kept so
		// that the two side pieces below hang off it and turn with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 29)
								.m_171488_(-4.1F, -6.0F, -3.0F, 8.2F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 37)
								.m_171488_(2.9F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 47)
								.m_171488_(-4.1F, -5.0F, 2.0F, 8.2F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 51)
								.m_171488_(-4.1F, -5.0F, -3.0F, 1.2F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
								.m_171488_(-4.1F, -2.0F, 0.0F, 8.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
								.m_171488_(-1.0F, -2.5F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 54)
								.m_171488_(-2.5F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
								.m_171488_(0.7F, -4.5F, -2.6F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 14)
								.m_171488_(-1.0F, -1.3F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images. Their positions are x 4.1 and -4.1 with z
		// rotations -0.48 and 0.48, and their 3.4-wide boxes span -2.0 to 1.4 and -1.4 to 2.0, so
		// both sides need to change together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 36)
				.m_171488_(-2.0F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.1F, -4.1F, 1.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 37)
				.m_171488_(-1.4F, -1.5F, -0.5F, 3.4F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.1F, -4.1F, 1.0F, 0.0F, 0.0F, 0.48F));

		// The body is anchored at x -0.5, and its main cube runs from -3.5 to 4.5 locally, which
		// is -4 to 4 after the offset, centred on the model.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5F, -4.25F, -1.85F, 8.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 18)
								.m_171488_(-3.5F, 0.75F, -2.35F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 19)
								.m_171488_(-1.5F, -1.25F, -2.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
								.m_171488_(-3.6F, -4.25F, -2.65F, 8.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 19)
								.m_171488_(-3.6F, -2.25F, -2.65F, 6.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 37)
								.m_171488_(-3.6F, -0.25F, -2.65F, 4.2F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 12.25F, -1.15F));

		partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 8.5F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 8.0F, 0.0F));

		// armright is held in a local so the spear can be its child. Because of that, the spear
		// swings with the right arm in m_6973_ although it has no field of its own.
		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 8.5F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 8.0F, 0.0F));

		// The spear is posed at y 7.5, inside the arm cube that spans y 0 to 8.5. Its shaft and
		// tip cubes extend toward negative z, reaching -17.5.
		armright.m_171599_("spear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 13)
								.m_171488_(-0.5F, -1.0F, -15.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
								.m_171488_(-0.5F, -0.5F, -17.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
								.m_171488_(-0.5F, -1.5F, -13.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The legs mirror each other. Their anchors sit at x -2.06 and 2.06, and the 3.7-wide main
		// cubes span -1.84 to 1.86 and -1.86 to 1.84. Each leg also has three 1-wide cubes at z
		// -3.71, in front of the 4.7-deep foot slab.
		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(47, 6)
						.m_171488_(-1.84F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
						.m_171488_(-1.84F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-1.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 29)
						.m_171488_(-0.44F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(0.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.06F, 17.9F, 0.01F));

		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-1.86F, -1.9F, -2.01F, 3.7F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
						.m_171488_(-1.86F, 5.1F, -2.71F, 3.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-1.86F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 23)
						.m_171488_(0.84F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 32)
						.m_171488_(-0.46F, 5.1F, -3.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.06F, 17.9F, 0.01F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms apply the rate 0.6662 to limbSwing, and the right arm adds π inside its
		// m_14089_ call, offsetting it from the left. Every limb value is multiplied by
		// limbSwingAmount, so a zero amount leaves all four limbs at rotation 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one m_14089_(limbSwing) value and differ only in sign, so legleft is
		// always the negation of legright. For example, a result of 0.5 with limbSwingAmount 0.8
		// gives 0.4 and -0.4. The legs use rate 1.0, not the arms' 0.6662.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six top-level parts receive the same pose stack, light, overlay and colour. The
		// spear and head pieces are drawn inside the armright and head calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
