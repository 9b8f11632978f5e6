/*
 * Keeps a short status effect on entities wearing NIGHT_VISION_GOGGLES_HELMET. A hook registered
 * by the constructor checks each entity the world lists at the end of every world tick, and the
 * effect is renewed while the helmet stays on.
 */
package net.mcreator.scpitems.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.scpitems.init.ScpItemsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NightVisionProcedure {
	public NightVisionProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1297 entity : world.method_18456())
				execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack instead, which never matches the helmet.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == ScpItemsModItems.NIGHT_VISION_GOGGLES_HELMET) {
			// The 4-tick effect lapses soon after removal, because only this per-tick renewal
			// sustains it.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5925, 4, 1, false, false));
		}
	}
}
