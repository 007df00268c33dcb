/*
 * Fires RedLaserBlasterEntity shots through a hold-and-release cycle, with the BOW animation shown
 * from m_6164_. m_7203_ calls m_6672_ with the hand and returns m_19096_ of that hand's stack, and
 * m_8105_ reports 72000 for every stack. The shot itself happens in m_5551_, which looks for LASER
 * ammunition, fires, and, outside creative, takes one unit.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.entity.RedLaserBlasterEntity;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedLaserBlasterItem extends Item {
	public RedLaserBlasterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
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
		// Only runs when world.m_5776_() is false and the user is a ServerPlayer; any other
		// LivingEntity releasing the item fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first laser stack in the inventory is the ammunition.
			ItemStack stack = ItemStack.f_41583_;
			// Scans f_35974_ from index 0 and breaks at the first match, so with lasers at indexes
			// 3 and 7 only the stack at index 3 is drawn from.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				// The null test keeps m_41720_ from being called on a null entry before the
				// comparison with the LASER item.
				if (teststack != null && teststack.m_41720_() == StarwarsModItems.LASER.get()) {
					stack = teststack;
					break;
				}
			}
			// In creative mode a shot needs no ammunition and takes none.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				RedLaserBlasterEntity entityarrow = RedLaserBlasterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (entity.m_150110_().f_35937_) {
					// A creative shot cost nothing, so its projectile is marked CREATIVE_ONLY for
					// pickup.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// This branch is only reached with a found stack: outside creative, the outer
					// test required stack to differ from the initial f_41583_ reference.
					stack.m_41774_(1);
					// When m_41619_ returns true for the stack after the decrement, that stack is
					// passed to the inventory's m_36057_.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
