/*
 * Draws EwokspearEntity with ModelEwok_spear and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelEwok_spear;
import net.mcreator.starwars.entity.EwokspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwokspearRenderer extends MobRenderer<EwokspearEntity, ModelEwok_spear<EwokspearEntity>> {
	public EwokspearRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, smaller than the 0.5f most renderers here use and the same as
		// EwokwhiteRenderer.
		super(context, new ModelEwok_spear(context.m_174023_(ModelEwok_spear.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EwokspearEntity entity) {
		// Returns namespace "starwars", path "textures/entities/ewok_spear.png", regardless of
		// which entity is drawn.
		return new ResourceLocation("starwars:textures/entities/ewok_spear.png");
	}
}
