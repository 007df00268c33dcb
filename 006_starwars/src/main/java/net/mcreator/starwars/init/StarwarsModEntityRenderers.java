package net.mcreator.starwars.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, because renderer classes are absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entities are registered before renderers; both lasers draw
		// as flat item sprites.
		event.registerEntityRenderer(StarwarsModEntities.RED_LASER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.GREEN_LASER_BLASTER.get(), ThrownItemRenderer::new);
	}
}
