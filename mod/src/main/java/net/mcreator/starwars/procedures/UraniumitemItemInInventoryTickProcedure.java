/*
 * Given an entity that is a LivingEntity, builds four MobEffects instances, each lasting 60 ticks
 * at amplifier 1, and passes each to its m_7292_.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumitemItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		// Entities that are not LivingEntity get nothing; arguments are 60 ticks (three seconds at
		// 20 per second), amplifier 1, ambient true, visible false.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
	}
}
