/*
 * Draws RZ2Entity with the ModelA_wing model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelA_wing;
import net.mcreator.starwars.entity.RZ2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RZ2Renderer extends MobRenderer<RZ2Entity, ModelA_wing<RZ2Entity>> {
	public RZ2Renderer(EntityRendererProvider.Context context) {
		// Model baked from ModelA_wing.LAYER_LOCATION; the 4f shadow radius is the largest of all
		// the renderers here.
		super(context, new ModelA_wing(context.m_174023_(ModelA_wing.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(RZ2Entity entity) {
		// Always "textures/entities/awing.png" in namespace "starwars"; the entity is not
		// consulted.
		return new ResourceLocation("starwars:textures/entities/awing.png");
	}
}
