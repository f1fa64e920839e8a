/*
 * Loads the JSON config named after the mod id from the given folder; a read failure is logged and
 * the current config stays.
 */
package com.alsatra.better_slots;

import com.alsatra.better_slots.config.Config;

import java.io.IOException;
import java.nio.file.Path;

public class BetterSlots {

    public static void init(Path configDir) {
        try {
            Config.load(configDir.resolve(Constants.MOD_ID + ".json"));
        } catch (IOException e) {
            Constants.LOG.error("Could not read the config", e);
        }
    }
}
