/*
 * Places CRYSTALENERGISED veins of size 8 in the dimension Level.f_46428_ and three starwars
 * dimensions. feature() builds the instance and fills the static configured and placed holders,
 * which are null until then. During generation each placed attempt passes through the placement
 * override. That override skips levels whose dimension key is not in generate_dimensions and
 * otherwise lets OreFeature carve the vein. The count, vein size, height band and dimension list
 * match CrystaloreFeature; only the block written differs.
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

public class CrystalenergisedFeature extends OreFeature {
	public static CrystalenergisedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalenergisedFeature();
		// Each of the four target entries maps one exact base state to the same ore state; a block
		// that matches none of them stays as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwars:crystalenergised", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StarwarsModBlocks.CRYSTALENERGISED.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StarwarsModBlocks.CRYSTALENERGISED.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StarwarsModBlocks.CRYSTALENERGISED.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StarwarsModBlocks.CRYSTALENERGISED.get().m_49966_())), 8));
		// Eight attempts per chunk, each at a height between anchors 0 and 36, so at most eight
		// veins of this block start per chunk in that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("starwars:crystalenergised", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only membership is tested; Set.of throws on null or on a repeated key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:hoth")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:endor")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:tatooinedimension")));

	public CrystalenergisedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false marks only this attempt as placing nothing; the other attempts in the
		// chunk still run.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
