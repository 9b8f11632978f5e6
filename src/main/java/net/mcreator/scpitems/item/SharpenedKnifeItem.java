/*
 * A class_1829 on class_1834.field_8923 with base damage 4, above StandardKnifeItem's 2.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class SharpenedKnifeItem extends class_1829 {
	public SharpenedKnifeItem() {
		super(class_1834.field_8923, 4, -2.0F, new class_1792.class_1793());
	}
}
