/*
 * Draws the rocket projectile with a ModelRocket that is built once in the constructor, under its
 * own pose, and then lets the base renderer draw its part.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.starwars.client.model.ModelRocket;
import net.mcreator.starwars.entity.RocketlauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketlauncherRenderer extends EntityRenderer<RocketlauncherEntity> {
	private final ModelRocket<RocketlauncherEntity> model;

	public RocketlauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 2f;
		this.model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	/**
	 * The rocket is a projectile, not a mob, so the model is drawn here: turned to the entity's
	 * yaw and flipped upright the way mob models are drawn.
	 */
	@Override
	public void m_7392_(RocketlauncherEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This push and the pop before the super call keep the rotation, flip and shift confined
		// to the rocket model.
		poseStack.m_85836_();
		// A yaw of 90 gives a 90 degree turn, and a yaw of 0 gives a half turn.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - entityYaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Because it comes after the y flip, this -1.501 shift moves the model up by 1.501 in the
		// entity's space.
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// Colour factors of 1 leave the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RocketlauncherEntity entity) {
		return new ResourceLocation("starwars:textures/entities/rocket.png");
	}
}
