/*
 * Registers the block entity types for the starwars namespace. Each one pairs a block entity
 * constructor with exactly one block handle from StarwarsModBlocks. Every static field calls the
 * private register helper while the class initializes, so all entries are queued as soon as the
 * class is first touched. Block lookups stay inside suppliers until Forge builds the types.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.block.entity.ConteinerBlockEntity;
import net.mcreator.starwars.block.entity.FillingstationBlockEntity;
import net.mcreator.starwars.block.entity.FluidExtractorBlockEntity;
import net.mcreator.starwars.block.entity.IoncannonbaseBlockEntity;
import net.mcreator.starwars.block.entity.MoisturevaporatorBlockEntity;
import net.mcreator.starwars.block.entity.OreprocessingfactoryBlockEntity;
import net.mcreator.starwars.block.entity.PlaterollingmachinesBlockEntity;
import net.mcreator.starwars.block.entity.ReactorcontroloffBlockEntity;
import net.mcreator.starwars.block.entity.ReactorcontrolonBlockEntity;
import net.mcreator.starwars.block.entity.TurbolaserbaseheavyBlockEntity;
import net.mcreator.starwars.block.entity.TurretbaseBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModBlockEntities {
	/**
	 * This must stay the first static field. The register calls below run in declaration order and
	 * would otherwise call register on a null REGISTRY, which fails class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "starwars");
	/**
	 * Reading StarwarsModBlocks.CONTEINER here makes StarwarsModBlocks initialize first, so its
	 * blocks are queued before this entry. The name must be unique within REGISTRY. It is the same
	 * string as the block's id, though the code does not require that.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTEINER = register("conteiner", StarwarsModBlocks.CONTEINER, ConteinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLATEROLLINGMACHINES = register("platerollingmachines", StarwarsModBlocks.PLATEROLLINGMACHINES, PlaterollingmachinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OREPROCESSINGFACTORY = register("oreprocessingfactory", StarwarsModBlocks.OREPROCESSINGFACTORY, OreprocessingfactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLINGSTATION = register("fillingstation", StarwarsModBlocks.FILLINGSTATION, FillingstationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURBOLASERBASEHEAVY = register("turbolaserbaseheavy", StarwarsModBlocks.TURBOLASERBASEHEAVY, TurbolaserbaseheavyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURRETBASE = register("turretbase", StarwarsModBlocks.TURRETBASE, TurretbaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOISTUREVAPORATOR = register("moisturevaporator", StarwarsModBlocks.MOISTUREVAPORATOR, MoisturevaporatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_EXTRACTOR = register("fluid_extractor", StarwarsModBlocks.FLUID_EXTRACTOR, FluidExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTORCONTROLOFF = register("reactorcontroloff", StarwarsModBlocks.REACTORCONTROLOFF, ReactorcontroloffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTORCONTROLON = register("reactorcontrolon", StarwarsModBlocks.REACTORCONTROLON, ReactorcontrolonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IONCANNONBASE = register("ioncannonbase", StarwarsModBlocks.IONCANNONBASE, IoncannonbaseBlockEntity::new);

	/**
	 * The helper wraps the work in a supplier, so block.get() and the builder run only when Forge
	 * calls it during block entity type registration. By then the blocks exist, and calling get()
	 * earlier would throw. Each call builds a new type tied to a single block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
