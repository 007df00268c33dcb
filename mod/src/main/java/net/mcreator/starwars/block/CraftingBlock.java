/*
 * Registers a horizontally oriented block under star_wars:crafting and its block item in the mod's
 * item group, and gives the block a render layer on the client. The element adds suppliers to
 * shared block and item lists. The item supplier reads the injected static block field, so it only
 * works once the block has been registered. The nested block keeps one FACING property, which is
 * set at placement and changed by rotation and mirroring. When its loot is empty, it drops one
 * copy of itself.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.itemgroup.StarwarsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class CraftingBlock extends StarWarsModElements.ModElement {
    /**
     * The registry injects this once star_wars:crafting exists and it reads null before then, so
     * the item supplier and clientLoad must only run after block registration.
     */
    @ObjectHolder("star_wars:crafting")
    public static final Block block = null;

    public CraftingBlock(StarWarsModElements instance) {
        super(instance, 2);
    }

    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StarwarsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Needs the injected field to be non-null, so it relies on client setup coming after
        // registration.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * Uses the shared horizontal facing property, so FACING only ever holds one of the four
         * horizontal directions.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f)
                    .func_200951_a(0).func_226896_b_());
            // A new block starts facing NORTH, and placement or rotation later replaces that
            // value.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("crafting");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 1;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be declared here, or the constructor and the methods below would set a
            // property the state doesn't have.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Maps the stored facing through the rotation, so a clockwise quarter turn takes NORTH
            // to EAST and leaves every other property unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Turns the mirror into a rotation for the current facing and applies it to the whole
            // state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Takes the direction from the placement context and flips it to its opposite, so
            // placing from the south side stores NORTH as SOUTH's opposite.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public PushReaction func_149656_h(BlockState state) {
            // Pistons can't push or pull this block.
            return PushReaction.BLOCK;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win, and the single-item fallback is used only when they are empty;
            // with no table entries, breaking yields exactly one crafting block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            // The base result is thrown away, so every use reports SUCCESS and counts as handled.
            super.func_225533_a_(state, world, pos, entity, hand, hit);
            return ActionResultType.SUCCESS;
        }
    }
}
