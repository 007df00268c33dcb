/*
 * Builds and draws a fixed entity model from one root part, bb_main. createBodyLayer defines
 * bb_main's cubes and five rotated child parts, and the constructor fetches bb_main from the baked
 * root by name. m_7695_ renders it with the caller's pose stack, light, overlay and colour, and
 * m_6973_ changes nothing, so the pose never follows the entity.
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

public class Modelfd14<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this model's layer: the code that bakes createBodyLayer and the code that
	 * builds Modelfd14 must both use this constant to refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelfd_14"), "main");
	public final ModelPart bb_main;

	public Modelfd14(ModelPart root) {
		// This string must equal the name given to m_171599_ in createBodyLayer. Renaming one
		// without the other makes the lookup ask for a part that was never defined.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes are in bb_main's local space, which the final 24.0 shifts down. For example, the
		// 22-wide slab spanning y -2 to 0 ends at local 0, which lands at 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 82).m_171488_(-7.0F, -32.7F, -3.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 37).m_171488_(-7.0F, -38.7F, -5.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 64).m_171488_(-7.0F, -18.7F, -5.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-13.0F, -32.7F, -5.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -32.7F, -5.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(7.0F, -18.7F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-11.0F, -18.7F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(7.0F, -36.7F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(-11.0F, -36.7F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-9.0F, -3.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 63).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 78).m_171488_(-7.0F, -17.0F, -2.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 52).m_171488_(-1.0F, -26.7F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 45).m_171488_(-1.0F, -26.7F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.5F, -26.2F, -13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-0.5F, -33.7F, -5.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 all pivot at (0, -25.7, -5), the centre of the last 1x16x1 rod in
		// bb_main's list (x -0.5 to 0.5, y -33.7 to -17.7, z -5.5 to -4.5). Their last values
		// 0.7854, 1.5708 and 2.3562 step by π/4, so the four rods spread evenly around one centre.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.7F, -5.0F, 0.0F, 0.0F, 2.3562F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 82).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.7F, -5.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 24).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.7F, -5.0F, 0.0F, 0.0F, 1.5708F));

		// Both boxes share one pose, so they tilt together by 0.48 about (0, -17, 4), and their
		// coordinates are measured from that pivot rather than from bb_main's origin.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 78).m_171488_(-5.0F, 2.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// The 12x9x9 box is placed relative to its pivot (0, -9.7, -6), so its y range of -1 to 8
		// is measured from the pivot before the 1.309 first angle applies.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 64).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.7F, -6.0F, 1.309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r5 were all added under bb_main, so this single call draws the whole
		// mesh.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
