/*
 * Supplies GeckoLib with the resources for an ATSTEntity, using the same atst animation and
 * geometry files as the ATSTAIEntity model.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.ATSTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ATSTModel extends AnimatedGeoModel<ATSTEntity> {
	@Override
	public ResourceLocation getAnimationResource(ATSTEntity entity) {
		return new ResourceLocation("starwars", "animations/atst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ATSTEntity entity) {
		return new ResourceLocation("starwars", "geo/atst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ATSTEntity entity) {
		// The texture is chosen per entity, so for example getTexture() returning atst gives
		// textures/entities/atst.png.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
