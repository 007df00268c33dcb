/*
 * Points GeckoLib at the v19torrent animation and geometry files for a V19torrentEntity, and at a
 * texture whose name the entity supplies.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.V19torrentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class V19torrentModel extends AnimatedGeoModel<V19torrentEntity> {
	@Override
	public ResourceLocation getAnimationResource(V19torrentEntity entity) {
		return new ResourceLocation("starwars", "animations/v19torrent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(V19torrentEntity entity) {
		return new ResourceLocation("starwars", "geo/v19torrent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(V19torrentEntity entity) {
		// The path is textures/entities/ followed by the entity's texture name and .png, so a name
		// of v19torrent gives textures/entities/v19torrent.png.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
