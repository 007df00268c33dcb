/*
 * Draws A280Entity with the vanilla thrown-item renderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.A280Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class A280Renderer extends ThrownItemRenderer<A280Entity> {
	public A280Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
