/*
 * Checks what a spirit-locked player gets each tick. When a block of the player's team, or one of
 * the shared blocks, is within the scan area, regeneration is applied; otherwise wither. The tests
 * set the attachments directly or through commands, place blocks and advance ticks through the
 * host, and then compare the "effects:" line of the player summary. The host field boots a new
 * game for every test instance.
 */
package com.ralvivia.treespiritchallenge.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class SpiritLockTest {
    private static final String REGENERATION = "minecraft:regeneration amplifier 5, 10 ticks";
    private static final String WITHER = "minecraft:wither amplifier 5, 10 ticks";
    private final Main host = Main.boot();

    /**
     * Sets the lock and team straight on the attachments, skipping the commands. Team 1 is oak,
     * the first entry of the species list used below.
     */
    private ServerPlayer lockedPlayer(int team) {
        host.run("join Steve");
        ServerPlayer steve = host.server().getPlayerList().getPlayerByName("Steve");
        steve.setData(TreeSpiritChallenge.LOCKEDSTATUS, 1);
        steve.setData(TreeSpiritChallenge.SPIRITTEAM, team);
        return steve;
    }

    /** The effects line of the player after one tick. */
    private String effectsAfterTick() {
        host.run("tick");
        // substring(9) removes the "effects: " prefix, 8 characters plus the space.
        return host.run("player Steve").lines().filter(l -> l.startsWith("effects: ")).findFirst().orElseThrow().substring(9);
    }

    @Test
    void lockedPlayerWithersAwayFromTheTeamsSpiritBlocks() {
        host.run("join Steve");
        host.run("setblock 2 64 0 treespiritchallenge:spirit_oak_log");
        host.run("/treespiritchallenge team set Steve oak");
        host.run("/treespiritchallenge spiritlocked set Steve true");
        assertEquals(REGENERATION, effectsAfterTick());
        host.run("tp Steve 10 64 0");
        // After the move to x 10, the log at x 2 is 8 blocks away, outside the default radius of
        // 3. Regeneration is not refreshed and drops to 9 ticks, and wither is added.
        assertEquals("minecraft:regeneration amplifier 5, 9 ticks, " + WITHER, effectsAfterTick());
        host.run("tick 8");
        // The 8 ticks plus the one in effectsAfterTick make the 10 ticks since the last refresh,
        // so regeneration has run out.
        assertEquals(WITHER, effectsAfterTick(), "regeneration ends 10 ticks after its last refresh");
    }

    @Test
    void regenerationHealsWhileRefreshedEachTick() {
        ServerPlayer steve = lockedPlayer(1);
        host.run("setblock 1 64 0 treespiritchallenge:spirit_oak_log");
        steve.setHealth(10);
        host.run("tick 3");
        // Refreshed on each of the 3 ticks, regeneration raises health from 10 to 12.
        assertEquals(12, steve.getHealth());
    }

    @Test
    void theScanIsACubeOfTheRadius() {
        lockedPlayer(1);
        // The block sits 3 off on x, y and z at once, which a sphere of radius 3 would not reach.
        // After the move to x -1 it is 4 off on x, outside the cube.
        host.run("setblock 3 67 -3 treespiritchallenge:spirit_oak_wood");
        assertEquals(REGENERATION, effectsAfterTick());
        host.run("tp Steve -1 64 0");
        // The 10 ticks let the regeneration from before the move expire, so only wither is left.
        host.run("tick 10");
        assertEquals(WITHER, effectsAfterTick());
    }

    @Test
    void eachTeamMatchesOnlyItsOwnWoodButPortalAndObsidianMatchEvery() {
        List<String> species = List.of("oak", "birch", "spruce", "jungle", "dark_oak", "acacia", "mangrove", "cherry");
        host.run("join Steve");
        ServerPlayer steve = host.server().getPlayerList().getPlayerByName("Steve");
        steve.setData(TreeSpiritChallenge.LOCKEDSTATUS, 1);
        for (int team = 1; team <= 8; team++) {
            steve.setData(TreeSpiritChallenge.SPIRITTEAM, team);
            for (int block = 0; block < 8; block++) {
                // Each setblock replaces the previous block at the same spot, so only one species
                // is in range at a time.
                host.run("setblock 1 64 0 treespiritchallenge:stripped_spirit_" + species.get(block) + "_log");
                host.run("tick 10");
                // Matches only when team equals block + 1, so this list is also the team order:
                // oak 1, birch 2, spruce 3 and so on, up to cherry 8.
                assertEquals(team == block + 1 ? REGENERATION : WITHER, effectsAfterTick(), species.get(block) + " for team " + team);
            }
            // The nether portal and spirit obsidian give regeneration to all eight teams.
            for (String shared : List.of("minecraft:nether_portal", "treespiritchallenge:spirit_obsidian")) {
                host.run("setblock 1 64 0 " + shared);
                host.run("tick 10");
                assertEquals(REGENERATION, effectsAfterTick(), shared + " for team " + team);
            }
        }
    }

    @Test
    void noEffectWithoutLockOrTeam() {
        // Team 0 gives no effect even while locked, and a lock of 0 gives none even with team 3.
        // Both attachments must be set for the check to act.
        ServerPlayer steve = lockedPlayer(0);
        assertEquals("none", effectsAfterTick());
        steve.setData(TreeSpiritChallenge.SPIRITTEAM, 3);
        steve.setData(TreeSpiritChallenge.LOCKEDSTATUS, 0);
        assertEquals("none", effectsAfterTick());
    }
}
