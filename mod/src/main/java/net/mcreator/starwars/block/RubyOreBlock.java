/*
 * Defines the ruby ore block and adds a vein feature for it to every biome, while the feature
 * itself refuses to place outside the Tatooine dimension. initElements queues the block and item
 * suppliers. init runs at common setup, after registration, and reads the filled holder to get the
 * ore's default state. When mined, the ore drops whatever the loot table gives, or one ruby item
 * if that list is empty.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.RubyItem;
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
public class RubyOreBlock extends StarWarsModElements.ModElement {
	/**
	 * Null until Forge injects the registered ruby_ore block; init and the item supplier both
	 * depend on it being set.
	 */
	@ObjectHolder("star_wars:ruby_ore")
	public static final Block block = null;
	public RubyOreBlock(StarWarsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore");
		}

		/**
		 * Falls back to one item from RubyItem.block rather than the ore itself, so an empty loot
		 * table still yields a ruby.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}
	}
	/**
	 * Adds the feature to the UNDERGROUND_ORES stage of every registered biome; the per-dimension
	 * check is left to Feature6Feature at generation time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The filler predicate matches a state only when its block equals the block of one fixed
		// vanilla default state, so veins replace that block alone. The vein size is 3, and the
		// CountRangeConfig passes count 5, bottom offset 1, top offset 1 and maximum 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new Feature6Feature()
									.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ruby_ore", "ruby_ore",
											blockAt -> blockAt
													.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()),
											block.func_176223_P(), 3))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 30))));
	}
	// Ore feature that only generates in the Tatooine dimension
	static class Feature6Feature extends OreFeature {
		public Feature6Feature() {
			super(OreFeatureConfig::func_214641_a);
		}

		/**
		 * Reads the dimension type of the world being generated and returns false, placing
		 * nothing, unless it is TatooineDimension.type; otherwise ordinary ore placement runs with
		 * the given config.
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
