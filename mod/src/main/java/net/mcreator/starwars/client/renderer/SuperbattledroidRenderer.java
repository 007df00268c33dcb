/*
 * Client renderer for the super battle droid entity. It draws the Modelsuperbattledroid geometry
 * with one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelsuperbattledroid;
import net.mcreator.starwars.entity.SuperbattledroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperbattledroidRenderer extends MobRenderer<SuperbattledroidEntity, Modelsuperbattledroid<SuperbattledroidEntity>> {
	public SuperbattledroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsuperbattledroid.LAYER_LOCATION through the context, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsuperbattledroid(context.m_174023_(Modelsuperbattledroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperbattledroidEntity entity) {
		return new ResourceLocation("starwars:textures/entities/superbattledroid.png");
	}
}
