/*
 * Holds the mod identifier used by the Forge entry point and a shared slf4j logger.
 */
package com.alsatra.better_slots;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "better_slots";

    public static final Logger LOG = LoggerFactory.getLogger("Better Slots");


}
