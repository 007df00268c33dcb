/*
 * Registers a stackable food item that is built the same way as ChesseItem. The nested
 * FoodItemCustom names itself in its constructor and reports eating as its use action. Forge fills
 * the static field through @ObjectHolder after registration.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class PeparonieItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:peparonie")
	public static final Item block = null;
	public PeparonieItem(StarwarsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets the same values as ChesseItem, 4 and 0.3f, plus one func_221451_a
			// call before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must stay "peparonie" to match the @ObjectHolder path, or the static field is never
			// filled.
			setRegistryName("peparonie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
