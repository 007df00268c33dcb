/*
 * Renders the green turbolaser projectile through the library's ThrownItemRenderer, with no model
 * or texture defined here.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.TurbolasergreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TurbolasergreenRenderer extends ThrownItemRenderer<TurbolasergreenEntity> {
	public TurbolasergreenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
