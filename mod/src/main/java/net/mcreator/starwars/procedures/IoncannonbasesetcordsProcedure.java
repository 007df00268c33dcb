/*
 * Reads the pitch and yaw text boxes of the open screen into the shared
 * StarwarsModVariables.pitchplayer and yawplayer, pitch first. PitchdisplayconditionProcedure and
 * YawdisplayconditionProcedure show these values back as text.
 */
package net.mcreator.starwars.procedures;

import java.util.HashMap;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.client.gui.components.EditBox;

public class IoncannonbasesetcordsProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// A missing box gives an empty string, and any text that is not a number gives 0; " 12.5 "
		// becomes 12.5.
		StarwarsModVariables.pitchplayer = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:pitch") ? ((EditBox) guistate.get("text:pitch")).m_94155_() : "");
		StarwarsModVariables.yawplayer = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:yaw") ? ((EditBox) guistate.get("text:yaw")).m_94155_() : "");
	}
}
