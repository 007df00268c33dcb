/*
 * Defines an ore block with fixed material, sound and strength settings whose m_7753_ answers a
 * constant, and whose drop list is decided by first asking the parent loot logic and only then
 * substituting a crystal.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore block for the "starwars" namespace; when the loot table yields nothing, breaking it still
 * gives one kyber crystal.
 */
public class KyberOreBlock extends Block {
	public KyberOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(20f, 1200f));
	}

	/**
	 * Ignores state, world and position, so every placement of this block answers 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result takes priority, so the crystal is never added alongside other
		// drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The singleton list cannot be modified, so callers must copy it before adding items. The
		// stack count is one.
		return Collections.singletonList(new ItemStack(StarwarsModItems.KYBER_CRYSTAL.get()));
	}
}
