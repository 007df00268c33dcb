/*
 * Defines a sword with its own anonymous Tier holding the same five values and ingredient as the
 * aluminium shovel's. They are separate copies, so changing one leaves the other as it is.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumiSwordItem extends SwordItem {
	public AluminiumiSwordItem() {
		// SwordItem receives the int 3 and -3f after the tier, where the shovel passes 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ITEMS));
	}
}
