/*
 * A single item that, when used on a block, spawns the Starwarsland dimension's portal at a
 * derived position if world.func_175623_d accepts that position. Unlike the other items in this
 * package it is a plain Item subclass, not a mod element, so it builds its own properties in the
 * constructor.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.world.dimension.StarwarslandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StarwarslandItem extends Item {
	@ObjectHolder("starwars:starwarsland")
	public static final Item block = null;
	public StarwarslandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position moved by func_196000_l, the same value
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL the method returns before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			StarwarslandDimension.portal.portalSpawn(world, pos);
		}
		// Called with 1 whether or not a portal was spawned, so every use that passes the player
		// check reaches this call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
