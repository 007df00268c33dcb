package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This class holds its own copy of the Bescar tier values. It differs from the other Bescar tools
 * in one value and in its creative tab.
 */
public class BescarSwordItem extends SwordItem {
	public BescarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// This returns 100000, where every other Bescar tool returns 14.
				return 100000;
			}

			public Ingredient m_6282_() {
				// StarwarsModItems.BESCAR_INGOT is read at call time, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(StarwarsModItems.BESCAR_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
