/*
 * Draws MaulEntity with the stock humanoid model and an armor layer for worn pieces, using its own
 * skin texture rather than the one several trooper renderers share.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.MaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaulRenderer extends HumanoidMobRenderer<MaulEntity, HumanoidModel<MaulEntity>> {
	public MaulRenderer(EntityRendererProvider.Context context) {
		// Body model baked from the layer for ModelLayers.f_171162_; shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two more models, from f_171164_ and f_171165_, and is attached
		// by m_115326_ during construction.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MaulEntity entity) {
		// The entity argument is ignored; every instance uses this one file under namespace
		// "starwars".
		return new ResourceLocation("starwars:textures/entities/star-wars-darth-maul-on-planetminecraft-com.png");
	}
}
