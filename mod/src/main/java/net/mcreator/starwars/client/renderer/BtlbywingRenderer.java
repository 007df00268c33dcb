/*
 * Renders BtlbywingEntity as a mob with a ModelYwingcovered baked from that model's layer key and
 * a 0.5 shadow radius.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelYwingcovered;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BtlbywingRenderer extends MobRenderer<BtlbywingEntity, ModelYwingcovered<BtlbywingEntity>> {
	public BtlbywingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYwingcovered(context.m_174023_(ModelYwingcovered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BtlbywingEntity entity) {
		// Only this texture path sets this entity's look apart from other entities drawn with
		// ModelYwingcovered. The entity passed in is not read.
		return new ResourceLocation("starwars:textures/entities/btlbywing.png");
	}
}
