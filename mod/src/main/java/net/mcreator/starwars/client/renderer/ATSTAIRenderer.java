/*
 * Renders ATSTAIEntity through GeckoLib's entity renderer. ATSTAIModel supplies the geometry,
 * texture and animation resources instead of a baked vanilla layer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ATSTAIEntity;
import net.mcreator.starwars.entity.model.ATSTAIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ATSTAIRenderer extends GeoEntityRenderer<ATSTAIEntity> {
	public ATSTAIRenderer(EntityRendererProvider.Context context) {
		super(context, new ATSTAIModel());
	}
}
