/*
 * Client renderer for the TIE Bomber entity, drawing Modeltiebomber geometry with a single
 * texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeltiebomber;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEBomberRenderer extends MobRenderer<TIEBomberEntity, Modeltiebomber<TIEBomberEntity>> {
	public TIEBomberRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltiebomber.LAYER_LOCATION, and 0.5f sets MobRenderer's
		// shadow radius.
		super(context, new Modeltiebomber(context.m_174023_(Modeltiebomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TIEBomberEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tie_bomber.png");
	}
}
