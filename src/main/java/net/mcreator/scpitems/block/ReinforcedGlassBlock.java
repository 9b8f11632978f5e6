/*
 * A block whose settings add method_22488; clientInit puts ScpItemsModBlocks.REINFORCED_GLASS on
 * the class_1921.method_23581 layer, so it must run after that field is assigned.
 */
package net.mcreator.scpitems.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.scpitems.init.ScpItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReinforcedGlassBlock extends class_2248 {
	public ReinforcedGlassBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ScpItemsModBlocks.REINFORCED_GLASS, class_1921.method_23581());
	}
}
