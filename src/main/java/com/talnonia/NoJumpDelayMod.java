/*
 * Registers a Forge mod under the MOD_ID identifier and logs one info message when Forge
 * constructs it.
 */
package com.talnonia;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(NoJumpDelayMod.MOD_ID)
public class NoJumpDelayMod {
    public static final String MOD_ID = "nojumpdelay";
    /**
     * The logger is named after MOD_ID, so its output is tagged with the mod's identifier.
     */
    private static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public NoJumpDelayMod() {
        LOGGER.info("[NoJumpDelay] Mod loaded. Jump delay has been removed.");
    }
}
