/*
 * Client renderer for the XX9 turret entity, drawing Modelxx9turbolaser geometry with one fixed
 * texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelxx9turbolaser;
import net.mcreator.starwars.entity.Xx9turretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Xx9turretRenderer extends MobRenderer<Xx9turretEntity, Modelxx9turbolaser<Xx9turretEntity>> {
	public Xx9turretRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelxx9turbolaser.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelxx9turbolaser(context.m_174023_(Modelxx9turbolaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Xx9turretEntity entity) {
		return new ResourceLocation("starwars:textures/entities/xx_9turret.png");
	}
}
