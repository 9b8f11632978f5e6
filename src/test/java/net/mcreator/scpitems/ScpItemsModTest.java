/*
 * Runs the mod's entrypoints through KnotClient.load, which returns early once a mod id is read,
 * so all test classes in one JVM share a single registered set of content. The tests then read
 * that shared state: registry counts in the mod namespace, the sound looked up by id, client
 * render settings, the cosmetics tab and knife damage order.
 */
package net.mcreator.scpitems;

import static net.mcreator.scpitems.init.ScpItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.scpitems.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScpItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	@Test
	void loadingRegistersTheContent() {
		var counts = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41172, class_7923.field_44687).stream()
				.map(registry -> registry.method_10235().stream().filter(id -> id.method_12836().equals(ScpItemsMod.MODID)).count()).toList();
		// The order follows the list above, which KnotClient.main labels: 15 items, 2 blocks, 2
		// entity types, 1 sound event and 1 item group.
		assertEquals(List.of(15L, 2L, 2L, 1L, 1L), counts);
		assertSame(ScpItemsModSounds.LIGHTGUNSHOT, class_7923.field_41172.method_10223(new class_2960("scp_items", "lightgunshot")));
	}

	@Test
	void clientSetupSetsTheGlassLayerAndBothRenderers() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ScpItemsModBlocks.REINFORCED_GLASS));
		// create receives a null context, so both factories must not touch it.
		for (var type : List.of(ScpItemsModEntities.LIGHT_PISTOL, ScpItemsModEntities.LIGHT_RIFLE))
			assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(null));
	}

	@Test
	void tabHasItsTitleIconAndEntries() {
		var tab = class_7923.field_44687.method_10223(ScpItemsModTabs.TAB_SCP_COSMETICS.method_29177());
		assertEquals("SCP Cosmetics", KnotClient.translate(tab.method_7737().key()));
		assertSame(class_2246.field_10481.method_8389(), tab.method_7747().method_7909());
		assertEquals(List.of(REINFORCED_GLASS, REINFORCED_IRON_BLOCK), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void sharpenedKnifeHitsHarderThanStandard() {
		assertTrue(((class_1829) SHARPENED_KNIFE).method_8020() > ((class_1829) STANDARD_KNIFE).method_8020());
	}
}
