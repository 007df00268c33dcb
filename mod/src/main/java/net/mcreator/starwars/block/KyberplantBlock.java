/*
 * Registers a flower block and its block item, sets a render layer for it on the client, and in
 * common setup adds one shared flower-cluster feature to every biome at the vegetal decoration
 * stage. The feature always supplies this plant's default state. Its placement goes through a
 * dimension check in place before it delegates to the superclass. The block burns readily, picks
 * and falls back to dropping itself, and reports the Plains plant type to Forge.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwars.StarwarsModElements;
import net.mcreator.starwars.world.dimension.StarwarslandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class KyberplantBlock extends StarwarsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this field under the registry name kyberplant, and it is null
	 * before registration.
	 */
	@ObjectHolder("starwars:kyberplant")
	public static final Block block = null;
	public KyberplantBlock(StarwarsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block, so it must run after block registration has filled it, or
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock superclass takes an effect and a duration, and here the duration is
			// 0.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0));
			setRegistryName("kyberplant");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true for every state and context, without reading either argument.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// These values are fixed for every state, position and face. Higher numbers make a
			// block catch and spread fire faster in Forge's fire handling.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(KyberplantBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass drop list wins, and only an empty one falls back to a single
			// stack of this plant.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KyberplantBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults the plant type when deciding which soil can sustain the plant.
			return PlantType.Plains;
		}
	}

	/**
	 * This is marked client-only, so the render-layer lookup is made only on the client, where the
	 * rendering classes exist.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built here and shared by every biome, so both overrides
		// apply to all of them.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The random source and position are ignored, so every cluster is made only of
				// this plant's default state.
				return KyberplantBlock.block.func_176223_P();
			}

			// Only generate in the listed dimensions
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// place carries no @Override and is reached only through func_212245_a below. Four
				// dimension types are accepted, each compared by identity.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == StarwarslandDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass version directly, because calling func_212245_a on
				// this would re-enter the override below and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes the config is a BlockClusterFeatureConfig, and any other config
				// type throws ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome gets the shared feature. Its cluster config is built from the
		// plant's default state, a SimpleBlockPlacer and the value 64, and placement is driven by
		// FrequencyConfig(5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}
}
