/*
 * Renders AirspeederEntity as a mob using a Modelhothspeeder baked from that model's layer key. It
 * casts a 0.5-radius shadow and uses one texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelhothspeeder;
import net.mcreator.starwars.entity.AirspeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirspeederRenderer extends MobRenderer<AirspeederEntity, Modelhothspeeder<AirspeederEntity>> {
	public AirspeederRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelhothspeeder, so changing that model's layer or geometry also
		// changes how this entity looks.
		super(context, new Modelhothspeeder(context.m_174023_(Modelhothspeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirspeederEntity entity) {
		return new ResourceLocation("starwars:textures/entities/airspeeder.png");
	}
}
