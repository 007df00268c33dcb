/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed numbers and an ingredient of one
 * BeskarIngotItem.block stack. Its holder is filled by registry name.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class BeskarPickaxeItem extends StarWarsModElements.ModElement {
	@ObjectHolder("star_wars:beskar_pickaxe")
	public static final Item block = null;
	public BeskarPickaxeItem(StarWarsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Tier and item are built anew on each supplier call; PickaxeItem gets an int 1 where the
		// axe and shovel pass the float 1f, plus -3, and the empty anonymous subclass adds
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BeskarIngotItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beskar_pickaxe"));
	}
}
