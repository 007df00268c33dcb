/*
 * Draws DC17Entity as a camera-facing item sprite using the vanilla thrown-item renderer, with no
 * custom drawing.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.DC17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DC17Renderer extends ThrownItemRenderer<DC17Entity> {
	public DC17Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
