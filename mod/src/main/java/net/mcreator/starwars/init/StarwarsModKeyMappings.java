/*
 * Defines five client key bindings. On a press, each one sends a message to the server and also
 * runs that message's action on the local player. Each binding remembers its previous state, so
 * only the moment the key goes down fires, not holding it or letting it go. The outer class hands
 * the bindings to the game when the registration event fires on the mod bus. The nested listener,
 * on the game bus, calls m_90859_ on every binding each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.CMessage;
import net.mcreator.starwars.network.CyberCrystalManipulationMessage;
import net.mcreator.starwars.network.FlykeybindMessage;
import net.mcreator.starwars.network.ReputationshowMessage;
import net.mcreator.starwars.network.VMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModKeyMappings {
	public static final KeyMapping C = new KeyMapping("key.starwars.c", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// Holds the state passed to this binding's previous m_7249_ call; it starts false, so the
		// first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			// The parent call runs first, so the binding's own state is updated whatever this
			// override does next.
			super.m_7249_(down);
			// Fires on a rising edge only. For calls with true, true, false, true, the first and
			// fourth fire: the second sees isDownOld already true, and the third has down false.
			if (isDownOld != down && down) {
				// The same action runs twice: once on the server through the packet and once
				// locally with the client player. Both pass 0 as the type and the press time.
				StarwarsMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping V = new KeyMapping("key.starwars.v", GLFW.GLFW_KEY_V, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				StarwarsMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping FLYKEYBIND = new KeyMapping("key.starwars.flykeybind", GLFW.GLFW_KEY_SPACE, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				StarwarsMod.PACKET_HANDLER.sendToServer(new FlykeybindMessage(0, 0));
				FlykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping REPUTATIONSHOW = new KeyMapping("key.starwars.reputationshow", GLFW.GLFW_KEY_L, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				StarwarsMod.PACKET_HANDLER.sendToServer(new ReputationshowMessage(0, 0));
				ReputationshowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping CYBER_CRYSTAL_MANIPULATION = new KeyMapping("key.starwars.cyber_crystal_manipulation", GLFW.GLFW_KEY_PERIOD, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				StarwarsMod.PACKET_HANDLER.sendToServer(new CyberCrystalManipulationMessage(0, 0));
				CyberCrystalManipulationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A binding left out here is not given to the game. The default keys are C, V, space, L
		// and period, all in the ui category.
		event.register(C);
		event.register(V);
		event.register(FLYKEYBIND);
		event.register(REPUTATIONSHOW);
		event.register(CYBER_CRYSTAL_MANIPULATION);
	}

	/**
	 * No bus is named, so this listener sits on the game event bus, where tick events are posted,
	 * unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The phase of the tick event is not tested, so this block runs for both the start and
			// the end event of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				C.m_90859_();
				V.m_90859_();
				FLYKEYBIND.m_90859_();
				REPUTATIONSHOW.m_90859_();
				CYBER_CRYSTAL_MANIPULATION.m_90859_();
			}
		}
	}
}
