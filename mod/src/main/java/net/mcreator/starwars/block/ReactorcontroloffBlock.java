/*
 * Defines a horizontally facing block with its own block entity that opens ReactorguiMenu when a
 * server-side player uses it. The FACING property is declared in m_7926_, given a NORTH default in
 * the constructor, and set at placement by m_5573_ from the placement context. m_6227_ passes an
 * anonymous MenuProvider and the block position to Forge's NetworkHooks, and m_142194_ supplies a
 * ReactorcontroloffBlockEntity per placed block. ReactorcontrolonBlock opens the same
 * ReactorguiMenu class.
 */
package net.mcreator.starwars.block;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.block.entity.ReactorcontroloffBlockEntity;
import net.mcreator.starwars.world.inventory.ReactorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReactorcontroloffBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the shared HorizontalDirectionalBlock.f_54117_ property object, not a new one,
	 * so states of this block hold that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ReactorcontroloffBlock() {
		// Properties are Material.f_76278_, SoundType.f_56742_ and the m_60913_ pair 1f, 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// The default state is the base state from f_49792_ with FACING set to NORTH; it relies on
		// m_7926_ having added FACING to the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * FACING must be added here because both the constructor and m_5573_ set it on states of this
	 * block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placement starts from the default state and overwrites FACING with the context's m_8125_
	 * direction after m_122424_, so the NORTH default is replaced on every placement made through
	 * this method.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The superclass result is dropped, so SUCCESS is returned on every path, whether or not a
	 * screen opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen; other players reach the return with nothing opened.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reactorcontroloff");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Uses the same ReactorguiMenu class as ReactorcontrolonBlock; the only
					// per-block data is pos, handed to m_130064_ on a fresh FriendlyByteBuf.
					return new ReactorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call builds a new ReactorcontroloffBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReactorcontroloffBlockEntity(pos, state);
	}
}
