/*
 * Draws LaatblueEntity with the shared Modellaat model, so changes to that model class also change
 * LaatRenderer's output.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaatblueRenderer extends MobRenderer<LaatblueEntity, Modellaat<LaatblueEntity>> {
	public LaatblueRenderer(EntityRendererProvider.Context context) {
		// Same layer and the same 1f shadow radius as LaatRenderer.
		super(context, new Modellaat(context.m_174023_(Modellaat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LaatblueEntity entity) {
		// Only this path distinguishes the variant: "textures/entities/laatblue.png", used for
		// every entity.
		return new ResourceLocation("starwars:textures/entities/laatblue.png");
	}
}
