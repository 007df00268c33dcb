/*
 * Registers one sword item with an anonymous IItemTier of fixed numbers and an ingredient of one
 * BeskarIngotItem.block stack, placed in the same creative tab as the beskar armor, not the tools'
 * tab.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class BeskarSwordItem extends StarWarsModElements.ModElement {
	@ObjectHolder("star_wars:beskar_sword")
	public static final Item block = null;
	public BeskarSwordItem(StarWarsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Tier and item are built anew on each supplier call; SwordItem gets an int 3 and a float
		// -2.4 on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 16 here, where the other beskar tools' tiers return 4.
			public float func_200929_c() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beskar_sword"));
	}
}
