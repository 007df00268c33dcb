/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Z6 rotary blaster
 * item. Each getter ignores its argument and returns a fixed path in the starwars namespace.
 */
package net.mcreator.starwars.item.model;

import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every call builds a new ResourceLocation, so a renamed asset file must be matched in these
 * strings.
 */
public class Z6rotaryblasterItemModel extends AnimatedGeoModel<Z6rotaryblasterItem> {
	@Override
	public ResourceLocation getAnimationResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "animations/z6rotaryblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "geo/z6rotaryblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "textures/items/z6rotaryblaster.png");
	}

}
