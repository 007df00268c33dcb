/*
 * Draws Fd14ptowerEntity with the Modelfd14 model and a single texture file.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelfd14;
import net.mcreator.starwars.entity.Fd14ptowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fd14ptowerRenderer extends MobRenderer<Fd14ptowerEntity, Modelfd14<Fd14ptowerEntity>> {
	public Fd14ptowerRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelfd14.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelfd14(context.m_174023_(Modelfd14.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fd14ptowerEntity entity) {
		// The file name "14fdptower.png" does not follow the class name, so the path must be kept
		// exactly as the asset is named.
		return new ResourceLocation("starwars:textures/entities/14fdptower.png");
	}
}
