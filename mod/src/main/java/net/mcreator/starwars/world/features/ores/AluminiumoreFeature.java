/*
 * Places veins of the ALUMINIUMORE block, but only in a fixed set of dimensions. feature() builds
 * the single instance and registers a configured feature that swaps four exact base block states
 * for the ore, with vein size 7. It then wraps that in a placed feature with count, spread, height
 * and biome steps. During generation the overridden placement method rejects any level whose
 * dimension key is not in generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.starwars.world.features.ores;

import java.util.List;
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

public class AluminiumoreFeature extends OreFeature {
	/**
	 * Static holders read by registration code; they stay null until feature() runs, and each call
	 * to feature() replaces all three.
	 */
	public static AluminiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminiumoreFeature();
		// BlockStateMatchTest matches only a state equal to the given one, so a base block in any
		// other state is left untouched; ALUMINIUMORE.get() needs that block to be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:aluminiumore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StarwarsModBlocks.ALUMINIUMORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StarwarsModBlocks.ALUMINIUMORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StarwarsModBlocks.ALUMINIUMORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StarwarsModBlocks.ALUMINIUMORE.get().m_49966_())), 7));
		// Twenty attempts per chunk, each spread within the chunk's square at a height between
		// anchors 0 and 256, then dropped if the biome check fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:aluminiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects null and duplicate keys, so listing a dimension twice makes construction
	 * throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:hoth")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:endor")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:tatooinedimension")));

	public AluminiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
