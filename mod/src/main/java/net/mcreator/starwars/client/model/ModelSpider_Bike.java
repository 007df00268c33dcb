/*
 * Builds a fixed, multi-part entity model on a 128×128 texture. An empty root part, bone7, placed
 * at (0,7,-13), holds every other part, and the cube_r parts and bone5 are nested one level deeper
 * under bone6. Each child's pose is relative to its parent, so bone7's offset carries the whole
 * shape. The constructor keeps only the root from the baked tree, and rendering that root draws
 * all its descendants; no animation is applied.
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

public class ModelSpider_Bike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starwars", "model_spider_bike"), "main");
	/**
	 * Root of the part tree; it has no boxes of its own, only children.
	 */
	public final ModelPart bone7;

	public ModelSpider_Bike(ModelPart root) {
		// The name must match the root part's name in createBodyLayer, or the lookup fails.
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder is empty, so bone7 only supplies a pivot at (0,7,-13) that shifts every
		// child.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -13.0F));

		// Forms a mirrored pair with bone3. With pivot x 5.1667, the boxes here span x 1.0..5.0,
		// while bone3's pivot of -3.8333 puts its boxes at -5.0..-1.0. Both tilt -0.6981 rad
		// (about -40°) around X at their pivot.
		bone7.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 22)
						.m_171488_(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1667F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// Main body; its pose is zero, so its boxes and its children's pivots are measured from
		// bone7's origin.
		PartDefinition bone6 = bone7.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(31, 15)
						.m_171488_(-4.0F, -11.0F, -13.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 15)
						.m_171488_(-4.0F, -12.0F, -12.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.0F, -13.0F, -10.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-4.0F, -14.0F, -9.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-4.0F, -15.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-4.0F, -11.0F, -42.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sits in its own child part so the box can be tilted 0.3927 rad (22.5°) about X around
		// its pivot; boxes placed directly in bone6 stay axis-aligned.
		bone6.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 71)
						.m_171488_(-4.0F, -1.0F, -7.8F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair. Pivots at x ±2.5 with box offsets -0.8 and -0.2
		// give spans of 1.7..2.7 and -2.7..-1.7, and yaws of ±0.4363 rad (25°) turn them in
		// opposite directions.
		bone6.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-0.8F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -10.5F, -35.0F, 0.0F, 0.4363F, 0.0F));

		bone6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-0.2F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -10.5F, -35.0F, 0.0F, -0.4363F, 0.0F));

		// Turned π rad (180°) about X, which reverses y and z but keeps x. With pivot x 7.5, the
		// two boxes land at x 7..8 and -8..-7, one on each side.
		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 87)
						.m_171488_(-0.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(85, 1)
						.m_171488_(-15.5F, -4.5F, -6.5F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -11.4788F, 22.4779F, 3.1416F, 0.0F, 0.0F));

		// 2.618 rad is 150° about X, which leaves this box nearly upside down around its pivot.
		bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 45)
						.m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1939F, 21.2609F, 2.618F, 0.0F, 0.0F));

		// Its pose is zero, so these boxes share bone6's frame without any extra offset or
		// rotation.
		bone6.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(31, 30)
						.m_171488_(-8.0F, -16.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-8.0F, -7.0F, 15.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30)
						.m_171488_(-4.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(2.0F, -15.0F, 28.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(4.0F, -15.0F, 15.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 30)
						.m_171488_(-4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 9)
						.m_171488_(3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 71)
						.m_171488_(2.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 23)
						.m_171488_(-5.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-4.0F, -10.0F, 11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 33)
						.m_171488_(-4.0F, -17.0F, 8.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
						.m_171488_(-7.0F, -15.0F, 26.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 92)
						.m_171488_(-4.0F, -8.0F, 15.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(14, 9)
						.m_171488_(-0.1667F, -6.3333F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 30)
						.m_171488_(-1.1667F, -6.3333F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(-1.1667F, 5.6667F, -2.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8333F, -17.4657F, 1.75F, -0.6981F, 0.0F, 0.0F));

		// bone2 and the next part form a mirrored pair at x -4.5 and 4.5 near z -39. They are
		// rolled +0.4363 and -0.4363 rad about Z, so they lean in opposite directions.
		bone7.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(31, 45)
						.m_171488_(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -11.25F, -39.0F, 0.0F, 0.0F, 0.4363F));

		bone7.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(48, 71)
						.m_171488_(-0.5F, -3.75F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-0.5F, 0.25F, -7.0F, 1.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -11.25F, -39.0F, 0.0F, 0.0F, -0.4363F));

		// Must match the texture size. For example, the 8×6×20 box at offset (40,45) unwraps to
		// 2×(20+8) = 56 by 20+6 = 26 texels, ending at (96,71), inside 128×128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root also draws every descendant, using the caller's light, overlay and
		// color values.
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
