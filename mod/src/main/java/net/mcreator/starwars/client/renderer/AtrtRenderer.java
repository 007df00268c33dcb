/*
 * Renders AtrtEntity as a mob with a ModelATRT baked from its layer key and a 0.5-radius shadow.
 * Every instance shares one texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelATRT;
import net.mcreator.starwars.entity.AtrtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtrtRenderer extends MobRenderer<AtrtEntity, ModelATRT<AtrtEntity>> {
	public AtrtRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. The model's parts come from
		// ModelATRT.LAYER_LOCATION.
		super(context, new ModelATRT(context.m_174023_(ModelATRT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtrtEntity entity) {
		return new ResourceLocation("starwars:textures/entities/atrt.png");
	}
}
