/*
 * Level 1 access card: default settings, no behaviour of its own.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1792;

public class SecureAccessCardLevel1Item extends class_1792 {
	public SecureAccessCardLevel1Item() {
		super(new class_1792.class_1793());
	}
}
