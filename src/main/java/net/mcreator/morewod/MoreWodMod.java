/*
 * Common entry point that logs a start message, then creates and registers the mod's blocks and
 * their items under the namespace MODID.
 */
package net.mcreator.morewod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morewod.init.MoreWodModBlocks;
import net.mcreator.morewod.init.MoreWodModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreWodMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "more_wod";

	@Override
    public void onInitialize() {
		LOGGER.info("Initializing MoreWodMod");
		// Blocks must load first, because item creation reads the block fields, which stay null
		// until then.
		MoreWodModBlocks.load();
		MoreWodModItems.load();
    }
}
