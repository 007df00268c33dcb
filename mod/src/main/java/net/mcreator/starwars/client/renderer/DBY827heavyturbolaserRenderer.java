/*
 * Draws DBY827heavyturbolaserEntity with the custom ModelDBY_827 and one fixed texture, adding no
 * extra layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelDBY_827;
import net.mcreator.starwars.entity.DBY827heavyturbolaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DBY827heavyturbolaserRenderer extends MobRenderer<DBY827heavyturbolaserEntity, ModelDBY_827<DBY827heavyturbolaserEntity>> {
	public DBY827heavyturbolaserRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDBY_827.LAYER_LOCATION, and 2f is the shadow radius, four
		// times the 0.5f used by the humanoid renderers.
		super(context, new ModelDBY_827(context.m_174023_(ModelDBY_827.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DBY827heavyturbolaserEntity entity) {
		// Resolves to namespace "starwars", path "textures/entities/dby827.png", for every entity.
		return new ResourceLocation("starwars:textures/entities/dby827.png");
	}
}
