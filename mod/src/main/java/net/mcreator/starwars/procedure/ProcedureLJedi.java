package net.mcreator.starwars.procedure;

import java.util.Map;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsStarWarsMod.ModElement.Tag
public class ProcedureLJedi extends ElementsStarWarsMod.ModElement {
	public ProcedureLJedi(ElementsStarWarsMod instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LJedi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fires once per player, only while its own Level is still 0 and the experience level is
		// exactly 10. Level 11 never qualifies, and non-players count as level 0.
		if (entity.getEntityData().func_74769_h("Level") == 0 && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) == 10) {
			// Stored value 1 is announced to the player as level 2.
			entity.getEntityData().func_74780_a("Level", 1D);
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You Are Now Level 2"), (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
	}
}
