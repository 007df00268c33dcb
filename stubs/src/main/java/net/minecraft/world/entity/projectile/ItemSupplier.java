// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.ItemSupplier: only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item (by ThrownItemRenderer). */
public interface ItemSupplier {
	ItemStack m_7846_();
}
