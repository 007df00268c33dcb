/*
 * Sets up a deferred Forge registry of fluid types in the "starwars" namespace and adds three
 * entries, each built lazily by its supplier under its own registry name.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.fluid.types.MatterFluidType;
import net.mcreator.starwars.fluid.types.TibannagasblueFluidType;
import net.mcreator.starwars.fluid.types.TibannagasredFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModFluidTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "starwars");
	/**
	 * The handle holds a value only after registration has run.
	 */
	public static final RegistryObject<FluidType> TIBANNAGASRED_TYPE = REGISTRY.register("tibannagasred", () -> new TibannagasredFluidType());
	public static final RegistryObject<FluidType> TIBANNAGASBLUE_TYPE = REGISTRY.register("tibannagasblue", () -> new TibannagasblueFluidType());
	public static final RegistryObject<FluidType> MATTER_TYPE = REGISTRY.register("matter", () -> new MatterFluidType());
}
