/*
 * Registers a block with stone material and a block item for it, and makes the block drop one of
 * itself when its loot table gives nothing. initElements only queues suppliers, and the item
 * supplier reads the injected block field, so it has to run after the block is registered.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class KybercystlyredBlock extends StarwarsModElements.ModElement {
	/**
	 * Forge injects this after registration. It is null until then.
	 */
	@ObjectHolder("starwars:kybercystlyredblock")
	public static final Block block = null;
	public KybercystlyredBlock(StarwarsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The block supplier is queued first, because the item supplier below needs the block it
		// creates.
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is already populated when the item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(65f, 10f).func_200951_a(0));
			setRegistryName("kybercystlyredblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are returned unchanged whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the injected static field rather than using this, so it needs
			// registration to have filled that field.
			return Collections.singletonList(new ItemStack(KybercystlyredBlock.block, 1));
		}
	}
}
