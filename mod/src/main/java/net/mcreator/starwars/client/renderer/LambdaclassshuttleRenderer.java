/*
 * Draws LambdaclassshuttleEntity with GeckoLib's entity renderer. LambdaclassshuttleModel points
 * to the geometry, texture and animation files, and no vanilla baked layer is involved.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.LambdaclassshuttleEntity;
import net.mcreator.starwars.entity.model.LambdaclassshuttleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LambdaclassshuttleRenderer extends GeoEntityRenderer<LambdaclassshuttleEntity> {
	public LambdaclassshuttleRenderer(EntityRendererProvider.Context context) {
		super(context, new LambdaclassshuttleModel());
	}
}
