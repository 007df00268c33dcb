/*
 * Renders RbelfleettrooperEntity as a humanoid with the stock model and an armor layer, so worn
 * armor is drawn over the body. It reuses the skin file of the clone renderers and
 * RebeltrooperhothRenderer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.RbelfleettrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RbelfleettrooperRenderer extends HumanoidMobRenderer<RbelfleettrooperEntity, HumanoidModel<RbelfleettrooperEntity>> {
	public RbelfleettrooperRenderer(EntityRendererProvider.Context context) {
		// Body model baked from the layer for ModelLayers.f_171162_; the 0.5f argument is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra models, from f_171164_ and f_171165_, feed HumanoidArmorLayer, which m_115326_
		// adds to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RbelfleettrooperEntity entity) {
		// The argument is unused, so all instances share this path; it is the same string as in
		// three other renderers, and changing it here makes this mob look different from them.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
