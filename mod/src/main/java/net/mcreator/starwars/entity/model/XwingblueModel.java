/*
 * Gives GeckoLib the resources for an XwingblueEntity, reusing the xwingred animation and geometry
 * files, so only the texture can set it apart.
 */
package net.mcreator.starwars.entity.model;

import net.mcreator.starwars.entity.XwingblueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XwingblueModel extends AnimatedGeoModel<XwingblueEntity> {
	@Override
	public ResourceLocation getAnimationResource(XwingblueEntity entity) {
		return new ResourceLocation("starwars", "animations/xwingred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XwingblueEntity entity) {
		return new ResourceLocation("starwars", "geo/xwingred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XwingblueEntity entity) {
		// getTexture() decides the look; a name such as xwingblue resolves to
		// textures/entities/xwingblue.png.
		return new ResourceLocation("starwars", "textures/entities/" + entity.getTexture() + ".png");
	}

}
