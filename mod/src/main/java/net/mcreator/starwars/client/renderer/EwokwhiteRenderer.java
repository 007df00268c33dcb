/*
 * Draws EwokwhiteEntity with the Modelewoke_white model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelewoke_white;
import net.mcreator.starwars.entity.EwokwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwokwhiteRenderer extends MobRenderer<EwokwhiteEntity, Modelewoke_white<EwokwhiteEntity>> {
	public EwokwhiteRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelewoke_white.LAYER_LOCATION; the 0.2f shadow radius matches
		// EwokspearRenderer.
		super(context, new Modelewoke_white(context.m_174023_(Modelewoke_white.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EwokwhiteEntity entity) {
		// Every entity gets "textures/entities/ewok_white.png" in namespace "starwars"; the
		// argument is unused.
		return new ResourceLocation("starwars:textures/entities/ewok_white.png");
	}
}
