/*
 * Draws CloneCoruscantguardEntity with the stock humanoid model and adds an armor layer, so worn
 * armor pieces are drawn over the body. The skin always comes from one fixed texture file.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.CloneCoruscantguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CloneCoruscantguardRenderer extends HumanoidMobRenderer<CloneCoruscantguardEntity, HumanoidModel<CloneCoruscantguardEntity>> {
	public CloneCoruscantguardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base constructor is the shadow radius; the body model is built
		// from the part layer that context.m_174023_ returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more models, baked from f_171164_ and f_171165_, are handed to HumanoidArmorLayer,
		// and m_115326_ attaches that layer to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CloneCoruscantguardEntity entity) {
		// The entity argument is ignored, so every instance gets the same image; the string splits
		// at the colon into namespace "starwars" and a path under textures/entities.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
