/*
 * Lets the in-game overlay draw only while the static Jedi_0 equals 2, the value
 * ProcedureJediButon writes; the dependency map is ignored.
 */
package net.mcreator.starwars.procedure;

import java.util.Map;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.mcreator.starwars.StarWarsModVariables;

@ElementsStarWarsMod.ModElement.Tag
public class ProcedureJedi2DisplayOverlayIngame extends ElementsStarWarsMod.ModElement {
	public ProcedureJedi2DisplayOverlayIngame(ElementsStarWarsMod instance) {
		super(instance, 167);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return StarWarsModVariables.Jedi_0 == 2;
	}
}
