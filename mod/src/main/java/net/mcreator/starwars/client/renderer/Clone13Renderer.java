/*
 * Draws the Clone13 mob with the game's humanoid renderer: one humanoid body model, a shadow
 * radius of 0.5, an armor layer, and a single fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Clone13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Clone13Renderer extends HumanoidMobRenderer<Clone13Entity, HumanoidModel<Clone13Entity>> {
	public Clone13Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each from its own layer, for the inner
		// and outer armor shells.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Clone13Entity entity) {
		// Every Clone13 gets this same texture, since the entity argument is never read.
		return new ResourceLocation("starwars:textures/entities/13th-battalion-clone-trooper-on-planetminecraft-com.png");
	}
}
