/*
 * Registers a sword whose tier takes one blue kyber ingot item as its ingredient. The sword adds a
 * tooltip line and runs IdkProcedure each time the item is used. The supplier builds a SwordItem
 * subclass whose func_77659_a lets the superclass handle the use first, then passes the entity,
 * resulting stack and world to the procedure in a map. The item also returns a fresh stack of
 * itself from getContainerItem.
 */
package net.mcreator.starwars.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.procedures.IdkProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class LightsaberblueItem extends StarwarsModElements.ModElement {
	@ObjectHolder("starwars:lightsaberblue")
	public static final Item block = null;
	public LightsaberblueItem(StarwarsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier differs from the beskar tools, with 4f, 1 and 2 in place of 6f, 2 and 14. The
		// values 3 and -3.99f go to the SwordItem constructor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 99998f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KyberinggotblueItem.block, 1));
					}
				}, 3, -3.99f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77634_r() {
						// Answers true for every stack, alongside the getContainerItem override
						// below.
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// A new stack of this item with a count of one. Nothing from the passed
						// stack, such as its damage or tag data, is copied into it.
						return new ItemStack(this);
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines come first and the fixed text line is appended
						// after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("light mobs and players on fire"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is taken first, and its stack is what the
						// procedure receives, so the procedure sees the stack after default
						// handling.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							// Values reach the procedure only through these string keys. Nothing
							// the procedure does replaces retval, which is returned as the
							// superclass produced it.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("world", world);
							IdkProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("lightsaberblue"));
	}
}
