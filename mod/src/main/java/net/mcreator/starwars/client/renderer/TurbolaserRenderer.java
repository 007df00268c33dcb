/*
 * Renders the turbolaser projectile through the library's ThrownItemRenderer, with no model or
 * texture of its own.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.TurbolaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TurbolaserRenderer extends ThrownItemRenderer<TurbolaserEntity> {
	public TurbolaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
