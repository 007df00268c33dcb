package net.mcreator.starwars.init;

import net.mcreator.starwars.block.KyberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry under "star_wars". The path given here also becomes the block item's id.
 */
public class StarWarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_wars");
	/**
	 * Renaming "kyber_ore" also renames the item made by StarWarsModItems.block().
	 */
	public static final RegistryObject<Block> KYBER_ORE = REGISTRY.register("kyber_ore", () -> new KyberOreBlock());
}
