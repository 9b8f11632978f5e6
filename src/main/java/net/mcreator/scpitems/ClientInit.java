/*
 * Client-only startup: runs the client setup of both mod blocks, then binds renderers to the two
 * projectile entity types.
 */
package net.mcreator.scpitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.scpitems.init.ScpItemsModBlocks;
import net.mcreator.scpitems.init.ScpItemsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ScpItemsModBlocks.clientLoad();
		ScpItemsModEntityRenderers.load();
	}

}
