/*
 * Draws R2D2Entity with the ModelR2D2 model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelR2D2;
import net.mcreator.starwars.entity.R2D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2D2Renderer extends MobRenderer<R2D2Entity, ModelR2D2<R2D2Entity>> {
	public R2D2Renderer(EntityRendererProvider.Context context) {
		// Model baked from ModelR2D2.LAYER_LOCATION; shadow radius 0.6f.
		super(context, new ModelR2D2(context.m_174023_(ModelR2D2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(R2D2Entity entity) {
		// Path "textures/entities/r2d2.png" under namespace "starwars", for every entity.
		return new ResourceLocation("starwars:textures/entities/r2d2.png");
	}
}
