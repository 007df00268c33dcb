/*
 * Client renderer for the TIE Fighter entity, drawing ModelTIEfighter geometry with one texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelTIEfighter;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEFighterRenderer extends MobRenderer<TIEFighterEntity, ModelTIEfighter<TIEFighterEntity>> {
	public TIEFighterRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelTIEfighter.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelTIEfighter(context.m_174023_(ModelTIEfighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TIEFighterEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tie_fighter.png");
	}
}
