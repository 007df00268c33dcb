/*
 * Draws ATSTEntity with GeckoLib's entity renderer. ATSTModel decides which geometry, texture and
 * animation files are used.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ATSTEntity;
import net.mcreator.starwars.entity.model.ATSTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ATSTRenderer extends GeoEntityRenderer<ATSTEntity> {
	public ATSTRenderer(EntityRendererProvider.Context context) {
		super(context, new ATSTModel());
	}
}
