// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/** BLOCKSTATE_TEST */
	RuleTestType<BlockStateMatchTest> f_74321_ = () -> BlockStateMatchTest.CODEC;

	/** codec */
	Codec<P> m_74322_();
}
