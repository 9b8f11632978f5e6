/*
 * Registers the pistol and rifle projectile entity types under scp_items ids, building both
 * through one shared helper. The static fields are read later by the entities' shoot methods and
 * by the renderer loader.
 */
package net.mcreator.scpitems.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.scpitems.ScpItemsMod;
import net.mcreator.scpitems.entity.LightPistolEntity;
import net.mcreator.scpitems.entity.LightRifleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ScpItemsModEntities {
	public static class_1299<LightPistolEntity> LIGHT_PISTOL;
	public static class_1299<LightRifleEntity> LIGHT_RIFLE;

	public static void load() {
		LIGHT_PISTOL = class_2378.method_10230(class_7923.field_41177, new class_2960(ScpItemsMod.MODID, "light_pistol"), createArrowEntityType(LightPistolEntity::new));
		LIGHT_RIFLE = class_2378.method_10230(class_7923.field_41177, new class_2960(ScpItemsMod.MODID, "light_rifle"), createArrowEntityType(LightRifleEntity::new));
	}

	/**
	 * Both types get a 0.5 by 0.5 box, class_1311.field_17715, a tracking range of 1 block and an
	 * update rate of 64; the factory is the entity's (type, world) constructor.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
