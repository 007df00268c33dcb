/*
 * Renders the V19 torrent entity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from a V19torrentModel created per renderer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.model.V19torrentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class V19torrentRenderer extends GeoEntityRenderer<V19torrentEntity> {
	public V19torrentRenderer(EntityRendererProvider.Context context) {
		super(context, new V19torrentModel());
	}
}
