/*
 * Makes a SwordItem from an anonymous Tier returning 128000, 4f, 11f, 1 and 2, with sword
 * modifiers 3 and -3f and the vanilla CreativeModeTab.f_40757_ tab. It has no overridden behaviour
 * of its own.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedLightSaberItem extends SwordItem {
	public RedLightSaberItem() {
		// Same tier values as BlueLightSaberItem.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the purple saber's Ingredient.f_43901_, this builds an Ingredient from a
				// single stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
