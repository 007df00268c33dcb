/*
 * Defines a stackable, common-rarity food item named "uncookedfood" that is used with the eating
 * action. The item is built only when initElements hands a supplier to the shared element lists.
 * After registration, Forge fills the static field through its ObjectHolder annotation.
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
public class UncookedfoodItem extends StarwarsModElements.ModElement {
	/**
	 * Null until Forge's object holder pass injects the registered item with this id, so code must
	 * not read it during construction.
	 */
	@ObjectHolder("starwars:uncookedfood")
	public static final Item block = null;
	public UncookedfoodItem(StarwarsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is created when the element
		// lists are registered.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("uncookedfood");
		}

		/**
		 * Returning EAT makes using the item play the eating action, as its Food properties
		 * require.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
