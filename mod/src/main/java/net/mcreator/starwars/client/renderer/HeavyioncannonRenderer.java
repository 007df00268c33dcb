/*
 * Draws HeavyioncannonEntity with the Modelioncannon model and a single texture, without extra
 * layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelioncannon;
import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyioncannonRenderer extends MobRenderer<HeavyioncannonEntity, Modelioncannon<HeavyioncannonEntity>> {
	public HeavyioncannonRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelioncannon.LAYER_LOCATION; 0.5f shadow radius.
		super(context, new Modelioncannon(context.m_174023_(Modelioncannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavyioncannonEntity entity) {
		// Fixed path "textures/entities/heavyioncannon.png" under namespace "starwars"; the entity
		// argument does not affect it.
		return new ResourceLocation("starwars:textures/entities/heavyioncannon.png");
	}
}
