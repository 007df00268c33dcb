/*
 * A plain item with no overrides, under StarwarsModTabs.TAB_STAR_BLOCK_ITEMS with the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Z95wingItem extends Item {
	public Z95wingItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
