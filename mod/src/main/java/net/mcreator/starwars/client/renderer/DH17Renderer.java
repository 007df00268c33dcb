/*
 * Uses ThrownItemRenderer for DH17Entity, so the projectile appears as its item sprite turned
 * toward the camera.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.DH17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DH17Renderer extends ThrownItemRenderer<DH17Entity> {
	public DH17Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
