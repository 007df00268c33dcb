package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This class holds its own copy of the Bescar tier values, so editing them here changes only this
 * shovel.
 */
public class BescarShovelItem extends ShovelItem {
	public BescarShovelItem() {
		// The arguments after the tier match the axe's (1f, -3f).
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
