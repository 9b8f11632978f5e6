/*
 * Checks that NightVisionProcedure, once the mod is loaded, gives class_1294.field_5925 at
 * amplifier 1 to a player wearing the goggles helmet in slot field_6169 as the world ticks. It
 * also checks that the effect lapses once the slot is emptied, and that null and players in a
 * class_1937 built with true are ignored.
 */
package net.mcreator.scpitems.procedures;

import static net.mcreator.scpitems.init.ScpItemsModItems.NIGHT_VISION_GOGGLES_HELMET;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightVisionProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	private static class_1657 player(class_1937 world, boolean goggles) {
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		if (goggles)
			player.method_5673(class_1304.field_6169, new class_1799(NIGHT_VISION_GOGGLES_HELMET));
		return player;
	}

	@Test
	void gogglesGiveNightVisionOnlyWhileWorn() {
		var world = new class_3218();
		class_1657 wearer = player(world, true), other = player(world, false);
		for (int tick = 0; tick < 6; tick++)
			world.method_18765(() -> true);
		assertEquals(1, wearer.method_6112(class_1294.field_5925).method_5578());
		assertNull(other.method_6112(class_1294.field_5925));
		// Emptying the slot must stop renewal, so the effect has to expire within four ticks.
		wearer.method_5673(class_1304.field_6169, class_1799.field_8037);
		for (int tick = 0; tick < 4; tick++)
			world.method_18765(() -> true);
		assertNull(wearer.method_6112(class_1294.field_5925));
	}

	@Test
	void nullAndClientEntitiesAreLeftAlone() {
		// Must return without throwing on null.
		NightVisionProcedure.execute(null);
		class_1657 player = player(new class_1937(true), true);
		NightVisionProcedure.execute(player);
		assertNull(player.method_6112(class_1294.field_5925));
	}
}
