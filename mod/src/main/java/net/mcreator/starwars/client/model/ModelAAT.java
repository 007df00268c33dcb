/*
 * Defines the shape of a three-part entity model and how it is posed and drawn. createBodyLayer
 * builds the parts antiinfantrygun, artilarygun and chasi, with a tilted child under chasi, on a
 * 512 by 512 texture. The constructor looks those parts up by name in the root it is given, so the
 * names in both places must match. m_6973_ tilts only antiinfantrygun by the head pitch, and
 * m_7695_ draws the three top-level parts with the same light, overlay and colour.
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

public class ModelAAT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer definition, with namespace starwars, path model_aat and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "model_aat"), "main");
	public final ModelPart antiinfantrygun;
	public final ModelPart artilarygun;
	public final ModelPart chasi;
	/**
	 * The root must hold children named exactly as in createBodyLayer; a part renamed on only one
	 * side will not be found here.
	 */
	public ModelAAT(ModelPart root) {
		this.antiinfantrygun = root.m_171324_("antiinfantrygun");
		this.artilarygun = root.m_171324_("artilarygun");
		this.chasi = root.m_171324_("chasi");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ and m_171488_ pair gives a texture offset, then a box as its origin
		// followed by its size. The boxes come in pairs mirrored across x = 0: the first spans x
		// 26 to 29 (26 plus width 3) and the last spans -29 to -26, and likewise 27 to 28 faces
		// -28 to -27. The pose at (0, -10, -42) is the point this part turns about when m_6973_
		// sets its x rotation.
		partdefinition.m_171599_("antiinfantrygun", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(26.0F, -3.0F, -3.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 216).m_171488_(27.0F, 0.5F, -18.5F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 185).m_171488_(27.0F, -1.5F, -11.5F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 106).m_171488_(-28.0F, -1.5F, -11.5F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 221).m_171488_(-28.0F, 0.5F, -18.5F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-29.0F, -3.0F, -3.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -42.0F));

		// The boxes chain end to end along -z and narrow as they go. The 42-deep box starting at
		// -56.5 ends at -14.5, where the 8-wide box starts; that box ends at -7.5, where the
		// 16-wide box starts. Further forward, -68.5 plus 12 and -77.5 plus 9 meet the next box at
		// -56.5 and -68.5. m_6973_ sets no rotation on this part, so it stays at its pose.
		partdefinition.m_171599_("artilarygun", CubeListBuilder.m_171558_().m_171514_(232, 25).m_171488_(-9.0F, -3.0F, -7.5F, 16.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 242).m_171488_(-5.0F, -3.0F, -14.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 130).m_171488_(-3.0F, -2.0F, -56.5F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 201).m_171488_(-2.5F, -1.5F, -68.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 95).m_171488_(-2.0F, -1.0F, -77.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -22.0F, -18.0F));

		// Unlike the other two parts, this one is kept as a PartDefinition so the cube_r1 child
		// can be attached to it below. The pose's x offset of 17 centres the hull on x = 0: the
		// first box spans -73 to 39 locally, which is -56 to 56 after the offset.
		PartDefinition chasi = partdefinition.m_171599_("chasi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, 9.0F, -25.2F, 112.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-65.0F, 9.0F, -36.3F, 98.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 82).m_171488_(-59.0F, 9.0F, -47.4F, 86.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 114).m_171488_(-45.0F, 9.0F, -58.2F, 58.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 98).m_171488_(-56.0F, 4.0F, -47.4F, 80.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-62.0F, 4.0F, -36.3F, 92.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 130).m_171488_(-42.0F, 4.0F, -55.2F, 52.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-70.0F, 4.0F, -25.2F, 106.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 219).m_171488_(-10.0F, -2.0F, -26.2F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 142).m_171488_(-28.0F, -2.0F, -34.2F, 22.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 185).m_171488_(-24.0F, -14.9F, -26.2F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 185).m_171488_(-30.05F, -9.9F, -5.2F, 26.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-30.05F, -9.9F, 13.8F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-30.05F, -1.9F, -5.2F, 26.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 213).m_171488_(-30.05F, 4.1F, -5.2F, 26.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 195).m_171488_(-30.05F, 10.1F, -5.2F, 26.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 82).m_171488_(-21.0F, -11.9F, -29.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 158).m_171488_(-21.0F, -17.0F, -22.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 143).m_171488_(-27.0F, -21.0F, -11.0F, 20.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 176).m_171488_(-24.0F, -22.0F, -7.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 241).m_171488_(-24.0F, -19.0F, -13.2F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-30.0F, -19.0F, -5.2F, 26.0F, 9.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 50).m_171488_(-27.0F, -21.0F, 27.8F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 171).m_171488_(-30.0F, -29.0F, 21.8F, 5.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 232).m_171488_(-25.0F, -29.0F, 43.8F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 72).m_171488_(-33.0F, -27.0F, 55.8F, 32.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 213).m_171488_(-33.0F, -27.0F, 31.8F, 3.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 115).m_171488_(-32.0F, -27.0F, 26.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-31.0F, -27.0F, 22.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 106).m_171488_(-4.0F, -27.0F, 26.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -27.0F, 22.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 212).m_171488_(-4.0F, -27.0F, 31.8F, 3.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 228).m_171488_(-25.0F, -29.0F, 21.8F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 143).m_171488_(-9.0F, -29.0F, 21.8F, 5.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 143).m_171488_(-9.0F, -47.0F, 49.8F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 106).m_171488_(-11.0F, -42.0F, 49.8F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-13.0F, -30.0F, 47.8F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 143).m_171488_(-29.0F, -19.0F, 45.8F, 24.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 171).m_171488_(-30.0F, -2.0F, -26.2F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 142).m_171488_(-30.0F, -19.0F, -13.2F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 142).m_171488_(-10.0F, -19.0F, -13.2F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 114).m_171488_(-4.0F, -18.0F, -6.2F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 142).m_171488_(-43.0F, -18.0F, -6.2F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 0).m_171488_(-10.0F, -7.0F, -21.2F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 246).m_171488_(-30.0F, -7.0F, -21.2F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 4.0F, -40.3F));

		// The child's pose has zero offset, so it turns about chasi's own pivot and moves with
		// chasi. Its x rotation is -0.6545 radians, about -37.5 degrees. Its two 6-wide boxes, at
		// -4 to 2 and -36 to -30, become 13 to 19 and -19 to -13 after chasi's x offset of 17, so
		// they are mirrored across x = 0.
		chasi.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 240).m_171488_(-4.0F, -20.0F, -4.0F, 6.0F, 34.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-36.0F, -20.0F, -4.0F, 6.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The texture offsets above, such as (244, 0), are measured against this 512 by 512 size,
		// so it must match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing the pitch in degrees by 180/π (about 57.3) gives radians, so a pitch of 45
		// becomes about 0.785.
		this.antiinfantrygun.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three top-level parts are drawn here; a new top-level part added in
		// createBodyLayer would also need a call here to appear.
		antiinfantrygun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		artilarygun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chasi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
