/*
 * Client renderer for the Z74 entity. It reuses ModelSpider_Bike geometry from the speeder bike
 * and supplies its own texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelSpider_Bike;
import net.mcreator.starwars.entity.Z74Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z74Renderer extends MobRenderer<Z74Entity, ModelSpider_Bike<Z74Entity>> {
	public Z74Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSpider_Bike.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSpider_Bike(context.m_174023_(ModelSpider_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z74Entity entity) {
		return new ResourceLocation("starwars:textures/entities/z_74.png");
	}
}
