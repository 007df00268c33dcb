/*
 * A key-press message from client to server, two ints type and pressedms, that lifts whatever the
 * sending player rides. handler queues pressAction with the sender. For type 0, it reads the
 * vehicle's current motion and sets a new one whose vertical part is a fixed 0.5. The codec order,
 * type then pressedms, must match on both ends. registerMessage adds the message at common setup.
 */
package net.mcreator.starwars.network;

import java.util.function.Supplier;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press of the fly key: pushes up the entity the player rides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlykeybindMessage {
	int type, pressedms;

	public FlykeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlykeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlykeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlykeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values fall through with no effect, and pressedms is not used.
		if (type == 0) {
			// The ridden entity keeps its horizontal motion and gets an upward one.
			Entity vehicle = entity.m_20202_();
			// A player who rides nothing has no vehicle, so the press is ignored.
			if (vehicle != null) {
				Vec3 motion = vehicle.m_20184_();
				// For example, a motion of (0.3, -0.2, 0.1) becomes (0.3, 0.5, 0.1). Repeated
				// presses do not build up speed, since the value is set rather than added.
				vehicle.m_20256_(new Vec3(motion.f_82479_, 0.5, motion.f_82481_));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(FlykeybindMessage.class, FlykeybindMessage::buffer, FlykeybindMessage::new, FlykeybindMessage::handler);
	}
}
