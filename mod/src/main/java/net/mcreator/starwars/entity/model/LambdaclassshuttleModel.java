/*
 * Tells GeckoLib where to find the Lambda shuttle's animation, geometry and texture, all under the
 * starwars namespace.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.LambdaclassshuttleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LambdaclassshuttleModel extends AnimatedGeoModel<LambdaclassshuttleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LambdaclassshuttleEntity entity) {
		return new ResourceLocation("starwars", "animations/lambdashuttle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LambdaclassshuttleEntity entity) {
		return new ResourceLocation("starwars", "geo/lambdashuttle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LambdaclassshuttleEntity entity) {
		// The animation and geometry paths are fixed, but the texture comes from the entity, so
		// two shuttles can share one model and still look different.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
