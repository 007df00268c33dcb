/*
 * Client renderer for the TX130ai entity. It uses Modelclonetank geometry, which
 * TX130saberRenderer shares, and differs only in texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130aiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TX130aiRenderer extends MobRenderer<TX130aiEntity, Modelclonetank<TX130aiEntity>> {
	public TX130aiRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelclonetank.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelclonetank(context.m_174023_(Modelclonetank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TX130aiEntity entity) {
		return new ResourceLocation("starwars:textures/entities/tx_130ai.png");
	}
}
