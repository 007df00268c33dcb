/*
 * Maps an ATSTAIEntity to the GeckoLib resources used to draw it: a fixed animation file and
 * geometry file under the starwars namespace, plus a texture picked per entity.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.ATSTAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ATSTAIModel extends AnimatedGeoModel<ATSTAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(ATSTAIEntity entity) {
		return new ResourceLocation("starwars", "animations/atst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ATSTAIEntity entity) {
		return new ResourceLocation("starwars", "geo/atst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ATSTAIEntity entity) {
		// The texture name is read from the entity on every call, so a name such as atst resolves
		// to textures/entities/atst.png.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
