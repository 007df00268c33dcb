/*
 * Defines the sapphire ore block and attaches an ore vein feature for it to every biome, but
 * placement only succeeds in the Tatooine dimension. initElements queues the block and item
 * suppliers. init runs during common setup, after registration, because it needs the holder's
 * default state. Mining falls back to one sapphire item when the loot table gives nothing.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.SapphireItem;
import net.mcreator.starwars.world.dimension.TatooineDimension;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class SapphireOreBlock extends StarWarsModElements.ModElement {
	/**
	 * Left null by the declaration and set by Forge once sapphire_ore is registered; init and the
	 * item supplier rely on that.
	 */
	@ObjectHolder("star_wars:sapphire_ore")
	public static final Block block = null;
	public SapphireOreBlock(StarWarsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1f, 7.644149f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphire_ore");
		}

		/**
		 * An empty loot result becomes one item from SapphireItem.block, not the ore block; any
		 * other result is kept as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireItem.block, 1));
		}
	}
	/**
	 * Every registered biome receives this feature under UNDERGROUND_ORES, so the dimension filter
	 * in Feature5Feature decides where veins actually appear.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Veins of size 4 may replace only blocks whose block equals that of one fixed vanilla
		// default state. The CountRangeConfig passes count 6, bottom offset 1, top offset 1 and
		// maximum 50, so sapphire gets more attempts and a higher cap than ruby's 5 and 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new Feature5Feature()
									.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sapphire_ore", "sapphire_ore",
											blockAt -> blockAt
													.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()),
											block.func_176223_P(), 4))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 50))));
	}
	// Ore feature that only generates in the Tatooine dimension
	static class Feature5Feature extends OreFeature {
		public Feature5Feature() {
			super(OreFeatureConfig::func_214641_a);
		}

		/**
		 * Returns false without placing anything when the world's dimension type is not
		 * TatooineDimension.type; otherwise it hands the call unchanged to the standard ore
		 * generation.
		 */
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == TatooineDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			return super.func_212245_a(world, generator, rand, pos, config);
		}
	}
}
