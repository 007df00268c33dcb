/*
 * Client renderer for the third ship seat entity. It reuses the Modelshipseat geometry of the
 * other seat renderers and only swaps in its own texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.Shipseat3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shipseat3Renderer extends MobRenderer<Shipseat3Entity, Modelshipseat<Shipseat3Entity>> {
	public Shipseat3Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelshipseat.LAYER_LOCATION through the context, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelshipseat(context.m_174023_(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shipseat3Entity entity) {
		return new ResourceLocation("starwars:textures/entities/shipseat_3.png");
	}
}
