/*
 * Client-only entry point that, once the client starts, runs the client-side setup of each of the
 * ten plank block classes.
 */
package net.mcreator.morewod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morewod.init.MoreWodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreWodModBlocks.clientLoad();
	}
}
