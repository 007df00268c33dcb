/*
 * Renders the red X-wing entity with GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animations from the XwingredModel built here.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.XwingredEntity;
import net.mcreator.starwars.entity.model.XwingredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XwingredRenderer extends GeoEntityRenderer<XwingredEntity> {
	public XwingredRenderer(EntityRendererProvider.Context context) {
		super(context, new XwingredModel());
	}
}
