/*
 * An item that forwards every inventory tick to a procedure. Each call first runs the base Item
 * behaviour. It then passes only the holding entity to UraniumitemItemInInventoryTickProcedure,
 * and the stack, level, slot and selected flag are dropped.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.procedures.UraniumitemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumitemItem extends Item {
	public UraniumitemItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs first, so the vanilla handling is done before the procedure acts on
		// the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UraniumitemItemInInventoryTickProcedure.execute(entity);
	}
}
