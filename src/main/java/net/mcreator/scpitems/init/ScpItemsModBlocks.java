/*
 * Registers the two reinforced blocks into the field_41175 registry under scp_items ids and keeps
 * the results in static fields, which stay null until load runs. clientLoad is called from
 * ClientInit and runs each block's clientInit.
 */
package net.mcreator.scpitems.init;

import net.mcreator.scpitems.ScpItemsMod;
import net.mcreator.scpitems.block.ReinforcedGlassBlock;
import net.mcreator.scpitems.block.ReinforcedIronBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScpItemsModBlocks {
	public static class_2248 REINFORCED_GLASS;
	public static class_2248 REINFORCED_IRON_BLOCK;

	public static void load() {
		REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41175, new class_2960(ScpItemsMod.MODID, "reinforced_glass"), new ReinforcedGlassBlock());
		REINFORCED_IRON_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(ScpItemsMod.MODID, "reinforced_iron_block"), new ReinforcedIronBlockBlock());

	}

	public static void clientLoad() {
		ReinforcedGlassBlock.clientInit();
		ReinforcedIronBlockBlock.clientInit();
	}
}
