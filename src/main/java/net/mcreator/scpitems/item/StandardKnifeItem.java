/*
 * Same material and speed as SharpenedKnifeItem, but base damage 2 instead of 4.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class StandardKnifeItem extends class_1829 {
	public StandardKnifeItem() {
		super(class_1834.field_8923, 2, -2.0F, new class_1792.class_1793());
	}
}
