/*
 * Makes a BucketItem tied to StarwarsModFluids.MATTER. Unlike the plain items here, its properties
 * pass 1 rather than 64 to m_41487_ and also call m_41495_ with Items.f_42446_, before setting
 * Rarity.COMMON and the TAB_STAR_BLOCK_ITEMS tab.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MatterItem extends BucketItem {
	public MatterItem() {
		super(StarwarsModFluids.MATTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ITEMS));
	}
}
