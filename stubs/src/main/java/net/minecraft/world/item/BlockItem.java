// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.BlockItem: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** The item enters itself as its block's item (Item.byBlock / Block.asItem). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
