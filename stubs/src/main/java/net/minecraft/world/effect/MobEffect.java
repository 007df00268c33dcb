// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffect: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether applyEffectTick runs at this remaining duration; the vanilla effects' own work is not simulated. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
