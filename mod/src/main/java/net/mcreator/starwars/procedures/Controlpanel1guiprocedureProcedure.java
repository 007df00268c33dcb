package net.mcreator.starwars.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Controlpanel1guiprocedureProcedure {
	/**
	 * The product of the numbers typed into the boxes n1 and n2, as text. A box that is missing or
	 * holds no number counts as 0.
	 */
	public static String execute(HashMap guistate) {
		if (guistate == null)
			return "";
		return new java.text.DecimalFormat("##.##").format(number(guistate, "text:n1") * number(guistate, "text:n2"));
	}

	private static double number(HashMap guistate, String key) {
		if (guistate.get(key) instanceof EditBox box) {
			try {
				return Double.parseDouble(box.m_94155_().trim());
			} catch (NumberFormatException e) {
			}
		}
		return 0;
	}
}
