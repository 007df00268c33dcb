/*
 * Client renderer for the yellow Y-wing entity. It draws the same Modelywinguncovered geometry as
 * the blue variant, with its own texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelywinguncovered;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YwinguncovyellowRenderer extends MobRenderer<YwinguncovyellowEntity, Modelywinguncovered<YwinguncovyellowEntity>> {
	public YwinguncovyellowRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelywinguncovered.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelywinguncovered(context.m_174023_(Modelywinguncovered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YwinguncovyellowEntity entity) {
		return new ResourceLocation("starwars:textures/entities/ywinguncovyellow.png");
	}
}
