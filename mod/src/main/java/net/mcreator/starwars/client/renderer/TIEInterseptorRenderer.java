/*
 * Client renderer for the TIEInterseptor entity. It draws ModelTieinterceptor geometry with a
 * single fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelTieinterceptor;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEInterseptorRenderer extends MobRenderer<TIEInterseptorEntity, ModelTieinterceptor<TIEInterseptorEntity>> {
	public TIEInterseptorRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTieinterceptor.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelTieinterceptor(context.m_174023_(ModelTieinterceptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TIEInterseptorEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tie_interseptor.png");
	}
}
