/*
 * Resolves the xwingred animation and geometry files and a per-entity texture for an
 * XwingredEntity, all under the starwars namespace.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.XwingredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XwingredModel extends AnimatedGeoModel<XwingredEntity> {
	@Override
	public ResourceLocation getAnimationResource(XwingredEntity entity) {
		return new ResourceLocation("starwars", "animations/xwingred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XwingredEntity entity) {
		return new ResourceLocation("starwars", "geo/xwingred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XwingredEntity entity) {
		// The texture is looked up again on each call, so a change to the entity's texture name
		// shows up at the next render.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
