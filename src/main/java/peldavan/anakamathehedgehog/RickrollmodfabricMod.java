/*
 * Common entry point: on initialization it logs one message, then runs the static loaders in a
 * fixed order, paintings first and sounds second. Each loader adds one entry keyed by this class's
 * mod id.
 */
package peldavan.anakamathehedgehog;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import peldavan.anakamathehedgehog.init.RickrollmodfabricModPaintings;
import peldavan.anakamathehedgehog.init.RickrollmodfabricModSounds;

public class RickrollmodfabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used as the first part of each key the init classes build.
     */
    public static final String MODID = "rickrollmodfabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RickrollmodfabricMod");
        RickrollmodfabricModPaintings.load();
        RickrollmodfabricModSounds.load();
    }
}
