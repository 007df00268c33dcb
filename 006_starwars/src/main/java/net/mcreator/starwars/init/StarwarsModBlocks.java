package net.mcreator.starwars.init;

import net.mcreator.starwars.block.BescarBlockBlock;
import net.mcreator.starwars.block.BescarOreBlock;
import net.mcreator.starwars.block.KyberCrystelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod; the lambdas delay construction until the block registry event
 * fires.
 */
public class StarwarsModBlocks {
	/**
	 * The namespace must equal StarwarsMod.MODID, and block ids are saved in worlds, so renaming
	 * one drops already placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwars");
	public static final RegistryObject<Block> BESCAR_ORE = REGISTRY.register("bescar_ore", () -> new BescarOreBlock());
	public static final RegistryObject<Block> BESCAR_BLOCK = REGISTRY.register("bescar_block", () -> new BescarBlockBlock());
	public static final RegistryObject<Block> KYBER_CRYSTEL_ORE = REGISTRY.register("kyber_crystel_ore", () -> new KyberCrystelOreBlock());
}
