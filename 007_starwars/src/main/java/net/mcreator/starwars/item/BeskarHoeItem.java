/*
 * Registers one hoe item whose tier is an anonymous IItemTier with the same fixed numbers as the
 * other beskar tools, and an ingredient of one BeskarIngotItem.block stack.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class BeskarHoeItem extends StarWarsModElements.ModElement {
	@ObjectHolder("star_wars:beskar_hoe")
	public static final Item block = null;
	public BeskarHoeItem(StarWarsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Tier and item are built anew on each supplier call; HoeItem takes a single extra float
		// here, -3, and the empty anonymous subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beskar_hoe"));
	}
}
