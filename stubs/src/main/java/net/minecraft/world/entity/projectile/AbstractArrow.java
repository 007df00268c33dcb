// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.AbstractArrow: only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	/**
	 * One tick of flight in a straight line (no gravity or drag), followed in steps of 0.1: the
	 * first living entity other than the owner whose box the arrow enters takes baseDamage x speed
	 * (rounded up) from it and the arrow is gone; a non-air block stops it in the ground.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			for (Entity entity : f_19853_.entities())
				if (entity instanceof LivingEntity target && entity != m_37282_() && entity.m_6084_() && entity.m_20191_().m_82390_(point)) {
					target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
					m_146870_();
					return;
				}
			if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
