/*
 * Defines a blue kyber crystal ore feature restricted to one dimension, with its configured and
 * placed forms built in feature(). That method creates the instance and makes an ore configuration
 * that swaps four vanilla block states for the blue crystal ore state. It then adds a placement
 * chain and stores all three objects in static fields, which are null until the method runs. At
 * generation time, place returns false for any dimension not in generate_dimensions, and otherwise
 * defers to the inherited ore logic.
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

public class KybercrystaloreblueFeature extends OreFeature {

	public static KybercrystaloreblueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Resolves the block entry with .get(), so it must run only after that entry is available.
	 * Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new KybercrystaloreblueFeature();
		// Registers under "starwars:kybercrystaloreblue" with a vein size of 1. Only the four
		// exact matched states can be turned into ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:kybercrystaloreblue", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().m_49966_())), 1));
		// Modifiers run in list order: a count of 1, a spread within the square, a height between
		// anchors 1 and 30, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:kybercrystaloreblue", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Contains one dimension key from Level. It is the only dimension where this ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KybercrystaloreblueFeature() {
		// Hands the OreConfiguration codec to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling the parent when the dimension key is not listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
