/*
 * Registers star_wars:toygem_block, a pickaxe-harvested block, with its block item in the mod's
 * item group. Both are added as suppliers. The item supplier reads the injected static field, so
 * it only works after block registration. When broken, it returns the loot-table drops, or one
 * copy of itself if those are empty.
 */
package net.mcreator.starwars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.itemgroup.StarwarsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class ToygemBlockBlock extends StarWarsModElements.ModElement {
    /**
     * Stays null until the registry injects star_wars:toygem_block, which the item supplier
     * depends on.
     */
    @ObjectHolder("star_wars:toygem_block")
    public static final Block block = null;

    public ToygemBlockBlock(StarWarsModElements instance) {
        super(instance, 17);
    }

    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(StarwarsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Only a pickaxe with harvest level 5 or higher counts as the proper tool for this
            // block.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
            setRegistryName("toygem_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot result is returned as is; an empty one, for example with no loot
            // table, becomes a single toygem block item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
