/*
 * Defines the steel item in the mod's TAB_STAR_CRAFT tab, passing 64 to m_41487_, with common
 * rarity.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
