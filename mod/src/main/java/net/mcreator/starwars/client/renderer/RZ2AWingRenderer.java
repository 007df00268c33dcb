/*
 * Draws RZ2AWingEntity with the Modelrz2awing model, a different model class from the one
 * RZ2Renderer uses, and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelrz2awing;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RZ2AWingRenderer extends MobRenderer<RZ2AWingEntity, Modelrz2awing<RZ2AWingEntity>> {
	public RZ2AWingRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelrz2awing.LAYER_LOCATION; shadow radius 2f.
		super(context, new Modelrz2awing(context.m_174023_(Modelrz2awing.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RZ2AWingEntity entity) {
		// Returns "textures/entities/rz2a-wingblue.png" in namespace "starwars" whatever the
		// entity.
		return new ResourceLocation("starwars:textures/entities/rz2a-wingblue.png");
	}
}
