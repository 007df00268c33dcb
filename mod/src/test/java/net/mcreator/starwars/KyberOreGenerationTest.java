package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.world.features.ores.KyberOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** 005's kyber ore, as its placed feature runs over a chunk column of end stone or stone. */
class KyberOreGenerationTest {
	/** Fills the chunk column at origin from y 0 to 40 with the block, runs the placed feature, counts the kyber ore made. */
	private static int placeOver(Block block, ServerLevel level, BlockPos origin) {
		for (int i = 0; i < 16 * 16 * 41; i++)
			level.m_7731_(origin.m_7918_(i % 16, i / 256, i / 16 % 16), block.m_49966_(), 2);
		boolean placed = KyberOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, level.f_46441_, origin);
		int ores = 0;
		for (int i = 0; i < 16 * 16 * 41; i++)
			if (level.m_8055_(origin.m_7918_(i % 16, i / 256, i / 16 % 16)).m_60734_() == StarwarsModBlocks.KYBER_ORE.get())
				ores++;
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void kyberOrePlacesOnlyInEndStoneInTheEnd() throws Exception {
		ModHost host = ModHost.boot(false);
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		BlockPos origin = new BlockPos(6000, 0, 6000);
		assertTrue(placeOver(Blocks.f_50259_, end, origin) > 0);
		assertEquals(0, placeOver(Blocks.f_50069_, end, origin));
		assertEquals(0, placeOver(Blocks.f_50259_, host.server.m_129783_(), origin));
	}
}
