/*
 * Draws CargocartEntity as a mob using a Modelcargocart baked from that model's layer key. It
 * casts a shadow of radius 0.5 and has one texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelcargocart;
import net.mcreator.starwars.entity.CargocartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CargocartRenderer extends MobRenderer<CargocartEntity, Modelcargocart<CargocartEntity>> {
	public CargocartRenderer(EntityRendererProvider.Context context) {
		// The parts are looked up by Modelcargocart.LAYER_LOCATION. 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelcargocart(context.m_174023_(Modelcargocart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CargocartEntity entity) {
		return new ResourceLocation("starwars:textures/entities/cargocart.png");
	}
}
