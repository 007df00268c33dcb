/*
 * Registers a stone-material block and its block item. No harvest level or harvest tool is set,
 * unlike the mod's other blocks. Picking the block, or breaking it when the superclass returns no
 * drops, yields one of the block itself.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class KybercystyblueblockBlock extends StarwarsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this field once a block named kybercystyblueblock is
	 * registered.
	 */
	@ObjectHolder("starwars:kybercystyblueblock")
	public static final Block block = null;
	public KybercystyblueblockBlock(StarwarsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it has to run after block registration has filled it, or
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(65f, 10f).func_200951_a(0));
			setRegistryName("kybercystyblueblock");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// This uses the static holder field rather than this instance, so the stack carries
			// whatever block Forge injected under the registry name.
			return new ItemStack(KybercystyblueblockBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is. Only an empty one falls back to a
			// single stack of the block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KybercystyblueblockBlock.block, 1));
		}
	}
}
