/*
 * Renders Firepuncherrifle773Entity with ThrownItemRenderer, so the projectile is drawn as the
 * entity's item sprite facing the camera, without custom drawing code.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Firepuncherrifle773Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Firepuncherrifle773Renderer extends ThrownItemRenderer<Firepuncherrifle773Entity> {
	public Firepuncherrifle773Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
