/*
 * Renders RebeltrooperhothEntity as a humanoid with the stock model and an armor layer for worn
 * equipment, sharing its skin file with the clone renderers and RbelfleettrooperRenderer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.RebeltrooperhothEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RebeltrooperhothRenderer extends HumanoidMobRenderer<RebeltrooperhothEntity, HumanoidModel<RebeltrooperhothEntity>> {
	public RebeltrooperhothRenderer(EntityRendererProvider.Context context) {
		// Body model comes from the layer for ModelLayers.f_171162_; shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is given models baked from f_171164_ and f_171165_ and is attached
		// through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RebeltrooperhothEntity entity) {
		// Every entity gets the same texture because the argument is ignored; the string splits at
		// the colon into namespace "starwars" and its path under textures/entities.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
