/*
 * A plain item: default settings, no overridden behaviour.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1792;

public class ReinforcementIngotItem extends class_1792 {
	public ReinforcementIngotItem() {
		super(new class_1792.class_1793());
	}
}
