/*
 * Draws EwebEntity with the Modele_web model and a single texture, with no layers beyond the model
 * itself.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modele_web;
import net.mcreator.starwars.entity.EwebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwebRenderer extends MobRenderer<EwebEntity, Modele_web<EwebEntity>> {
	public EwebRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modele_web.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modele_web(context.m_174023_(Modele_web.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EwebEntity entity) {
		// Path "textures/entities/e-web.png" under namespace "starwars", the same for every
		// entity.
		return new ResourceLocation("starwars:textures/entities/e-web.png");
	}
}
