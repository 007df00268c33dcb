/*
 * Checks world content as the game meets it. Ore features must place only in the dimensions they
 * list and replace only the blocks they target. The data files may name only what the mod
 * registers, each bucket must place its fluid's source block, and the ionisation effect must apply
 * to a player. `placeInStone` sets up a stone cube and reports the block left at its centre, and
 * `quoted` collects regex captures from resource files.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.potion.IonisationMobEffect;
import net.mcreator.starwars.world.features.ores.BeskaroreFeature;
import net.mcreator.starwars.world.features.ores.DurasteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** Ore generation, fluids, effect and biomes: as the world meets them. */
class WorldTest {
	/** Fills the 3x3x3 cube around origin with stone, runs the feature there, returns the block left at origin. */
	private static Block placeInStone(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ServerLevel level, BlockPos origin) {
		// Splits i from 0 to 26 into offsets -1 to 1: x is i%3-1, y is i/3%3-1, z is i/9-1. For
		// example, i=14 gives (1, 0, 0).
		for (int i = 0; i < 27; i++)
			level.m_7731_(origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
		// Uses the level's own random source, so ore shape can vary but the result is checked only
		// at origin.
		boolean placed = feature.m_203334_().m_224953_(level, level.f_46441_, origin);
		// The feature's return value must agree with whether origin changed, so reporting success
		// while leaving origin stone fails.
		assertEquals(placed, level.m_8055_(origin).m_60734_() != Blocks.f_50069_);
		return level.m_8055_(origin).m_60734_();
	}

	private static Set<String> quoted(String dir, String regex) throws Exception {
		Set<String> found = new HashSet<>();
		// The directory is a classpath resource; if it is absent, getResource returns null and the
		// URI call throws NullPointerException.
		try (Stream<Path> files = Files.list(Path.of(WorldTest.class.getResource(dir).toURI()))) {
			for (Path file : files.toList()) {
				Matcher m = Pattern.compile(regex).matcher(Files.readString(file));
				// Capture group 1 of every match in every file is added to a set, so an id
				// repeated across files counts once.
				while (m.find())
					found.add(m.group(1));
			}
		}
		return found;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheDimensionsTheyList() throws Exception {
		ModHost host = ModHost.boot(false);
		ServerLevel overworld = host.server.m_129783_();
		ServerLevel tatooine = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starwars:tatooinedimension")));
		BlockPos origin = new BlockPos(5000, 0, 5000);
		assertEquals(StarwarsModBlocks.BESKARORE.get(), placeInStone(BeskaroreFeature.CONFIGURED_FEATURE, overworld, origin));
		// The same Beskar feature must leave stone untouched in this other dimension, and
		// Durasteel likewise in the overworld.
		assertEquals(Blocks.f_50069_, placeInStone(BeskaroreFeature.CONFIGURED_FEATURE, host.server.m_129880_(Level.f_46429_), origin));
		assertEquals(StarwarsModBlocks.DURASTEEL_ORE.get(), placeInStone(DurasteelOreFeature.CONFIGURED_FEATURE, tatooine, origin));
		assertEquals(Blocks.f_50069_, placeInStone(DurasteelOreFeature.CONFIGURED_FEATURE, overworld, origin));
	}

	@Test
	void oreReplacesOnlyTheBlocksItTargets() throws Exception {
		ServerLevel level = ModHost.boot(false).server.m_129783_();
		BlockPos origin = new BlockPos(5100, 0, 5100);
		// Three blocks left to right along x with the centre at origin; afterwards the first two
		// must be ore and the third unchanged.
		List<Block> before = List.of(Blocks.f_50122_, Blocks.f_50069_, Blocks.f_152550_);
		for (int i = 0; i < before.size(); i++)
			level.m_7731_(origin.m_7918_(i - 1, 0, 0), before.get(i).m_49966_(), 2);
		assertTrue(BeskaroreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, level.f_46441_, origin));
		Block ore = StarwarsModBlocks.BESKARORE.get();
		List<Block> after = List.of(ore, ore, Blocks.f_152550_);
		for (int i = 0; i < after.size(); i++)
			assertEquals(after.get(i), level.m_8055_(origin.m_7918_(i - 1, 0, 0)).m_60734_());
	}

	@Test
	void dataFilesNameOnlyWhatTheModRegisters() throws Exception {
		ModHost.boot(false);
		// 17 starwars entries, the same number as the FEATURES count in StartTest.
		Set<String> placed = BuiltinRegistries.f_194653_.m_6566_().stream().filter(id -> id.m_135827_().equals("starwars")).map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(17, placed.size());
		// The biome modifier files must quote exactly these ids, no more and no fewer.
		assertEquals(placed, quoted("/data/starwars/forge/biome_modifier", "\"(starwars:\\w+)\""));
		// Collects the distinct "biome" values in the dimension files: four, each of which must
		// resolve to a registered biome.
		Set<String> biomes = quoted("/data/starwars/dimension", "\"biome\"\\s*:\\s*\"([^\"]+)\"");
		assertEquals(4, biomes.size());
		for (String biome : biomes)
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), biome);
	}

	@Test
	void eachBucketPlacesItsFluidsSourceBlock() throws Exception {
		ModHost host = ModHost.boot(false);
		ServerPlayer player = host.newPlayer();
		ServerLevel level = host.server.m_129783_();
		var buckets = List.of(StarwarsModItems.TIBANNAGASRED_BUCKET, StarwarsModItems.TIBANNAGASBLUE_BUCKET, StarwarsModItems.MATTER_BUCKET);
		var blocks = List.of(StarwarsModBlocks.TIBANNAGASRED, StarwarsModBlocks.TIBANNAGASBLUE, StarwarsModBlocks.MATTER);
		var fluids = List.of(StarwarsModFluids.TIBANNAGASRED, StarwarsModFluids.TIBANNAGASBLUE, StarwarsModFluids.MATTER);
		for (int i = 0; i < buckets.size(); i++) {
			// Each bucket gets its own stone block 4 blocks apart in x, three blocks in z beyond
			// the player's stand.
			BlockPos wall = new BlockPos(5200 + 4 * i, 65, 5203);
			level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
			// The player stands at the wall's x centre with yaw 0 and pitch 0, facing +z toward
			// the wall.
			player.m_7678_(wall.m_123341_() + 0.5, 64, 5200.5, 0, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets.get(i).get()));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The fluid must appear on the wall's face toward the player, one block less in z.
			BlockState placed = level.m_8055_(wall.m_7918_(0, 0, -1));
			assertEquals(blocks.get(i).get(), placed.m_60734_());
			assertEquals(fluids.get(i).get(), placed.m_60819_().m_76152_());
			// The placed fluid must be a source, not a flowing one.
			assertTrue(placed.m_60819_().m_76170_());
		}
	}

	@Test
	void ionisationCanBeAppliedToAnEntity() throws Exception {
		ServerPlayer player = ModHost.boot(false).newPlayer();
		MobEffect ionisation = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("starwars:ionisation"));
		assertInstanceOf(IonisationMobEffect.class, ionisation);
		// 200 is the effect's duration; adding it must succeed and the player must then have it.
		assertTrue(player.m_7292_(new MobEffectInstance(ionisation, 200)));
		assertTrue(player.m_21023_(ionisation));
	}
}
