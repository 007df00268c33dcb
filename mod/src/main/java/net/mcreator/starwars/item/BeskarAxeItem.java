/*
 * Registers a single axe whose tier is an anonymous IItemTier built inside the supplier, with one
 * beskar ingot as its ingredient. Forge fills the static field through @ObjectHolder after
 * registration.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarAxeItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:beskar_axe")
	public static final Item block = null;
	public BeskarAxeItem(StarwarsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// These tier values match those of the beskar hoe, pickaxe and shovel. The two floats
		// after the tier, 1f and -3f, go to the AxeItem constructor unchanged.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 6f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("beskar_axe"));
	}
}
