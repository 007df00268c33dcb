/*
 * Client renderer for the second ship seat entity. It draws the shared Modelshipseat geometry and
 * differs from the other seat renderers only in the texture path it returns.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.Shipseat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shipseat2Renderer extends MobRenderer<Shipseat2Entity, Modelshipseat<Shipseat2Entity>> {
	public Shipseat2Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelshipseat.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new Modelshipseat(context.m_174023_(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shipseat2Entity entity) {
		return new ResourceLocation("starwars:textures/entities/shipseat_2.png");
	}
}
