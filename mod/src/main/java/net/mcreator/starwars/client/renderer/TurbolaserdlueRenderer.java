/*
 * Renders the TurbolaserdlueEntity projectile through the library's ThrownItemRenderer, with no
 * model or texture defined here.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.TurbolaserdlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TurbolaserdlueRenderer extends ThrownItemRenderer<TurbolaserdlueEntity> {
	public TurbolaserdlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
