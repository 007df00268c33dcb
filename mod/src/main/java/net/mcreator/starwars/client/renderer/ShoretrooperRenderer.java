/*
 * Client renderer that draws the shoretrooper entity as a standard humanoid body and adds a layer
 * for worn armour on top. It uses one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ShoretrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShoretrooperRenderer extends HumanoidMobRenderer<ShoretrooperEntity, HumanoidModel<ShoretrooperEntity>> {
	public ShoretrooperRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the library layer ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two extra humanoid models, from f_171164_ and f_171165_. It can
		// only be added after super has run, because it takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShoretrooperEntity entity) {
		return new ResourceLocation("starwars:textures/entities/shoretrooper.png");
	}
}
