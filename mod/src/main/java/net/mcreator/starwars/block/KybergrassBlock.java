/*
 * Registers a block and its block item, and in common setup adds an ore feature to every biome.
 * The feature turns clusters of one vanilla block into this block, but only in the mod's own
 * dimension. The override checks the world's dimension type before deferring to normal ore
 * placement. Drops fall back to one of the block when the superclass returns none.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.world.dimension.StarwarslandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class KybergrassBlock extends StarwarsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once kybergrass is registered, and it stays null until
	 * then.
	 */
	@ObjectHolder("starwars:kybergrass")
	public static final Block block = null;
	public KybergrassBlock(StarwarsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it must run after block registration or it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 10f).func_200951_a(0));
			setRegistryName("kybergrass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drops win, and only an empty list falls back to a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KybergrassBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry receives the same configuration. The filler test compares
		// Blocks rather than states, so every state of the target block qualifies. The
		// OreFeatureConfig size is 16, and the CountRangeConfig has count 10, both offsets 0 and
		// maximum 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the mod's own dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only StarwarslandDimension.type passes, compared by identity. Any
							// other dimension leaves the flag false, and the method then returns
							// false without placing.
							if (dimensionType == StarwarslandDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Ordinary ore placement runs only once the dimension check has
							// passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kybergrass", "kybergrass",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
	}
}
