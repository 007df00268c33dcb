/*
 * Draws Eta2actisyellowEntity with Modeleta2actis, shared with the blue and red renderers, so a
 * change to that model class affects all three.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eta2actisyellowRenderer extends MobRenderer<Eta2actisyellowEntity, Modeleta2actis<Eta2actisyellowEntity>> {
	public Eta2actisyellowRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modeleta2actis.LAYER_LOCATION; shadow radius 0.5f, matching the other
		// two variants.
		super(context, new Modeleta2actis(context.m_174023_(Modeleta2actis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eta2actisyellowEntity entity) {
		// Fixed yellow texture; the entity argument plays no part in the choice.
		return new ResourceLocation("starwars:textures/entities/eta2actisyellow.png");
	}
}
