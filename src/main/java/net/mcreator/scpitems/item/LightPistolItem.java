/*
 * Spends one LightBulletItem to fire a LightPistolEntity via shoot with 1, 2 and 0, and returns
 * the held stack through class_1271.method_22427 either way.
 */
package net.mcreator.scpitems.item;

import net.mcreator.scpitems.entity.LightPistolEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LightPistolItem extends class_1792 {
	public LightPistolItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		// method_8608 is tested first, so when it is true the short-circuit leaves the bullets
		// untouched.
		if (!world.method_8608() && LightBulletItem.takeOne(player))
			LightPistolEntity.shoot(world, player, world.method_8409(), 1, 2, 0);
		return class_1271.method_22427(player.method_5998(hand));
	}
}
