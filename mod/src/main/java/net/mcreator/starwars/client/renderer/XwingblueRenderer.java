/*
 * Renders the blue X-wing entity with GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animations from the XwingblueModel built here.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.model.XwingblueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XwingblueRenderer extends GeoEntityRenderer<XwingblueEntity> {
	public XwingblueRenderer(EntityRendererProvider.Context context) {
		super(context, new XwingblueModel());
	}
}
