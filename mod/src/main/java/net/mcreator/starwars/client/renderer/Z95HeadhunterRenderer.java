/*
 * Client renderer for the Z95 Headhunter entity, drawing Modelz95 geometry with one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelz95;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Z95HeadhunterRenderer extends MobRenderer<Z95HeadhunterEntity, Modelz95<Z95HeadhunterEntity>> {
	public Z95HeadhunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelz95.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modelz95(context.m_174023_(Modelz95.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Z95HeadhunterEntity entity) {
		return new ResourceLocation("starwars:textures/entities/z_95_headhunter.png");
	}
}
