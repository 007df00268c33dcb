/*
 * Defines a fixed entity model on a 256×256 texture that has a single part, bb_main.
 * createBodyLayer builds that part from stacked boxes. The constructor fetches the part from the
 * baked root by the same name, and rendering draws it with the caller's pose, light, overlay and
 * color. No animation is applied, so the shape is the same in every frame.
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

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the starwars namespace, the model_rocket path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "model_rocket"), "main");
	/**
	 * The model's only part; every box belongs to it, so rendering it draws the whole shape.
	 */
	public final ModelPart bb_main;

	public ModelRocket(ModelPart root) {
		// Looks the part up by name in the baked root; the string must stay equal to the name used
		// in createBodyLayer, or the part will not be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given as a corner offset and then a size, in model units (16 per block). The
	 * two-int call before each box sets the texture offset its faces are cut from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes sit in bb_main's own space, and the pose below adds 24 to y. The shape has a
		// 20×78×20 column from y -87 to -9, 10×51×10 columns at x -20 and 10, and blocks and slabs
		// at y -9..-4. Above them are rings of thin walls at y -97..-87 and -112..-109 joined by
		// posts, then boxes narrowing from 20 to 2 wide up to y -151. The top is therefore 147
		// units (about 9.2 blocks) above the lowest face at y -4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(93, 142).m_171488_(1.0F, -9.0F, -12.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(142, 69)
				.m_171488_(-8.0F, -9.0F, -12.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(142, 57)
				.m_171488_(-8.0F, -9.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(142, 0)
				.m_171488_(1.0F, -9.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, -87.0F, -14.0F, 20.0F, 78.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-20.0F, -60.0F, -9.0F, 10.0F, 51.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(122, 40).m_171488_(-21.0F, -9.0F, -10.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
				.m_171488_(10.0F, -60.0F, -9.0F, 10.0F, 51.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(120, 23)
				.m_171488_(9.0F, -9.0F, -10.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 135)
				.m_171488_(-18.0F, -69.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-16.0F, -78.0F, -6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(121, 145)
				.m_171488_(-15.0F, -87.0F, -5.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(10.0F, -78.0F, -6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(142, 98)
				.m_171488_(10.0F, -87.0F, -5.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 134)
				.m_171488_(10.0F, -69.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 104)
				.m_171488_(-10.0F, -97.0F, -14.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(100, 41)
				.m_171488_(9.0F, -97.0F, -14.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(126, 120)
				.m_171488_(-9.0F, -97.0F, 5.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 124)
				.m_171488_(-9.0F, -97.0F, -14.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 71)
				.m_171488_(9.0F, -112.0F, -14.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(120, 94)
				.m_171488_(-9.0F, -112.0F, 5.0F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
				.m_171488_(-10.0F, -112.0F, -14.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(80, 71)
				.m_171488_(-9.0F, -112.0F, -14.0F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 71)
				.m_171488_(9.0F, -109.0F, -14.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
				.m_171488_(9.0F, -109.0F, 2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 102)
				.m_171488_(-10.0F, -109.0F, 2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 98)
				.m_171488_(-10.0F, -109.0F, -14.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 149)
				.m_171488_(-9.0F, -109.0F, -14.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(143, 145)
				.m_171488_(6.0F, -109.0F, -14.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 145)
				.m_171488_(6.0F, -109.0F, 5.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 71)
				.m_171488_(-9.0F, -109.0F, 5.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 78)
				.m_171488_(-10.0F, -116.0F, -14.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(40, 102)
				.m_171488_(-8.0F, -122.0F, -12.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(106, 102)
				.m_171488_(-6.0F, -128.0F, -10.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(118, 131)
				.m_171488_(-4.0F, -134.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 61)
				.m_171488_(-2.0F, -140.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 0)
				.m_171488_(-1.0F, -151.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256×256 size must match the texture. A box's unwrapped faces take 2×(depth+width) by
		// depth+height texels, so the 20×78×20 column at (0,0) fills 80×98, and the next box
		// starts at (0,98).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no entity state or time input moves the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's transforms, light, overlay and color multipliers straight to the
		// single part.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
