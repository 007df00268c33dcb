/*
 * A GeckoLib item renderer for Z6rotaryblasterItem, built around a new Z6rotaryblasterItemModel
 * that supplies what it draws.
 */
package net.mcreator.starwars.item.renderer;

import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.mcreator.starwars.item.model.Z6rotaryblasterItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Z6rotaryblasterItemRenderer extends GeoItemRenderer<Z6rotaryblasterItem> {
	public Z6rotaryblasterItemRenderer() {
		super(new Z6rotaryblasterItemModel());
	}
}
