/*
 * Defines a sword item built on an anonymous Tier of constants, placed in TAB_STAR_CRAFT. Its
 * m_7203_ override first runs the inherited m_7203_, then passes the player to
 * GreenLightsaberRightclickedProcedure.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.procedures.GreenLightsaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenLightsaberItem extends SwordItem {
	public GreenLightsaberItem() {
		// Each constructor call creates its own Tier, but every one returns the same constants:
		// 1000, 4f, 16f, 1 and 2, plus Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_CRAFT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		// The procedure receives only the player and runs on whichever side calls this, with no
		// side check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GreenLightsaberRightclickedProcedure.execute(entity);
		return ar;
	}
}
