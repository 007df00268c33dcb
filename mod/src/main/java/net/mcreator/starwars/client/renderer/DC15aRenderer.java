/*
 * Draws DC15aEntity with the vanilla thrown-item renderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.DC15aEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DC15aRenderer extends ThrownItemRenderer<DC15aEntity> {
	public DC15aRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
