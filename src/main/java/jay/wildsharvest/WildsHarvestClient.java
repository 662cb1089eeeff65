/*
 * Client entry point limited to the client environment; its initializer does nothing.
 */
package jay.wildsharvest;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WildsHarvestClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
