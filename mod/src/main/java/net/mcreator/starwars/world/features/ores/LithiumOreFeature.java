/*
 * Sets up lithium ore generation as an OreFeature subclass whose static feature() builds the
 * instance and its configured and placed holders. feature() fills FEATURE first, then
 * CONFIGURED_FEATURE from that instance, then PLACED_FEATURE from CONFIGURED_FEATURE, so all three
 * statics stay null until it runs. During generation the m_142674_ override checks the level's key
 * against generate_dimensions before handing the context to OreFeature.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this field and the two holders below with new objects.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		// Five target rules, each matching the m_49966_ state of one Blocks entry and putting the
		// lithium ore's m_49966_ state in its place; 7 is the OreConfiguration size. LITHIUM_ORE
		// is read with get() five times here, so feature() can run only once that entry can be
		// read.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:lithium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StarwarsModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StarwarsModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StarwarsModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StarwarsModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), StarwarsModBlocks.LITHIUM_ORE.get().m_49966_())), 7));
		// Needs CONFIGURED_FEATURE, which is assigned just above. The modifiers run as
		// CountPlacement of 11, InSquarePlacement, HeightRangePlacement from anchor -64 to 256,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:lithium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects null and duplicate elements, so listing a key twice here would throw each
	 * time an instance is constructed; the four keys are distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:endor")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:hoth")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:tatooinedimension")), Level.f_46428_);

	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in a level keyed starwars:hoth the check passes and OreFeature does the work;
		// for a key outside these four the method returns false and OreFeature is never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
