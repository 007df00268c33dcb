/*
 * Defines a two-part entity model on a 256 by 256 texture: a fixed part named base and a part
 * named guns made of two mirrored columns of boxes reaching along -z. createBodyLayer builds both
 * parts, and the constructor fetches them by the same names. m_6973_ tilts only the guns by the
 * head pitch each frame, and m_7695_ draws guns, then base.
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

public class Modelxx9turbolaser<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars", "modelxx_9turbolaser"), "main");
    public final ModelPart guns;
    public final ModelPart base;
    /**
     * The names must match those passed to m_171599_ in createBodyLayer.
     */
    public Modelxx9turbolaser(ModelPart root) {
        this.guns = root.m_171324_("guns");
        this.base = root.m_171324_("base");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The guns pivot at y 0.5, z -13, so the pitch set in m_6973_ turns the whole block about
        // that point. Its cubes form mirrored sets at x -16 to -2 and x 2 to 16, reaching to local
        // z -40.
        partdefinition.m_171599_("guns", CubeListBuilder.m_171558_().m_171514_(118, 55).m_171488_(-11.5F, -2.5F, -36.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 129).m_171488_(6.0F, -3.0F, -40.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(6.5F, -2.5F, -36.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 129).m_171488_(-12.0F, -3.0F, -40.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 55).m_171488_(6.0F, -3.0F, -20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 21).m_171488_(2.0F, -5.5F, -10.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(5.0F, -4.5F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 76).m_171488_(-16.0F, -5.5F, -10.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F, -4.5F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 94).m_171488_(-12.0F, -3.0F, -20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-12.0F, -3.0F, -29.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 18).m_171488_(-12.0F, -3.0F, -27.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(6.0F, -3.0F, -27.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(6.0F, -3.0F, -29.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -13.0F));

        // The base pivots at y 24, and all its cubes have negative y, so it rises from there. The
        // 40 by 15 by 40 slab at 0,0 takes a texture area 2*(40+40)=160 wide, more than 128, and
        // 40+15=55 tall. The column-0 cubes then follow at rows 55, 94 and 129.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-4.0F, -35.0F, -20.0F, 8.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-20.0F, -15.0F, -20.0F, 40.0F, 15.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-20.0F, -35.0F, 1.0F, 40.0F, 20.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 129).m_171488_(14.0F, -35.0F, -20.0F, 6.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 129).m_171488_(-20.0F, -35.0F, -20.0F, 6.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 94).m_171488_(-14.0F, -32.0F, -17.0F, 28.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * headPitch comes in degrees and is divided by about 57.3, so 30 degrees becomes about 0.524
     * radians. The base is never rotated.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.guns.f_104203_ = headPitch /(180F / (float)Math.PI);
    }
    /**
     * Draws the guns, then the base, each with the same pose stack, light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        guns.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
