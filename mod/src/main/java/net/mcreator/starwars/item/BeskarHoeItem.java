/*
 * Registers a single hoe with the same anonymous tier values as the other beskar tools and one
 * beskar ingot as its ingredient. Forge fills the static field through @ObjectHolder after
 * registration.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarHoeItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:beskar_hoe")
	public static final Item block = null;
	public BeskarHoeItem(StarwarsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Unlike the other beskar tools, HoeItem gets a single float after the tier, -3f, with no
		// number before it.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// Read at call time, so BeskarIngotItem.block holds its injected item
						// rather than null.
						return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("beskar_hoe"));
	}
}
