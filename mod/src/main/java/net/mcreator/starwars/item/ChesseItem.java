/*
 * Registers a stackable food item whose food values come from a Food.Builder chain with 4 and
 * 0.3f, and whose use action is eating. The nested FoodItemCustom sets its own registry name in
 * its constructor, so the supplier only needs to construct it.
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
public class ChesseItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:chesse")
	public static final Item block = null;
	public ChesseItem(StarwarsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the @ObjectHolder path "starwars:chesse" so the static field receives
			// this item after registration.
			setRegistryName("chesse");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, so each use of this item counts as eating.
			return UseAction.EAT;
		}
	}
}
