/*
 * Registers the beskar block and its inventory item with the mod's element lists; the block breaks
 * with a pickaxe at harvest level 6. initElements queues suppliers, not instances, so the block is
 * built when its supplier runs and the item is built afterwards from the block Forge puts into the
 * holder field.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class BeskarBlockBlock extends StarWarsModElements.ModElement {
	/**
	 * Forge fills this holder after the entry with this id is registered, and it reads null before
	 * then, so code must not touch it any earlier.
	 */
	@ObjectHolder("star_wars:beskar_block")
	public static final Block block = null;
	public BeskarBlockBlock(StarWarsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("beskar_block");
		}

		/**
		 * Keeps the loot table's result when it yields anything; only an empty list is replaced by
		 * one copy of this block, so the block is still dropped when no loot entries apply.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
