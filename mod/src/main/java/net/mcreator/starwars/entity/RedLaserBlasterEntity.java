/*
 * Defines an arrow-style projectile whose item form is a stack of StarwarsModItems.LASER. The
 * static shoot method creates one owned by the given living entity, aims it along that entity's
 * look vector, applies the caller's damage and knockback, and adds it to the world. The three
 * constructors only pass a type, an owner and a level on to AbstractArrow.
 */
package net.mcreator.starwars.entity;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RedLaserBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a network spawn message; the type is always the registered RED_LASER_BLASTER
	 * entry.
	 */
	public RedLaserBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.RED_LASER_BLASTER.get(), world);
	}

	public RedLaserBlasterEntity(EntityType<? extends RedLaserBlasterEntity> type, Level world) {
		super(type, world);
	}

	public RedLaserBlasterEntity(EntityType<? extends RedLaserBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no two callers share one instance.
		return new ItemStack(StarwarsModItems.LASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Power is doubled before use: a power of 1.5 reaches m_6686_ as 3.0, with 0 as its last
	 * argument.
	 */
	public static RedLaserBlasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RedLaserBlasterEntity entityarrow = new RedLaserBlasterEntity(StarwarsModEntities.RED_LASER_BLASTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is passed to m_7967_ only after damage and knockback are set, so it
		// enters the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
