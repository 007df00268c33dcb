/*
 * Draws B1droidEntity as a mob using a Modelb1battledroid baked from that model's layer key. The
 * shadow radius is 0.5 and there is a single fixed skin.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelb1battledroid;
import net.mcreator.starwars.entity.B1droidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1droidRenderer extends MobRenderer<B1droidEntity, Modelb1battledroid<B1droidEntity>> {
	public B1droidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelb1battledroid(context.m_174023_(Modelb1battledroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1droidEntity entity) {
		// The entity argument is ignored, so every droid of this type shares "b_1droid.png" from
		// the starwars textures.
		return new ResourceLocation("starwars:textures/entities/b_1droid.png");
	}
}
