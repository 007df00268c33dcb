/*
 * Defines a single-stack, COMMON-rarity item in TAB_STAR_CRAFT. Its m_7203_ override calls
 * GreenLightsaberoffRightclickedProcedure with the player after the inherited m_7203_.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.procedures.GreenLightsaberoffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenLightsaberoffItem extends Item {
	public GreenLightsaberoffItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned as is. The procedure gets only the player, not
		// the world or hand, and has no side check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GreenLightsaberoffRightclickedProcedure.execute(entity);
		return ar;
	}
}
