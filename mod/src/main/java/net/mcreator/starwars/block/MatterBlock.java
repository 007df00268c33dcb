/*
 * Defines the liquid block for StarwarsModFluids.MATTER, passing the fluid as a lambda so
 * MATTER.get() runs only when LiquidBlock invokes it.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.init.StarwarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MatterBlock extends LiquidBlock {
	public MatterBlock() {
		super(() -> StarwarsModFluids.MATTER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
