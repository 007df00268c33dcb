/*
 * Renders AATEntity as a mob. It uses a ModelAAT baked from that model's layer key, casts a shadow
 * of radius 0.5, and gives every instance one texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.entity.AATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AATRenderer extends MobRenderer<AATEntity, ModelAAT<AATEntity>> {
	public AATRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAAT(context.m_174023_(ModelAAT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AATEntity entity) {
		// The texture is resolved under the starwars namespace and ignores the entity passed in,
		// so no AAT can look different from another.
		return new ResourceLocation("starwars:textures/entities/aat.png");
	}
}
