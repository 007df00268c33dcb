// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.inventory.MenuAccess: only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
