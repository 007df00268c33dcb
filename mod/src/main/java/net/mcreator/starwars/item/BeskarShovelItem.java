/*
 * Registers a single shovel with the same anonymous tier values as the other beskar tools. Forge
 * fills the static field through @ObjectHolder after the "beskar_shovel" entry is registered.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarShovelItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:beskar_shovel")
	public static final Item block = null;
	public BeskarShovelItem(StarwarsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Placed in ItemGroup.field_78040_i like the axe, hoe and pickaxe, while the sword and
		// armor use field_78037_j. The tier is built once for each time the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("beskar_shovel"));
	}
}
