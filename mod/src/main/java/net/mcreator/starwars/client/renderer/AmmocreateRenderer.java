/*
 * Draws AmmocreateEntity as a mob. Its shape comes from a Modelammocreateforeweb baked from that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelammocreateforeweb;
import net.mcreator.starwars.entity.AmmocreateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmocreateRenderer extends MobRenderer<AmmocreateEntity, Modelammocreateforeweb<AmmocreateEntity>> {
	public AmmocreateRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the parts registered under the key, so that layer definition has to
		// exist before this renderer is built.
		super(context, new Modelammocreateforeweb(context.m_174023_(Modelammocreateforeweb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmmocreateEntity entity) {
		// The same texture is used for every instance, since the entity is not consulted.
		return new ResourceLocation("starwars:textures/entities/ammocreate.png");
	}
}
