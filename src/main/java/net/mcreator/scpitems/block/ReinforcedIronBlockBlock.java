/*
 * A block with default settings; clientInit is empty, so no render layer is set.
 */
package net.mcreator.scpitems.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReinforcedIronBlockBlock extends class_2248 {
	public ReinforcedIronBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
