// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffectInstance: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	/**
	 * Merges a new instance of the same effect: a higher amplifier replaces this one; the same
	 * amplifier with a longer duration extends it. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean stronger = other.amplifier > amplifier;
		if (!stronger && (other.amplifier < amplifier || other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	/** One tick of the effect on the entity; returns whether it is still running. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
