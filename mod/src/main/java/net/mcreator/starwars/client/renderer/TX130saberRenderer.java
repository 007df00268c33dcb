/*
 * Client renderer for the TX130saber entity. It uses the same Modelclonetank geometry as
 * TX130aiRenderer but returns its own texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130saberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TX130saberRenderer extends MobRenderer<TX130saberEntity, Modelclonetank<TX130saberEntity>> {
	public TX130saberRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelclonetank.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelclonetank(context.m_174023_(Modelclonetank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TX130saberEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tx_130saber.png");
	}
}
