/*
 * Client renderer for the speeder bike entity, built on ModelSpider_Bike geometry. The Z74
 * renderers use the same geometry with different textures.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelSpider_Bike;
import net.mcreator.starwars.entity.SpeederBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederBikeRenderer extends MobRenderer<SpeederBikeEntity, ModelSpider_Bike<SpeederBikeEntity>> {
	public SpeederBikeRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSpider_Bike.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSpider_Bike(context.m_174023_(ModelSpider_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederBikeEntity entity) {
		return new ResourceLocation("starwars:textures/entities/speeder_bike.png");
	}
}
