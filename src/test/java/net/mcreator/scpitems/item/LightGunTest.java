/*
 * Fires both guns in a class_3218 and player that JUnit rebuilds for each test, then reads shots
 * and sounds back from world.entities and world.sounds. assertFired checks one loaded use followed
 * by a dry one; the other tests tick the world to check a hit, a landing, and the shoot overload
 * aimed at a target.
 */
package net.mcreator.scpitems.item;

import static net.mcreator.scpitems.init.ScpItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.scpitems.entity.LightPistolEntity;
import net.mcreator.scpitems.entity.LightRifleEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightGunTest {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	/**
	 * Spawns the player, gives it one bullet and uses the gun; the newest entity is taken as the
	 * shot.
	 */
	private class_1665 fire(class_1792 gun) {
		world.method_8649(player);
		player.method_31548().method_7394(new class_1799(LIGHT_BULLET));
		gun.method_7836(world, player, class_1268.field_5808);
		return (class_1665) world.entities.get(world.entities.size() - 1);
	}

	private void assertFired(class_1792 gun, Class<? extends class_1665> type, double speed, String sound, float lowestPitch) {
		assertEquals(speed, assertInstanceOf(type, fire(gun)).method_18798().method_1033(), 1e-9);
		var played = world.sounds.get(0);
		assertSame(class_7923.field_41172.method_10223(new class_2960(sound)), played.sound());
		// For the pistol, lowestPitch is 1/1.5 + 0.5 ≈ 1.167, so the pitch must fall in (1.167,
		// 1.5]; the rifle's window is (1.667, 2.0].
		assertTrue(played.pitch() > lowestPitch && played.pitch() <= lowestPitch + 1 / 3F);
		assertTrue(player.method_31548().method_5438(0).method_7960());
		// With no bullet left, this use must add nothing: entities stay at the player plus one
		// shot, and sounds stay at one.
		gun.method_7836(world, player, class_1268.field_5808);
		assertEquals(List.of(2, 1), List.of(world.entities.size(), world.sounds.size()));
	}

	@Test
	void pistolFiresOneBullet() {
		assertFired(LIGHT_PISTOL, LightPistolEntity.class, 2, "entity.firework_rocket.blast", 1 / 1.5F + 0.5F);
	}

	@Test
	void rifleFiresOneBullet() {
		assertFired(LIGHT_RIFLE, LightRifleEntity.class, 4, "entity.firework_rocket.large_blast", 1 / 1.5F + 1);
	}

	@Test
	void hitDamagesWithoutLeavingAnArrow() {
		var target = new class_1657(world);
		target.method_5814(0, 0, 5);
		world.method_8649(target);
		var shot = fire(LIGHT_PISTOL);
		for (int tick = 0; tick < 5; tick++)
			world.method_18765(() -> true);
		assertTrue(shot.method_31481() && target.method_6032() < 20);
		// class_1665.method_5773 adds one to this count before calling method_7450, so 0 means the
		// shot's method_7450 takes it off again.
		assertEquals(0, target.method_6022());
	}

	@Test
	void landedShotIsDiscardedAsALightBullet() {
		player.method_36457(90);
		var shot = fire(LIGHT_RIFLE);
		world.method_18765(() -> true);
		assertTrue(shot.method_31481());
		assertSame(LIGHT_BULLET, ((class_3856) shot).method_7495().method_7909());
	}

	@Test
	void mobShotHeadsToItsTargetWithDamage5() {
		var target = new class_1657(world);
		target.method_5814(10, 0, 0);
		for (class_1665 shot : List.of(LightPistolEntity.shoot(player, target), LightRifleEntity.shoot(player, target))) {
			assertTrue(shot.method_18798().field_1352 > 5 * Math.abs(shot.method_18798().field_1350));
			assertEquals(5, shot.method_7448());
		}
	}
}
