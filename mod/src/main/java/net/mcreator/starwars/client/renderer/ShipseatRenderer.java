/*
 * Client renderer for the base ship seat entity. It draws Modelshipseat geometry, which the
 * numbered seat renderers also share, with its own texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.ShipseatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShipseatRenderer extends MobRenderer<ShipseatEntity, Modelshipseat<ShipseatEntity>> {
	public ShipseatRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelshipseat.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelshipseat(context.m_174023_(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShipseatEntity entity) {
		return new ResourceLocation("starwars:textures/entities/shipseat.png");
	}
}
