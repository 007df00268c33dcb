/*
 * Trades one credit for one item: when the entity is a player whose inventory holds a credit, it
 * gives the item first and then removes a single credit.
 */
package net.mcreator.starwars.procedure;

import java.util.Map;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.mcreator.starwars.item.ItemCredit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsStarWarsMod.ModElement.Tag
public class ProcedureITTEM extends ElementsStarWarsMod.ModElement {
	public ProcedureITTEM(ElementsStarWarsMod instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs and returns. A non-player passes this check but fails every
		// later instanceof test, so nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ITTEM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCredit.block, 1))
				: false)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151131_as, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Removes at most one credit of any damage value (-1 matches all metadata, null skips
			// the NBT test), so a stack of 5 credits drops to 4.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCredit.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
