/*
 * Defines a pistol projectile and two ways to fire it. shoot(world, entity, ...) fires along the
 * shooter's method_5828 direction with power, damage and knockback from the caller, while
 * shoot(entity, target) aims at another living entity with fixed values. Both build the entity
 * from ScpItemsModEntities.LIGHT_PISTOL, spawn it into the world, then play the firework blast
 * sound at the shooter.
 */
package net.mcreator.scpitems.entity;

import net.mcreator.scpitems.init.ScpItemsModEntities;
import net.mcreator.scpitems.init.ScpItemsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LightPistolEntity extends class_1665 implements class_3856 {

	public LightPistolEntity(class_1299<? extends LightPistolEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightPistolEntity(class_1299<? extends LightPistolEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LightPistolEntity(class_1299<? extends LightPistolEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Gives a new LIGHT_BULLET stack on each call, so changes to one stack never reach the next;
	 * LIGHT_BULLET must already be registered.
	 */
	public class_1799 method_7495() {
		return new class_1799(ScpItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ScpItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The base hit handling runs first; then the hit entity's method_6022 value is written
		// back one lower.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// discard the projectile once it has landed
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static LightPistolEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower,
			double baseDamage, int knockBack) {
		LightPistolEntity entityarrow = new LightPistolEntity(ScpItemsModEntities.LIGHT_PISTOL, entity, world);
		// Reads method_5828(1F) three times for the x, y and z parts; the power is pullingPower *
		// 2 and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1F).field_1352, entity.method_5828(1F).field_1351,
				entity.method_5828(1F).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockBack);
		world.method_8649(entityarrow);
		// Pitch is 1 / (draw * 0.5 + 1) + pullingPower / 2, so a draw of 0.5 with pullingPower 1
		// gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;
	}

	public static LightPistolEntity shoot(class_1309 entity, class_1309 target) {
		LightPistolEntity entityarrow = new LightPistolEntity(ScpItemsModEntities.LIGHT_PISTOL, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		// dy is measured from the new projectile's own Y, while dx and dz use the shooter's
		// position.
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		// Adds 0.2 per block of horizontal distance to the vertical part: dx 6 and dz 8 give a
		// distance of 10 and raise dy by 2. Power 6 and a last argument of 12 are fixed here.
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2f, dz, 6, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		class_5819 random = class_5819.method_43047();
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
