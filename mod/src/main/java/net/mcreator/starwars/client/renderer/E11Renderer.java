/*
 * Draws E11Entity with the vanilla thrown-item renderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.E11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class E11Renderer extends ThrownItemRenderer<E11Entity> {
	public E11Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
