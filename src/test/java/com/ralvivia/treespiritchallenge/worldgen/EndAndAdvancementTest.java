/*
 * Checks two mod hooks through host commands. Advancements raise Steve's
 * treespiritchallenge:coremode, which the player report prints, and arriving in the End places
 * spirit_obsidian under the player.
 */
package com.ralvivia.treespiritchallenge.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class EndAndAdvancementTest {
    /**
     * JUnit makes a new instance for each test, so each test boots its own host.
     */
    private final Main host = Main.boot();

    private void assertCoreMode(int mode) {
        String player = host.run("player Steve");
        assertTrue(player.contains("treespiritchallenge:coremode=" + mode), player);
    }

    @Test
    void advancementsRaiseTheCoreModeAndNeverLowerIt() {
        host.run("join Steve");
        host.run("advancement Steve minecraft:story/mine_stone");
        assertCoreMode(1);
        host.run("advancement Steve minecraft:story/smelt_iron");
        assertCoreMode(2);
        host.run("advancement Steve minecraft:nether/obtain_blaze_rod");
        assertCoreMode(3);
        // Granting a lower advancement again leaves the mode at 3.
        host.run("advancement Steve minecraft:story/smelt_iron");
        assertCoreMode(3);
    }

    @Test
    void arrivingInTheEndPutsSpiritObsidianUnderThePlayer() {
        host.run("join Steve");
        host.run("tp Steve 5 64 5");
        assertEquals("minecraft:air", host.run("block 5 63 5").trim());
        // The cobblestone sits right under the arrival point 100 49 0 and turns to
        // spirit_obsidian; the same spot in the overworld stays air.
        host.run("setblock 100 48 0 minecraft:cobblestone the_end");
        host.run("tp Steve 100 49 0 the_end");
        assertEquals("treespiritchallenge:spirit_obsidian", host.run("block 100 48 0 the_end").trim());
        assertEquals("minecraft:air", host.run("block 100 48 0").trim());
    }
}
