/*
 * Client renderer for the TaunTaun entity, drawing Modeltauntaun geometry with one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeltauntaun;
import net.mcreator.starwars.entity.TaunTaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaunTaunRenderer extends MobRenderer<TaunTaunEntity, Modeltauntaun<TaunTaunEntity>> {
	public TaunTaunRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltauntaun.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltauntaun(context.m_174023_(Modeltauntaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaunTaunEntity entity) {
		return new ResourceLocation("starwars:textures/entities/taun_taun.png");
	}
}
