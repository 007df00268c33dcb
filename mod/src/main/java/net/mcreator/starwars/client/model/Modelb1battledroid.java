/*
 * Defines the shape of a six-part humanoid entity model and poses it every frame. createBodyLayer
 * builds a mesh of named top-level parts: two legs, two arms, a body and a head, and some of these
 * carry rotated child parts. The constructor pulls the same six parts back out of the baked root
 * by name. m_6973_ rewrites the rotation fields of the head, arms and legs from the entity's walk
 * and look values, and m_7695_ then draws the six top-level parts, whose children follow them. The
 * builder and the constructor share the part names, so renaming one without the other breaks the
 * lookup.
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

/**
 * Generic over any Entity type, so the same geometry can back models for different entity classes.
 */
public class Modelb1battledroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by the "starwars" namespace, the model path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "modelb_1battledroid"), "main");
	/**
	 * Top-level parts, assigned once in the constructor; m_6973_ rotates all of them except body,
	 * and m_7695_ draws all six.
	 */
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart body;
	public final ModelPart head;

	public Modelb1battledroid(ModelPart root) {
		// Each lookup name must match a name given to a top-level part in createBodyLayer; child
		// parts such as cube_r1 or bone are reached only through their parents and need no field.
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part gets a box list and a pose offset from the model origin, and the
	 * returned PartDefinitions of armright, armleft, body and head receive child parts whose pose
	 * also carries a rotation. Each box is an origin and a size relative to its part's pivot, and
	 * each is preceded by the m_171514_ value pair for the boxes after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivots at x 2.3, y 11.45, and its top box starts at y -1.05, so the point
		// about which m_6973_ swings the leg sits at the hip end rather than the foot.
		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-1.0F, 11.55F, -2.2F, 2.0F, 1.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(16, 123)
						.m_171488_(-0.6F, -1.05F, -1.1F, 1.2F, 2.1F, 2.2F, new CubeDeformation(0.0F)).m_171514_(7, 123)
						.m_171488_(-0.5F, 1.05F, -0.8F, 1.0F, 3.3F, 1.6F, new CubeDeformation(0.0F)).m_171514_(26, 124)
						.m_171488_(-0.6F, 4.35F, -0.9F, 1.2F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171514_(13, 115)
						.m_171488_(-0.5F, 6.15F, -0.2F, 1.05F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-0.5F, 6.15F, -0.7F, 1.0F, 4.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 116)
						.m_171488_(-0.8F, 10.95F, -1.2F, 1.6F, 1.2F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.3F, 11.45F, 0.0F));

		// Same boxes as the left leg but placed at x -2.3, except one box starts at x -0.55
		// instead of -0.5, and the wide bottom box is listed last instead of first.
		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(104, 123)
						.m_171488_(-0.6F, -1.05F, -1.1F, 1.2F, 2.1F, 2.2F, new CubeDeformation(0.0F)).m_171514_(115, 123)
						.m_171488_(-0.5F, 1.05F, -0.8F, 1.0F, 3.3F, 1.6F, new CubeDeformation(0.0F)).m_171514_(95, 124)
						.m_171488_(-0.6F, 4.35F, -0.9F, 1.2F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171514_(111, 114)
						.m_171488_(-0.55F, 6.15F, -0.2F, 1.05F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 122)
						.m_171488_(-0.5F, 6.15F, -0.7F, 1.0F, 4.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 114)
						.m_171488_(-0.8F, 10.95F, -1.2F, 1.6F, 1.2F, 2.1F, new CubeDeformation(0.0F)).m_171514_(117, 113)
						.m_171488_(-1.0F, 11.55F, -2.2F, 2.0F, 1.0F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3F, 11.45F, 0.0F));

		// Kept as a variable so the children below attach to the right arm and turn with it when
		// m_6973_ swings the arm.
		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(121, 0)
						.m_171488_(-0.5F, -1.1F, -1.1F, 1.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)).m_171514_(99, 12)
						.m_171488_(-0.4F, -0.9F, -0.7F, 1.0F, 4.7F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1F, 0.6F, 0.0F));

		// cube_r1 and cube_r3 share one pivot and mirror each other in z (box z 0.7399 against
		// -0.7399), but their rotations differ (-1.6319 against -1.5097); both boxes have zero
		// depth.
		armright.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 7).m_171488_(-0.5F, 0.681F, 0.7399F, 1.0F, 3.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 4.575F, 0.0F, -1.6319F, 0.0F, 0.0F));

		// The left arm carries these same three box sizes unrotated in its own list, so only on
		// the right arm is this forearm turned by a pose rotation.
		armright.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(111, 30)
						.m_171488_(-0.6F, -0.775F, -0.8F, 1.2F, 1.5F, 1.6F, new CubeDeformation(0.0F)).m_171514_(103, 28)
						.m_171488_(-0.5F, 0.725F, -0.5F, 1.0F, 4.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
						.m_171488_(-0.9F, 4.925F, -0.7F, 1.8F, 1.4F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 4.575F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armright.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-0.5F, 0.681F, -0.7399F, 1.0F, 3.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 4.575F, 0.0F, -1.5097F, 0.0F, 0.0F));

		// bone has no rotation of its own; its long boxes run toward negative z from the pivot
		// (0.2, 4.4, -5.05), and it follows the right arm's swing.
		armright.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(119, 29)
						.m_171488_(-0.5F, -1.6F, -5.15F, 1.0F, 1.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(98, 0)
						.m_171488_(-0.5F, -1.0F, -1.35F, 1.0F, 2.1F, 1.5F, new CubeDeformation(0.0F)).m_171514_(105, 14)
						.m_171488_(-0.5F, -2.3F, 0.15F, 1.0F, 1.4F, 1.7F, new CubeDeformation(0.0F)).m_171514_(110, 17)
						.m_171488_(-0.6F, -2.2F, -5.35F, 1.2F, 1.2F, 7.5F, new CubeDeformation(0.0F)).m_171514_(101, 20)
						.m_171488_(-0.7F, -2.4F, -0.55F, 1.4F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 9)
						.m_171488_(-0.5F, -2.3F, -5.15F, 1.0F, 1.4F, 5.3F, new CubeDeformation(0.0F)).m_171514_(99, 6)
						.m_171488_(-0.7F, -2.4F, -4.85F, 1.4F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 0)
						.m_171488_(-0.5F, -2.1F, -6.05F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, 4.4F, -5.05F));

		// The left arm pivots at x 4.1, mirroring the right arm's -4.1, and holds its forearm
		// boxes directly, so they hang straight below the shoulder pivot.
		PartDefinition armleft = partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(121, 52)
						.m_171488_(-0.5F, -1.1F, -1.1F, 1.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)).m_171514_(123, 44)
						.m_171488_(-0.6F, -0.9F, -0.7F, 1.0F, 4.7F, 1.4F, new CubeDeformation(0.0F)).m_171514_(115, 57)
						.m_171488_(-0.7F, 3.8F, -0.8F, 1.2F, 1.5F, 1.6F, new CubeDeformation(0.0F)).m_171514_(124, 35)
						.m_171488_(-0.6F, 5.3F, -0.5F, 1.0F, 4.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 60)
						.m_171488_(-1.0F, 9.5F, -0.7F, 1.8F, 1.4F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1F, 0.6F, 0.0F));

		// cube_r4 and cube_r5 mirror each other, with z offsets of -0.7 and 0.7 and rotations of
		// 0.0611 and -0.0611.
		armleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 43).m_171488_(-0.5F, 0.05F, 0.0F, 1.0F, 3.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.25F, -0.7F, 0.0611F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(118, 36).m_171488_(-0.5F, 0.05F, 0.0F, 1.0F, 3.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.25F, 0.7F, -0.0611F, 0.0F, 0.0F));

		// m_6973_ never rotates the body, so it and its three children keep this built pose. Box
		// coordinates carry fractions that cancel the pivot offset: pivot y 5.5487 plus box y
		// -6.6487 puts the top of the chest box at -1.1.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(19, 57)
						.m_171488_(-1.3F, 4.2513F, -1.3879F, 2.6F, 1.7F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
						.m_171488_(-0.6F, 4.3513F, -1.5879F, 1.2F, 2.6F, 2.4F, new CubeDeformation(0.0F)).m_171514_(35, 56)
						.m_171488_(0.0F, 5.4513F, -0.8879F, 1.7F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 42)
						.m_171488_(-1.7F, 5.4513F, -0.8879F, 1.7F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-0.6F, 0.8513F, -1.1879F, 1.2F, 3.4F, 1.6F, new CubeDeformation(0.0F)).m_171514_(21, 64)
						.m_171488_(-2.2F, -1.0487F, -2.0879F, 4.4F, 1.9F, 3.4F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-2.6F, -6.6487F, -2.3879F, 5.2F, 5.6F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-2.5F, -1.0487F, -0.8879F, 1.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 61)
						.m_171488_(1.5F, -1.0487F, -0.8879F, 1.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 74)
						.m_171488_(-3.6F, -5.7487F, -1.1879F, 7.2F, 1.6F, 1.6F, new CubeDeformation(0.0F)).m_171514_(14, 83)
						.m_171488_(-1.6F, -6.9487F, -1.6879F, 3.2F, 5.2F, 3.5F, new CubeDeformation(0.0F)).m_171514_(10, 40)
						.m_171488_(-1.1F, -4.9487F, 0.8121F, 2.2F, 3.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-1.9F, -7.3487F, 2.0121F, 3.8F, 7.7F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5487F, 0.3879F));

		// body_r1 is pivoted at the top of the tallest central box (y -6.9487) and tilted on its
		// own.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -5.6F, 0.0F, 1.0F, 6.6F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9487F, -0.7879F, -0.3491F, 0.0F, 0.0F));

		// body_r2 and body_r3 are mirror images: x offsets 1.4 and -1.4, z rotations 0.2618 and
		// -0.2618, and box x origins -1.2 and 0.0 with width 1.2, so each box spans inward from
		// its pivot.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.2F, -4.1F, -0.5F, 1.2F, 4.4F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 4.2513F, -0.3879F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(0.0F, -4.1F, -0.5F, 1.2F, 4.4F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 4.2513F, -0.3879F, 0.0F, 0.0F, -0.2618F));

		// The head has an empty box list and serves only as a pivot at (0.05, -6.0993, 1.8404), so
		// the yaw and pitch set in m_6973_ turn its three children together about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -6.0993F, 1.8404F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 7)
						.m_171488_(-1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 9)
						.m_171488_(0.25F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5631F, 1.1237F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-1.25F, -0.5F, 0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 10)
						.m_171488_(0.25F, -0.5F, 0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-0.75F, -0.2F, -2.8F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 15)
						.m_171488_(-1.25F, -0.5F, -2.5F, 2.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0993F, -2.1404F, 0.829F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.25F, -0.0397F, 0.0735F, 2.5F, 1.0F, 2.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0007F, -0.8404F, 0.0436F, 0.0F, 0.0F));
		// 128 by 128 is the size that goes with the m_171514_ value pairs above, and every one of
		// those pairs stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the caller's pose stack, buffer, light, overlay and colour.
	 * Child parts are drawn through their parents, so a new top-level part needs its own call here
	 * or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Takes the walk cycle position (limbSwing), the walk strength (limbSwingAmount) and look
	 * angles in degrees. Each limb's rotation is the same periodic function of limbSwing scaled by
	 * limbSwingAmount, so when limbSwingAmount is 0 every limb rests at rotation 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π shifts the right arm's phase by π against the left arm's, so the arms swing out
		// of step. The factor 0.6662 makes the arms swing at a different rate from the legs, which
		// take limbSwing unscaled.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into the same rotation field that the arms and legs swing through.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs multiply the same term by 1 and -1, so they always hold opposite angles. With
		// limbSwingAmount 0.5 and the term at 0.8, the right leg gets 0.4 and the left leg gets
		// -0.4.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
