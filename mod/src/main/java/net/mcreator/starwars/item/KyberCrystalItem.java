/*
 * Defines the kyber crystal item in TAB_STAR_CRAFT. It passes 1 to m_41487_, where the coloured
 * crystal items pass 64.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyberCrystalItem extends Item {
	public KyberCrystalItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
