package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each tool class repeats the Bescar tier values instead of sharing them, so editing this tier
 * leaves the pickaxe, hoe, shovel and sword unchanged.
 */
public class BescarAxeItem extends AxeItem {
	public BescarAxeItem() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				// StarwarsModItems.BESCAR_INGOT is read at call time, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(StarwarsModItems.BESCAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
