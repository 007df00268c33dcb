/*
 * Registers the sapphire block and its item in the same way as the other storage blocks, with a
 * pickaxe required at harvest level 3. Both registrations are queued as suppliers, and the item
 * supplier reads the holder field only after Forge has filled it.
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
public class SapphireBlockBlock extends StarWarsModElements.ModElement {
	/**
	 * Forge injects the registered sapphire_block here; before that it is null, so the item
	 * supplier must not run earlier.
	 */
	@ObjectHolder("star_wars:sapphire_block")
	public static final Block block = null;
	public SapphireBlockBlock(StarWarsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the block lookup, so the holder is read only after block
		// registration has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphire_block");
		}

		/**
		 * Returns the loot table's drops unchanged when there are any; if that list is empty, it
		 * returns a single sapphire block instead.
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
