/*
 * Creates the gunshot sound event when the class loads, so the field can be used early, and load
 * registers that same object under the same scp_items id.
 */
package net.mcreator.scpitems.init;

import net.mcreator.scpitems.ScpItemsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScpItemsModSounds {
	public static class_3414 LIGHTGUNSHOT = class_3414.method_47908(new class_2960(ScpItemsMod.MODID, "lightgunshot"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(ScpItemsMod.MODID, "lightgunshot"), LIGHTGUNSHOT);
	}
}
