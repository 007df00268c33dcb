/*
 * Defines and animates a five-part entity model on a 128 by 128 texture. createBodyLayer builds
 * the mesh, and the constructor fetches the five root parts from the root it is given by the same
 * string names, so those names must stay in step. m_6973_ swings the two arms and two legs from
 * the walk values each frame, and m_7695_ draws all five parts.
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

public class Modeltauntaun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "modeltauntaun"), "main");
	/**
	 * These five fields are the root parts. Each is drawn by m_7695_, and every one except
	 * bodyandhead has its angle rewritten by m_6973_, so bodyandhead keeps the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart legleft;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart bodyandhead;
	public final ModelPart legright;

	/**
	 * Each lookup uses the same string given to m_171599_ in createBodyLayer, so renaming a part
	 * in only one of the two places breaks the pairing.
	 */
	public Modeltauntaun(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.legright = root.m_171324_("legright");
	}

	/**
	 * Each m_171514_ pair sets the next cube's pixel offset on the texture sheet. m_171488_ then
	 * gives that cube's corner and its size. The cube calls take no angle, so every tilted piece
	 * is a cube_r child with its own six-argument pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivots at x 6.5, y 7, so the swing from m_6973_ turns the whole leg, cube_r
		// children included, about that point. Its foot cubes sit near y 15 to 17 below the pivot.
		// legright mirrors it at x -6.5.
		PartDefinition legleft = partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 36).m_171488_(-3.0F, 15.7F, -6.0F, 6.0F, 1.3F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-2.0F, 16.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 9).m_171488_(1.5F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 82).m_171488_(-3.0F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 43).m_171488_(-0.8F, 15.4F, -8.0F, 1.5F, 1.6F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 55).m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 34).m_171488_(-2.0F, 15.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 70).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 7.0F, 2.0F));

		// The six-argument pose is an offset from the leg pivot followed by angles in radians.
		// Here -0.2618 is about -15 degrees.
		legleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.5F, -0.75F, 3.0F, 9.0F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 6.7721F, 1.1655F, -0.2618F, 0.0F, 0.0F));

		legleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.6F, 0.0F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.6F, 0.0F, 0.0F, 3.0F, 9.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// 0.7854 is about 45 degrees, which lays this 8.5-long box on a diagonal.
		legleft.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-2.5F, -1.0F, -4.25F, 3.0F, 3.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 12.6534F, -1.2846F, 0.7854F, 0.0F, 0.0F));

		// The arms pivot near the front at y 5.1, z -8.5. The child below hangs the lower piece at
		// -0.6545 radians, about -37.5 degrees.
		PartDefinition armleft = partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 81).m_171488_(-1.05F, -1.1F, -1.5F, 2.1F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.05F, 5.1F, -8.5F));

		armleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 81).m_171488_(-1.0F, -1.7F, 0.0F, 2.0F, 6.7F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 4.9F, -1.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_()
						.m_171514_(75, 77).m_171488_(-1.05F, -1.1F, -1.5F, 2.1F, 6.2F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.05F, 5.1F, -8.5F));

		armright.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 81).m_171488_(-1.0F, -1.7F, 0.0F, 2.0F, 6.7F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 4.9F, -1.5F, -0.6545F, 0.0F, 0.0F));

		// Body and head are one part, so the head cannot turn on its own. The pivot at y 24.25 is
		// low, and every cube has negative y, so the shape rises from it. The first cube, 10 by 5
		// by 20, takes a texture area 2*(20+10)=60 wide and 20+5=25 tall from 0,0.
		PartDefinition bodyandhead = partdefinition.m_171599_("bodyandhead",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -20.25F, -11.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 55).m_171488_(-4.0F, -31.25F, -19.3F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 41).m_171488_(1.4F, -30.75F, -19.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 26).m_171488_(-3.4F, -30.75F, -19.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 19).m_171488_(-4.0F, -30.65F, -13.3F, 8.0F, 1.4F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(23, 73).m_171488_(-2.5F, -28.25F, -21.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 55).m_171488_(-2.5F, -27.25F, -22.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-4.0F, -15.25F, -11.0F, 8.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 0).m_171488_(-4.0F, -21.0F, -9.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		bodyandhead.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.25F, 9.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other, with pivots at x 4.5 and -4.5 and opposite 0.6545
		// radian angles, so the pair tilts in opposite directions.
		bodyandhead.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-1.5F, -1.0F, -0.5F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -31.25F, -15.8F, 0.0F, 0.0F, -0.6545F));

		bodyandhead.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.3F, -1.0F, -0.5F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -31.25F, -15.8F, 0.0F, 0.0F, 0.6545F));

		// One child holds cubes for both sides. Offsets of -1 and -11 from the x 5 pivot place
		// them at x 4 to 6 and x -6 to -4, so a single -0.2182 radian tilt (about 12.5 degrees)
		// applies to both.
		bodyandhead.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-1.0F, -0.5F, -1.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 9).m_171488_(-1.0F, 5.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 82).m_171488_(-11.0F, 5.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 55).m_171488_(-11.0F, -0.5F, -1.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -29.75F, -15.55F, -0.2182F, 0.0F, 0.0F));

		bodyandhead.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-3.8F, -3.0F, -7.85F, 7.6F, 6.0F, 15.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.3608F, -11.7976F, -1.2217F, 0.0F, 0.0F));

		bodyandhead.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-2.0F, -0.1902F, 0.021F, 4.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.8042F, 16.1299F, -0.4363F, 0.0F, 0.0F));

		PartDefinition legright = partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-2.0F, 15.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.0F, 16.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 70)
						.m_171488_(-3.0F, 15.7F, -6.0F, 6.0F, 1.3F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(81, 43)
						.m_171488_(1.5F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 23)
						.m_171488_(-0.7F, 15.4F, -8.0F, 1.5F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 73)
						.m_171488_(-3.0F, 15.7F, -8.0F, 1.5F, 1.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 7.0F, 2.0F));

		legright.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, 0.0F, 0.0F, 3.0F, 9.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(38, 73)
						.m_171488_(-0.4F, 0.0F, 2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		legright.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.5F, -1.0F, -4.25F, 3.0F, 3.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 12.6534F, -1.2846F, 0.7854F, 0.0F, 0.0F));

		legright.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -4.5F, -0.75F, 3.0F, 9.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 6.7721F, 1.1655F, -0.2618F, 0.0F, 0.0F));

		// This gives the sheet size of 128 by 128 that all the m_171514_ offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five root parts with the same pose stack, light, overlay and colour, and children
	 * are drawn with their parent. A new root part therefore needs a field, a lookup in the
	 * constructor and a call here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyandhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms use cos(limbSwing*0.6662), with π added on the right, so they swing opposite each
	 * other. The legs use cos(limbSwing) with the left one negated, so they are opposite too. All
	 * angles scale with limbSwingAmount, so at 0 each limb returns to the unrotated root pose.
	 * Example: limbSwing 0 and amount 0.5 give right arm -0.5, left arm 0.5, right leg 0.5 and
	 * left leg -0.5. The different rates of 0.6662 and 1.0 let arms and legs drift out of step.
	 * Each call overwrites the angles rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
