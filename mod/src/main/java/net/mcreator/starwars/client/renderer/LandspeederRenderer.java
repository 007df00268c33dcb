/*
 * Draws LandspeederEntity with the Modellandspeeder model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modellandspeeder;
import net.mcreator.starwars.entity.LandspeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandspeederRenderer extends MobRenderer<LandspeederEntity, Modellandspeeder<LandspeederEntity>> {
	public LandspeederRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modellandspeeder.LAYER_LOCATION; 2f is the shadow radius, four times
		// the 0.5f humanoid default.
		super(context, new Modellandspeeder(context.m_174023_(Modellandspeeder.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LandspeederEntity entity) {
		// Namespace "starwars", path "textures/entities/landspeeder.png", regardless of the entity
		// passed.
		return new ResourceLocation("starwars:textures/entities/landspeeder.png");
	}
}
