/*
 * Lets the in-game overlay draw only while the static Sith_0 equals 2, the value
 * ProcedureSithButon writes; the dependency map is ignored.
 */
package net.mcreator.starwars.procedure;

import java.util.Map;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.mcreator.starwars.StarWarsModVariables;

@ElementsStarWarsMod.ModElement.Tag
public class ProcedureSith1DisplayOverlayIngame extends ElementsStarWarsMod.ModElement {
	public ProcedureSith1DisplayOverlayIngame(ElementsStarWarsMod instance) {
		super(instance, 169);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return StarWarsModVariables.Sith_0 == 2;
	}
}
