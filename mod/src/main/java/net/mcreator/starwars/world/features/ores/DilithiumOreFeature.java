/*
 * Defines a dilithium ore feature that places only in the dimensions listed in the feature, and
 * only into blocks accepted by a nested rule test. feature() builds the feature and stores it,
 * with its configured and placed holders, in static fields that placedFeature() reads, so
 * feature() must run first. m_142674_ checks the dimension before handing placement to OreFeature.
 */
package net.mcreator.starwars.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DilithiumOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() fills them.
	 */
	public static DilithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants
	public static Feature<?> feature() {
		FEATURE = new DilithiumOreFeature();
		// The configured and placed holders share the name "starwars:dilithium_ore". The
		// configured one pairs this feature with the rule test, the ore block's m_49966_() state
		// and the integer 1.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("starwars:dilithium_ore", FEATURE,
						new OreConfiguration(DilithiumOreFeatureRuleTest.INSTANCE,
								StarwarsModBlocks.DILITHIUM_ORE.get().m_49966_(),
								1));
		// Wraps the configured holder with a count of 1, in-square placement, a height range
		// between anchors 1 and 16, and the biome filter.
		PLACED_FEATURE = PlacementUtils
				.m_206509_("starwars:dilithium_ore", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, so placement in any other dimension fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DilithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, and OreFeature's own logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DilithiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec decodes to this single instance and carries no data.
		 */
		static final DilithiumOreFeatureRuleTest INSTANCE = new DilithiumOreFeatureRuleTest();
		private static final Codec<DilithiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<DilithiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "starwars:dilithium_ore_match" during common setup,
			// which gives the type that m_7319_ returns a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("starwars:dilithium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test call rather than at construction, and it lists one block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares blocks, not states, so any state of the listed block matches. The Random
			// argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
