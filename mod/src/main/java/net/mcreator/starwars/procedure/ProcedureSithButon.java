/*
 * Handles the Sith button for a player: it sets the static Sith_0 to 2, which
 * ProcedureSith1DisplayOverlayIngame tests, shows a confirmation and closes the open screen.
 */
package net.mcreator.starwars.procedure;

import java.util.Map;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.mcreator.starwars.StarWarsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsStarWarsMod.ModElement.Tag
public class ProcedureSithButon extends ElementsStarWarsMod.ModElement {
	public ProcedureSithButon(ElementsStarWarsMod instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SithButon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Sith_0 is static, so one value covers every player in this JVM, not just the one who
			// pressed.
			StarWarsModVariables.Sith_0 = 2D;
			// Sent only on the logical server so the message is not shown twice; true puts it in
			// the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Sith"), (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
	}
}
