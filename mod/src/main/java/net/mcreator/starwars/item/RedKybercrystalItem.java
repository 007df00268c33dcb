/*
 * Defines the red kyber crystal item: it sits in the mod's TAB_STAR_CRAFT tab, passes 64 to
 * m_41487_ and has common rarity.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKybercrystalItem extends Item {
	public RedKybercrystalItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
