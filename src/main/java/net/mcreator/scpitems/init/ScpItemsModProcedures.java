/*
 * Runs at startup only to build one NightVisionProcedure; the instance is not kept.
 */
package net.mcreator.scpitems.init;

import net.mcreator.scpitems.procedures.NightVisionProcedure;

public class ScpItemsModProcedures {

	public static void load() {
		// Triggers
		new NightVisionProcedure();
	}
}
