/*
 * Draws Rk3Entity with the vanilla thrown-item renderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Rk3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Rk3Renderer extends ThrownItemRenderer<Rk3Entity> {
	public Rk3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
