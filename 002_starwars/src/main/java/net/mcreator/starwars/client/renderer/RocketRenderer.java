package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelRocket;
import net.mcreator.starwars.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times a clone trooper's; the model takes its parts from
		// its own LAYER_LOCATION.
		super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("starwars:textures/entities/rocket.png");
	}
}
