/*
 * Registers one sword item. The item is built by a supplier queued in initElements and uses fixed
 * tier values, and Forge injects the registered item into the holder field.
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
public class KiloRenYellowLightSaberItem extends StarWarsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the name must equal "star_wars:" plus the
	 * registry name set below.
	 */
	@ObjectHolder("star_wars:kilo_ren_yellow_light_saber")
	public static final Item block = null;

	public KiloRenYellowLightSaberItem(StarWarsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -3f as attack speed, next to the anonymous
		// tier's constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("kilo_ren_yellow_light_saber"));
	}
}
