/*
 * Draws H9turretEntity with the ModelH9_turbolaser model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelH9_turbolaser;
import net.mcreator.starwars.entity.H9turretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class H9turretRenderer extends MobRenderer<H9turretEntity, ModelH9_turbolaser<H9turretEntity>> {
	public H9turretRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelH9_turbolaser.LAYER_LOCATION; the shadow radius of 1f is twice the
		// 0.5f default used elsewhere here.
		super(context, new ModelH9_turbolaser(context.m_174023_(ModelH9_turbolaser.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(H9turretEntity entity) {
		// Returns "textures/entities/h9turbolaser.png" in namespace "starwars" for every entity.
		return new ResourceLocation("starwars:textures/entities/h9turbolaser.png");
	}
}
