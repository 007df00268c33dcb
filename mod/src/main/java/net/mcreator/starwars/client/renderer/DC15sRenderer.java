/*
 * Renders DC15sEntity through ThrownItemRenderer, drawing the entity's item as a flat sprite that
 * faces the camera.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.DC15sEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DC15sRenderer extends ThrownItemRenderer<DC15sEntity> {
	public DC15sRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
