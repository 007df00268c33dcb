/*
 * Bow-style weapon: m_7203_ begins a use with the given hand, and m_5551_, called later with the
 * stack, world, user and remaining time, spawns an Rk3Entity through its shoot factory. The other
 * two overrides only return constants, 72000 and UseAnim.BOW.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.entity.Rk3Entity;
import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Rk3Item extends Item {
	public Rk3Item() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use on this hand and returns the held stack wrapped by m_19096_; nothing is
		// fired here, firing waits for m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Spawns only when m_5776_() is false and the user is a ServerPlayer; any other
		// LivingEntity gets no projectile, and the shot is the same however long the use lasted.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			Rk3Entity entityarrow = Rk3Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Marking the projectile Pickup.DISALLOWED stops it from being collected back as an
			// item after it lands.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
