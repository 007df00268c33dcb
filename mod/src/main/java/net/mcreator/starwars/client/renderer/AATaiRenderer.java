/*
 * Draws AATaiEntity as a mob with a ModelAAT baked from ModelAAT.LAYER_LOCATION and a 0.5 shadow
 * radius. The only thing this class decides is the texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.entity.AATaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AATaiRenderer extends MobRenderer<AATaiEntity, ModelAAT<AATaiEntity>> {
	public AATaiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAAT(context.m_174023_(ModelAAT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AATaiEntity entity) {
		// The path is fixed and the entity argument is unused, so every instance wears the
		// "aa_tai" skin.
		return new ResourceLocation("starwars:textures/entities/aa_tai.png");
	}
}
