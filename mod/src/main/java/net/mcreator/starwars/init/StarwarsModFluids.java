/*
 * Registers three fluids under the starwars namespace, each as a source entry and a flowing entry,
 * and on the client gives all six entries the same render type. The registry objects are filled
 * only once REGISTRY is attached to the mod event bus and the fluid registry event runs. The
 * client setup handler runs later in loading, so it is the first place where get() can be called
 * without failing.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.fluid.MatterFluid;
import net.mcreator.starwars.fluid.TibannagasblueFluid;
import net.mcreator.starwars.fluid.TibannagasredFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModFluids {
	/**
	 * Every entry below is keyed by its own name inside this namespace, so the name tibannagasred
	 * becomes starwars:tibannagasred.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starwars");
	/**
	 * Each fluid is listed as a pair: its Source form first, then its Flowing form under the
	 * flowing_ name, both nested classes of the same fluid class.
	 */
	public static final RegistryObject<FlowingFluid> TIBANNAGASRED = REGISTRY.register("tibannagasred", () -> new TibannagasredFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TIBANNAGASRED = REGISTRY.register("flowing_tibannagasred", () -> new TibannagasredFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TIBANNAGASBLUE = REGISTRY.register("tibannagasblue", () -> new TibannagasblueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TIBANNAGASBLUE = REGISTRY.register("flowing_tibannagasblue", () -> new TibannagasblueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MATTER = REGISTRY.register("matter", () -> new MatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MATTER = REGISTRY.register("flowing_matter", () -> new MatterFluid.Flowing());

	/**
	 * Loaded only on the client, and subscribed on the mod bus because the client setup event is
	 * posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same render type, so both states of one fluid are
			// drawn through the same layer.
			ItemBlockRenderTypes.setRenderLayer(TIBANNAGASRED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIBANNAGASRED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TIBANNAGASBLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIBANNAGASBLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MATTER.get(), RenderType.m_110466_());
		}
	}
}
