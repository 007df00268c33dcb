/*
 * Client renderer for the T70 entity, drawing the Modelxwingt70 geometry with a single texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelxwingt70;
import net.mcreator.starwars.entity.T70Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T70Renderer extends MobRenderer<T70Entity, Modelxwingt70<T70Entity>> {
	public T70Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelxwingt70.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelxwingt70(context.m_174023_(Modelxwingt70.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T70Entity entity) {
		return new ResourceLocation("starwars:textures/entities/t_70.png");
	}
}
