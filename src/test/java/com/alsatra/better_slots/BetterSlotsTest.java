/*
 * Checks shift-clicking into the offhand through Game.shiftClick, which gives the slot and offhand
 * counts: moves that fit must happen, and all other cases must keep the vanilla result.
 */
package com.alsatra.better_slots;

import static org.junit.Assert.assertEquals;
import static standin.Game.shiftClick;

import com.alsatra.better_slots.forge.BetterSlotsForge;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BetterSlotsTest {
    private static final Path FILE = Path.of("config/better_slots.json");

    /**
     * Runs around every test so no config file leaks between tests, and re-creates the mod with
     * none present.
     */
    @Before
    @After
    public void removeConfig() throws Exception {
        Files.deleteIfExists(FILE);
        new BetterSlotsForge();
    }

    @Test
    public void shiftClickMovesIntoOffhand() throws Exception {
        assertEquals("0, 10", shiftClick(36, "stone", 10, "air", 0));
        // 60 plus 10 passes the 64 cap, so only 4 move and 6 stay.
        assertEquals("6, 64", shiftClick(36, "stone", 10, "stone", 60));
    }

    @Test
    public void otherCasesKeepVanillaMove() throws Exception {
        assertEquals("10, 64", shiftClick(36, "stone", 10, "stone", 64));
        assertEquals("10, 5", shiftClick(36, "stone#named", 10, "stone", 5));
        for (int slot : new int[] {0, 2, 45}) assertEquals("10, 5", shiftClick(slot, "stone", 10, "stone", 5));
        Files.createDirectories(FILE.getParent());
        // Each config must stop the move the first test makes, leaving 10 in the slot and 0 in the
        // offhand.
        for (String config : new String[] {"{\"isEnable\": false}", "{\"blockedItems\": [\"stone\"]}"}) {
            Files.writeString(FILE, config);
            new BetterSlotsForge();
            assertEquals("10, 0", shiftClick(36, "stone", 10, "air", 0));
        }
    }
}
