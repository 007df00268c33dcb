/*
 * Renders CloneP2Entity as a humanoid with the stock model plus an armor layer for worn equipment,
 * using the same skin file as CloneCoruscantguardRenderer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.CloneP2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CloneP2Renderer extends HumanoidMobRenderer<CloneP2Entity, HumanoidModel<CloneP2Entity>> {
	public CloneP2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the body model comes from the layer m_174023_ returns for
		// f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked models, from f_171164_ and f_171165_, and is
		// attached through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CloneP2Entity entity) {
		// The argument is unused, so all instances share this texture; changing the path here
		// alone makes this mob stop matching the guard renderer.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
