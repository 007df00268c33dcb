/*
 * Draws Eta2actisredEntity with the shared Modeleta2actis model; it differs from the blue and
 * yellow renderers only in the texture it returns.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eta2actisredRenderer extends MobRenderer<Eta2actisredEntity, Modeleta2actis<Eta2actisredEntity>> {
	public Eta2actisredRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modeleta2actis from the shared LAYER_LOCATION, with a shadow radius of
		// 0.5f.
		super(context, new Modeleta2actis(context.m_174023_(Modeleta2actis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eta2actisredEntity entity) {
		// Always returns the red texture, path "textures/entities/eta2actisred.png" in namespace
		// "starwars", whatever entity is passed.
		return new ResourceLocation("starwars:textures/entities/eta2actisred.png");
	}
}
