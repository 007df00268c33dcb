/*
 * Registers a food item whose builder values are far larger than the other foods' and which runs
 * FoodProcedure after each completed use. FoodItemCustom overrides func_77654_b so the superclass
 * produces its result stack first. The consuming entity is then handed to the procedure, and the
 * superclass result is returned unchanged.
 */
package net.mcreator.starwars.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.procedures.FoodProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class PizzaItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:pizza")
	public static final Item block = null;
	public PizzaItem(StarwarsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 1000 and 100f followed by func_221455_b and func_221451_a, where
			// ChesseItem has 4 and 0.3f and no extra calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(100f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, so whatever it does to the stack and
			// entity has already happened when FoodProcedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is passed, under the key "entity"; the stack and world are not
				// put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FoodProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
