/*
 * Forge entry point: when the loader constructs this annotated class, it passes the loader's
 * config directory to BetterSlots.init.
 */
package com.alsatra.better_slots.forge;

import com.alsatra.better_slots.BetterSlots;
import com.alsatra.better_slots.Constants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(Constants.MOD_ID)
public final class BetterSlotsForge {

    public BetterSlotsForge() {
        BetterSlots.init(FMLPaths.CONFIGDIR.get());
    }

}
