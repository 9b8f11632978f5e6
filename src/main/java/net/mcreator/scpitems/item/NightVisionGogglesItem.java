/*
 * An armor item of material class_1740.field_7892; Helmet fixes the type to class_8051.field_41934
 * and is the item NightVisionProcedureTest equips.
 */
package net.mcreator.scpitems.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class NightVisionGogglesItem extends class_1738 {
	public NightVisionGogglesItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}
}
