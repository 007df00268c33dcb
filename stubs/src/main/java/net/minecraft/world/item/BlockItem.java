// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.BlockItem: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** The item enters itself as its block's item (Item.byBlock / Block.asItem). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
