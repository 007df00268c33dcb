// Stand-in for Minecraft 1.19.2 (Forge 43) net.minecraft.client.gui.screens.inventory.InventoryScreen: only the members the mod calls; drawing is a no-op.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
	}
}
