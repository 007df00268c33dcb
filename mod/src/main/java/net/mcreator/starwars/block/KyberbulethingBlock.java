/*
 * Registers an ore block and its block item, and in common setup adds an ore feature to every
 * registered biome. The overridden placement method only lets the feature place in two dimension
 * types and returns false elsewhere, leaving the chunk untouched. Picking the block, or breaking
 * it when the superclass gives no drops, yields an item held by another class instead of this
 * block.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.item.KybercrysltythingyItem;
import net.mcreator.starwars.world.dimension.StarwarslandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class KyberbulethingBlock extends StarwarsModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder under this registry name, and null until the block has been
	 * registered.
	 */
	@ObjectHolder("starwars:kyberblockblue")
	public static final Block block = null;
	public KyberbulethingBlock(StarwarsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must be called after block registration or
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("kyberblockblue");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns the item from KybercrysltythingyItem rather than this block.
			return new ItemStack(KybercrysltythingyItem.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win. Only an empty list falls back to one of the
			// KybercrysltythingyItem item, never to the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KybercrysltythingyItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome in the registry, and only the dimension test below
		// limits where it places. The filler compares Blocks, not states, so any state of the
		// target block can be replaced. The config asks for size 3 with a CountRangeConfig of
		// count 3, offsets 0 and 0, and maximum 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the listed dimensions
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Dimension types are compared by identity, so the world's type must
							// be the very instance of one of the two listed types. Either match
							// sets the flag.
							boolean dimensionCriteria = false;
							if (dimensionType == StarwarslandDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The standard ore placement is reached only after the dimension test
							// passes.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kyberblockblue", "kyberblockblue",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
	}
}
