package net.mcreator.scpitems.item;

import net.mcreator.scpitems.init.ScpItemsModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;

public class LightBulletItem extends class_1792 {
	public LightBulletItem() {
		super(new class_1792.class_1793());
	}

	// Takes one bullet from anywhere in the inventory; false when there is none.
	public static boolean takeOne(class_1657 player) {
		class_1661 inventory = player.method_31548();
		for (int i = 0; i < inventory.method_5439(); i++) {
			if (inventory.method_5438(i).method_31574(ScpItemsModItems.LIGHT_BULLET)) {
				inventory.method_5438(i).method_7934(1);
				return true;
			}
		}
		return false;
	}
}
