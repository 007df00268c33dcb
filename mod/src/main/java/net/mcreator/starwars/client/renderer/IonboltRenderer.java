/*
 * Renders IonboltEntity with ThrownItemRenderer, drawing the entity's item as a flat sprite that
 * faces the viewer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.IonboltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IonboltRenderer extends ThrownItemRenderer<IonboltEntity> {
	public IonboltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
