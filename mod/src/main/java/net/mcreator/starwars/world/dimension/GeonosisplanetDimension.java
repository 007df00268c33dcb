/*
 * Registers client-side sky and fog effects for the starwars:geonosisplanet dimension during
 * client setup, so the renderer finds them under that key when it draws the dimension.
 */
package net.mcreator.starwars.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class GeonosisplanetDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// 128.0F sets the cloud height and SkyType.NORMAL the sky; the two overrides below
			// change only the fog behaviour.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fixed fog colour regardless of the sun height
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2901960784, 0.2352941176, 0.1294117647);
				}

				// no dense fog at any position
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map write is queued with enqueueWork so it runs on the main thread rather than
			// on the parallel setup worker.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("starwars:geonosisplanet"), customEffect));
		}
	}
}
