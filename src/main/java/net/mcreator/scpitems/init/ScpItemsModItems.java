/*
 * Creates every mod item and registers it into the field_41178 registry under an scp_items id,
 * storing each in a static field that stays null until load runs. Most items have their own
 * classes. The reinforced glass and reinforced iron block items are class_1747 wrappers around
 * blocks from ScpItemsModBlocks, so that loader must run first. These two block items are the only
 * entries this code adds to the TAB_SCP_COSMETICS group, each through its own listener.
 */
package net.mcreator.scpitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scpitems.ScpItemsMod;
import net.mcreator.scpitems.item.LightBulletItem;
import net.mcreator.scpitems.item.LightPistolItem;
import net.mcreator.scpitems.item.LightRifleItem;
import net.mcreator.scpitems.item.NightVisionGogglesItem;
import net.mcreator.scpitems.item.ReinforcementIngotItem;
import net.mcreator.scpitems.item.SecureAccessCardLevel0Item;
import net.mcreator.scpitems.item.SecureAccessCardLevel1Item;
import net.mcreator.scpitems.item.SecureAccessCardLevel2Item;
import net.mcreator.scpitems.item.SecureAccessCardLevel3Item;
import net.mcreator.scpitems.item.SecureAccessCardLevel4Item;
import net.mcreator.scpitems.item.SecureAccessCardLevel5Item;
import net.mcreator.scpitems.item.SharpenedKnifeItem;
import net.mcreator.scpitems.item.StandardKnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScpItemsModItems {
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_0;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_1;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_2;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_3;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_4;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_5;
	public static class_1792 STANDARD_KNIFE;
	public static class_1792 SHARPENED_KNIFE;
	public static class_1792 REINFORCED_GLASS;
	public static class_1792 REINFORCEMENT_INGOT;
	public static class_1792 REINFORCED_IRON_BLOCK;
	/**
	 * The pistol and rifle projectiles read this each time they build their item stack, so it must
	 * be set before any projectile asks for one.
	 */
	public static class_1792 LIGHT_BULLET;
	public static class_1792 LIGHT_PISTOL;
	public static class_1792 LIGHT_RIFLE;
	public static class_1792 NIGHT_VISION_GOGGLES_HELMET;

	/**
	 * Items register in the order written. The reinforced_glass and reinforced_iron_block item ids
	 * reuse the block paths, which is allowed because the blocks sit in a separate registry.
	 */
	public static void load() {
		SECURE_ACCESS_CARD_LEVEL_0 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_0"), new SecureAccessCardLevel0Item());
		SECURE_ACCESS_CARD_LEVEL_1 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_1"), new SecureAccessCardLevel1Item());
		SECURE_ACCESS_CARD_LEVEL_2 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_2"), new SecureAccessCardLevel2Item());
		SECURE_ACCESS_CARD_LEVEL_3 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_3"), new SecureAccessCardLevel3Item());
		SECURE_ACCESS_CARD_LEVEL_4 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_4"), new SecureAccessCardLevel4Item());
		SECURE_ACCESS_CARD_LEVEL_5 = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "secure_access_card_level_5"), new SecureAccessCardLevel5Item());
		STANDARD_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "standard_knife"), new StandardKnifeItem());
		SHARPENED_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "sharpened_knife"), new SharpenedKnifeItem());
		// Wraps the block already stored in ScpItemsModBlocks.REINFORCED_GLASS with default item
		// settings; if blocks had not loaded first, null would be wrapped.
		REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "reinforced_glass"), new class_1747(ScpItemsModBlocks.REINFORCED_GLASS, new class_1792.class_1793()));
		// The listener reads REINFORCED_GLASS when the group's entries are built, not at this
		// point, and adds it with method_45421. Each such call adds one more listener to the same
		// event.
		ItemGroupEvents.modifyEntriesEvent(ScpItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(REINFORCED_GLASS);
		});
		REINFORCEMENT_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "reinforcement_ingot"), new ReinforcementIngotItem());
		// Same pattern as the glass: wraps ScpItemsModBlocks.REINFORCED_IRON_BLOCK and then adds a
		// second listener for the same group.
		REINFORCED_IRON_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "reinforced_iron_block"), new class_1747(ScpItemsModBlocks.REINFORCED_IRON_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ScpItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(REINFORCED_IRON_BLOCK);
		});
		LIGHT_BULLET = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "light_bullet"), new LightBulletItem());
		LIGHT_PISTOL = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "light_pistol"), new LightPistolItem());
		LIGHT_RIFLE = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "light_rifle"), new LightRifleItem());
		// The helmet comes from the nested Helmet class of NightVisionGogglesItem rather than from
		// a top-level item class.
		NIGHT_VISION_GOGGLES_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(ScpItemsMod.MODID, "night_vision_goggles_helmet"), new NightVisionGogglesItem.Helmet());

	}

	public static void clientLoad() {
	}
}
