// Stand-in for Forge 43 net.minecraftforge.client.extensions.common.IClientItemExtensions: only the members the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer that draws the item in place of its baked model. */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
