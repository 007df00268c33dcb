// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.crafting.Ingredient: only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
