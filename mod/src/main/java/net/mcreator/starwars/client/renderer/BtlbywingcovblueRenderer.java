/*
 * Draws BtlbywingcovblueEntity as a mob using ModelYwingcovered baked from its LAYER_LOCATION,
 * with a 0.5-radius shadow.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelYwingcovered;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BtlbywingcovblueRenderer extends MobRenderer<BtlbywingcovblueEntity, ModelYwingcovered<BtlbywingcovblueEntity>> {
	public BtlbywingcovblueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYwingcovered(context.m_174023_(ModelYwingcovered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BtlbywingcovblueEntity entity) {
		// The texture is fixed and chosen without looking at the entity. Apart from the entity
		// type, it is what sets this renderer apart from other users of ModelYwingcovered.
		return new ResourceLocation("starwars:textures/entities/btlbywingcovblue.png");
	}
}
