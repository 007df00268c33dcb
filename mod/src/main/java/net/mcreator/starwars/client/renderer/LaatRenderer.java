/*
 * Draws LaatEntity with Modellaat, the same model class LaatblueRenderer uses; the two differ only
 * in texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.entity.LaatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaatRenderer extends MobRenderer<LaatEntity, Modellaat<LaatEntity>> {
	public LaatRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modellaat.LAYER_LOCATION; shadow radius 1f.
		super(context, new Modellaat(context.m_174023_(Modellaat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LaatEntity entity) {
		// Always "textures/entities/laat.png" in namespace "starwars".
		return new ResourceLocation("starwars:textures/entities/laat.png");
	}
}
