/*
 * Client renderer for the DF9 turret entity, drawing ModelDF9turret geometry with one fixed
 * texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelDF9turret;
import net.mcreator.starwars.entity.Turretdf9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Turretdf9Renderer extends MobRenderer<Turretdf9Entity, ModelDF9turret<Turretdf9Entity>> {
	public Turretdf9Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelDF9turret.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelDF9turret(context.m_174023_(ModelDF9turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Turretdf9Entity entity) {
		return new ResourceLocation("starwars:textures/entities/turretdf_9.png");
	}
}
