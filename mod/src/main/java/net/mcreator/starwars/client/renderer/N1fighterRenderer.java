/*
 * Draws N1fighterEntity with the Modeln1fighter model and one fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeln1fighter;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N1fighterRenderer extends MobRenderer<N1fighterEntity, Modeln1fighter<N1fighterEntity>> {
	public N1fighterRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modeln1fighter.LAYER_LOCATION; shadow radius 1f.
		super(context, new Modeln1fighter(context.m_174023_(Modeln1fighter.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(N1fighterEntity entity) {
		// Always returns "textures/entities/n1_fighter.png" in namespace "starwars".
		return new ResourceLocation("starwars:textures/entities/n1_fighter.png");
	}
}
