/*
 * Registers a single pickaxe with an anonymous tier that uses one beskar ingot as its ingredient.
 * It is grouped with the axe, hoe and shovel under ItemGroup.field_78040_i. Forge fills the static
 * field through @ObjectHolder once the "beskar_pickaxe" entry is registered.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarPickaxeItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:beskar_pickaxe")
	public static final Item block = null;
	public BeskarPickaxeItem(StarwarsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// After the tier comes the int 1, where the axe and shovel pass the float 1f; all three
		// then pass -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 6.0f;
					}

					public float func_200929_c() {
						return 99998f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("beskar_pickaxe"));
	}
}
