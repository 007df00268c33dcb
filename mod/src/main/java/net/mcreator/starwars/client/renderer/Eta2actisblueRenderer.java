/*
 * Draws Eta2actisblueEntity with Modeleta2actis, the same model class the red and yellow renderers
 * use; only the texture file differs between the three.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eta2actisblueRenderer extends MobRenderer<Eta2actisblueEntity, Modeleta2actis<Eta2actisblueEntity>> {
	public Eta2actisblueRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is baked for this renderer from Modeleta2actis.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeleta2actis(context.m_174023_(Modeleta2actis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eta2actisblueEntity entity) {
		// The entity is not consulted, so the blue colour is fixed by this renderer rather than by
		// any entity state.
		return new ResourceLocation("starwars:textures/entities/eta2actisblue.png");
	}
}
