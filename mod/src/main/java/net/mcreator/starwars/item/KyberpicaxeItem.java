/*
 * Adds a supplier for a pickaxe whose tier is written inline as an anonymous IItemTier. The static
 * block field is declared null and Forge's ObjectHolder fills it with the item registered under
 * the name starwars:kyberpicaxe.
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

/**
 * Unlike the Beskar tools, this tier's repair ingredient accepts two different items.
 */
@StarwarsModElements.ModElement.Tag
public class KyberpicaxeItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:kyberpicaxe")
	public static final Item block = null;
	public KyberpicaxeItem(StarwarsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, so the tier and the pickaxe are
		// built then, not when initElements runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// This returns 1000, a hundredth of the 100000 every Beskar tool returns
						// here.
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Either of the two stacks satisfies the ingredient, so KyberingotredItem
						// or KyberinggotblueItem will match.
						return Ingredient.func_193369_a(new ItemStack(KyberingotredItem.block, 1),
								new ItemStack(KyberinggotblueItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("kyberpicaxe"));
	}
}
