/*
 * Binds class_953 to both projectile types; ScpItemsModEntities.load must already have filled
 * those fields, or null types are passed.
 */
package net.mcreator.scpitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ScpItemsModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(ScpItemsModEntities.LIGHT_PISTOL, class_953::new);
		EntityRendererRegistry.register(ScpItemsModEntities.LIGHT_RIFLE, class_953::new);
	}

}
