/*
 * Provides a pathfinding mob that carries its own 27-slot item store and opens it as a menu when a
 * player interacts with it. Forge capability lookups can reach the store, and on interaction a
 * server player is sent a TaunTaunstorageMenu. The menu's extra data holds the player's position,
 * a zero byte and this entity's m_19879_ value. Attribute defaults match the four constants used
 * by the sibling entity classes.
 */
package net.mcreator.starwars.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TaunTaunEntity extends PathfinderMob {
	/**
	 * Holds 27 slots owned by this entity. getCapability exposes it, but nothing here writes it to
	 * or reads it from saved data.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public TaunTaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.TAUN_TAUN.get(), world);
	}

	public TaunTaunEntity(EntityType<TaunTaunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The inventory is handed out only when m_6084_ is true, the capability is ITEM_HANDLER
		// and side is null; any other side or capability falls through to super. Each matching
		// call wraps the same inventory in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer triggers NetworkHooks.openScreen, so on any other Player type the
		// interaction skips the menu and goes straight to super.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Taun Taun");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(TaunTaunEntity.this.m_19879_());
					return new TaunTaunstorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The super result is discarded, and SUCCESS is returned whether or not a screen was
		// opened.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_ 3, the
	 * same constants as the Monster-based entities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
