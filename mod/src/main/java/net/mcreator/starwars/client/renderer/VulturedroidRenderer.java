/*
 * Client renderer for the vulture droid entity, drawing ModelVulturedroid geometry with a single
 * texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelVulturedroid;
import net.mcreator.starwars.entity.VulturedroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulturedroidRenderer extends MobRenderer<VulturedroidEntity, ModelVulturedroid<VulturedroidEntity>> {
	public VulturedroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelVulturedroid.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelVulturedroid(context.m_174023_(ModelVulturedroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VulturedroidEntity entity) {
		return new ResourceLocation("starwars:textures/entities/vulturedroid.png");
	}
}
