/*
 * Level 0 access card: default settings, no behaviour of its own.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1792;

public class SecureAccessCardLevel0Item extends class_1792 {
	public SecureAccessCardLevel0Item() {
		super(new class_1792.class_1793());
	}
}
