/*
 * Common startup: logs once, then runs each registry loader in a fixed order. Blocks must load
 * before items, because the two block items wrap ScpItemsModBlocks fields that stay null until
 * that loader runs.
 */
package net.mcreator.scpitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.scpitems.init.ScpItemsModBlocks;
import net.mcreator.scpitems.init.ScpItemsModEntities;
import net.mcreator.scpitems.init.ScpItemsModItems;
import net.mcreator.scpitems.init.ScpItemsModProcedures;
import net.mcreator.scpitems.init.ScpItemsModSounds;
import net.mcreator.scpitems.init.ScpItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScpItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id the loaders build, so changing it renames every registered entry.
	 */
	public static final String MODID = "scp_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScpItemsMod");
		ScpItemsModTabs.load();
		ScpItemsModEntities.load();
		ScpItemsModBlocks.load();
		ScpItemsModItems.load();
		ScpItemsModProcedures.load();
		ScpItemsModSounds.load();
	}

}
