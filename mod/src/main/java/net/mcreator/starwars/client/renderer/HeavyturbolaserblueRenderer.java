/*
 * Draws HeavyturbolaserblueEntity through the vanilla thrown-item renderer, which draws the
 * entity's item as a sprite that always faces the camera.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.HeavyturbolaserblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HeavyturbolaserblueRenderer extends ThrownItemRenderer<HeavyturbolaserblueEntity> {
	public HeavyturbolaserblueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
