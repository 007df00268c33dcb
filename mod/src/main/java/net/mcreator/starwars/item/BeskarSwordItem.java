/*
 * Registers a single sword with an anonymous tier that uses one beskar ingot as its ingredient.
 * Forge fills the static field through @ObjectHolder after registration.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarSwordItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:beskar_sword")
	public static final Item block = null;
	public BeskarSwordItem(StarwarsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Put in ItemGroup.field_78037_j, the group the beskar armor uses, rather than the tools'
		// field_78040_i. The values 3 and -3f go to the SwordItem constructor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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

					// Returns 100000 where the other beskar tools return 14. The other tier values
					// match theirs.
					public int func_200927_e() {
						return 100000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("beskar_sword"));
	}
}
