/*
 * Main entry point: onInitialize initializes the item and item-group classes in that order, then
 * logs.
 */
package jay.wildsharvest;

import jay.wildsharvest.Items.WildsModItemGroups;
import jay.wildsharvest.Items.WildsModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WildsHarvest implements ModInitializer {
	/**
	 * Serves as the namespace of every identifier and as the logger name.
	 */
	public static final String MOD_ID = "wilds-harvest";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items register before the groups that list them.
		WildsModItems.registerWildsModItems();
		WildsModItemGroups.registerWildsModItemGroups();

		LOGGER.info("Hello Fabric world!");
	}
}
