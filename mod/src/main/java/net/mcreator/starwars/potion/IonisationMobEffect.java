/*
 * Defines a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.starwars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IonisationMobEffect extends MobEffect {
	public IonisationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}
