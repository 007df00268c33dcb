/*
 * Draws GroguEntity with the Modelgrogu model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelgrogu;
import net.mcreator.starwars.entity.GroguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroguRenderer extends MobRenderer<GroguEntity, Modelgrogu<GroguEntity>> {
	public GroguRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgrogu.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelgrogu(context.m_174023_(Modelgrogu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GroguEntity entity) {
		// Namespace "starwars", path "textures/entities/grogu.png"; the same image for every
		// entity.
		return new ResourceLocation("starwars:textures/entities/grogu.png");
	}
}
