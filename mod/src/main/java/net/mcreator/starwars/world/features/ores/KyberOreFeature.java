/*
 * Defines and registers a kyber ore feature that generates only in one dimension. Its generation
 * call checks the level's dimension against a fixed set and hands accepted contexts to the
 * inherited ore logic. The static feature() method builds the instance, its ore configuration and
 * its placement, and stores them in the shared static fields.
 */
package net.mcreator.starwars.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KyberOreFeature extends OreFeature {

	/**
	 * Holds exactly one dimension key, checked on every generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public static KyberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public KyberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view, so any other dimension
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The three static fields stay null until this runs, and each call replaces them with new
	 * instances. Both holders use the same id "starwars:kyber_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new KyberOreFeature();
		// One target that swaps an exact match of a block's default state for kyber ore's default
		// state, with a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:kyber_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), StarwarsModBlocks.KYBER_ORE.get().m_49966_())), 2));
		// Count 1 gives one attempt, spread within the square, limited to anchors 0 to 40, then
		// kept only where the biome passes the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:kyber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
