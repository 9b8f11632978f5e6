/*
 * Defines a rifle projectile with the same two firing paths as the pistol projectile. shoot(world,
 * entity, ...) follows the shooter's method_5828 direction with power, damage and knockback set by
 * the caller, and shoot(entity, target) aims at a living target with damage and knockback fixed at
 * 5. Each builds the entity from ScpItemsModEntities.LIGHT_RIFLE, spawns it and plays the larger
 * firework blast sound.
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

public class LightRifleEntity extends class_1665 implements class_3856 {

	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(ScpItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected class_1799 method_7445() {
		// Returns a fresh LIGHT_BULLET stack on every call; ScpItemsModItems.load must have run
		// first, or the field is still null.
		return new class_1799(ScpItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// The super tick has to come first so the field_7588 check below reflects this tick.
		super.method_5773();
		// discard the projectile once it has landed
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static LightRifleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower, double baseDamage, int knockBack) {
		LightRifleEntity entityarrow = new LightRifleEntity(ScpItemsModEntities.LIGHT_RIFLE, entity, world);
		entityarrow.method_7485(entity.method_5828(1F).field_1352, entity.method_5828(1F).field_1351,
				entity.method_5828(1F).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockBack);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.large_blast")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;
	}

	public static LightRifleEntity shoot(class_1309 entity, class_1309 target) {
		LightRifleEntity entityarrow = new LightRifleEntity(ScpItemsModEntities.LIGHT_RIFLE, entity, entity.method_37908());
		// The aim point sits 1.1 below the target's Y plus method_5751().
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		// The 0.2 factor raises the aim with range: a target 20 blocks away horizontally adds 4 to
		// dy.
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2f, dz, 6, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// A new random source is built on each call for the pitch draw, and here the pitch has no
		// pullingPower term.
		class_5819 random = class_5819.method_43047();
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.large_blast")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
