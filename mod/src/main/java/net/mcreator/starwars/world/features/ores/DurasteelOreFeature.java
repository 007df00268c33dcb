/*
 * Defines a durasteel ore feature that places ore only in one dimension, and builds its configured
 * and placed forms in feature(). feature() creates the instance and wraps it in an ore
 * configuration. That configuration puts the durasteel ore state in place of any of four vanilla
 * block states. The result is then wrapped in a placement chain, and all three objects are kept in
 * static fields. During world generation, the overridden place method rejects any level whose
 * dimension key is not in generate_dimensions, and otherwise hands off to the inherited ore logic.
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

public class DurasteelOreFeature extends OreFeature {

	/**
	 * Stays null until feature() runs, as do the two holders below. Code that reads them before
	 * that call gets null.
	 */
	public static DurasteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls .get() on the mod's block entry, so it must only run once that entry can supply its
	 * block. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DurasteelOreFeature();
		// Registers under "starwars:durasteel_ore" with a vein size of 7. Each of the four targets
		// is a BlockStateMatchTest, which matches one exact vanilla state and maps it to the same
		// ore state. A variant of a listed block with a different state is left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:durasteel_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StarwarsModBlocks.DURASTEEL_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StarwarsModBlocks.DURASTEEL_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StarwarsModBlocks.DURASTEEL_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StarwarsModBlocks.DURASTEEL_ORE.get().m_49966_())), 7));
		// The placement modifiers apply in list order: a count of 2 tries, a spread within the
		// square, a height between anchors -64 and 63, and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:durasteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-element set whose key is built from "starwars:tatooinedimension". Adding keys here
	 * allows generation in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:tatooinedimension")));

	public DurasteelOreFeature() {
		// Gives the parent the configuration codec that reads OreConfiguration data.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, meaning nothing was placed, for a level of any other dimension, so the
		// inherited vein code never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
