/*
 * Client renderer for the TIE Advanced entity. It draws ModelTieadvanced geometry with one fixed
 * texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelTieadvanced;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEAdvancedRenderer extends MobRenderer<TIEAdvancedEntity, ModelTieadvanced<TIEAdvancedEntity>> {
	public TIEAdvancedRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTieadvanced.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelTieadvanced(context.m_174023_(ModelTieadvanced.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TIEAdvancedEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tie_advanced.png");
	}
}
