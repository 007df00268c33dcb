/*
 * Registers one sword item with an anonymous IItemTier of fixed numbers, far larger on the first
 * value and smaller on the rest than the beskar tiers. Its ingredient is one stack of the vanilla
 * item Items.field_151042_j.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class BlueLightSaberItem extends StarWarsModElements.ModElement {
	@ObjectHolder("star_wars:blue_light_saber")
	public static final Item block = null;
	public BlueLightSaberItem(StarWarsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier and item are built anew on each supplier call; SwordItem gets an int 3 and a float
		// -3 besides the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 128000 here, against 1164 for every beskar tier.
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from a vanilla item rather than a mod item, so this ingredient doesn't
				// rely on any other element's holder being filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_light_saber"));
	}
}
