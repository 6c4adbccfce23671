/*
 * Uses a spirit pearl on a block and checks the world and player afterwards. A vanilla log becomes
 * its species' core, the connected logs and leaves of that tree become spirit blocks, and the
 * team, lock and respawn point are set on the player. A block of another kind keeps the pearl and
 * the blocks but still locks the player. The tests read results through the host's block query and
 * player summary.
 */
package com.ralvivia.treespiritchallenge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.junit.jupiter.api.Test;

class SpiritPearlTest {
    private final Main host = Main.boot();

    /**
     * Returns the block id at the position as the host prints it, trimmed for exact comparison.
     */
    private String block(int x, int y, int z) {
        return host.run("block " + x + " " + y + " " + z).trim();
    }

    private void assertPlayerShows(String... parts) {
        String player = host.run("player Steve");
        for (String part : parts) {
            assertTrue(player.contains(part), player);
        }
    }

    /**
     * Static and taking a host, so the species test can pass a freshly booted host for each run.
     * It places the target at 0 64 0, gives one pearl and uses it there.
     */
    private static String useOn(Main host, String log) {
        host.run("join Steve");
        host.run("setblock 0 64 0 " + log);
        host.run("give Steve treespiritchallenge:spirit_pearl");
        return host.run("use Steve 0 64 0");
    }

    @Test
    void pearlTurnsAnOakIntoASpiritTree() {
        // The logs at 65 to 67 stack with the target into a four-log trunk, with leaves beside and
        // above the top log.
        for (int y = 65; y <= 67; y++) {
            host.run("setblock 0 " + y + " 0 minecraft:oak_log");
        }
        host.run("setblock 1 67 0 minecraft:oak_leaves");
        host.run("setblock 0 68 0 minecraft:oak_leaves");
        // A birch log two blocks off is a different species, and it must stay unchanged.
        host.run("setblock 2 64 0 minecraft:birch_log");
        String use = useOn(host, "minecraft:oak_log");

        assertTrue(use.contains("sound minecraft:block.beacon.activate at 0 64 0"), use);
        assertEquals("treespiritchallenge:spirit_oak_core", block(0, 64, 0));
        assertEquals("treespiritchallenge:spirit_oak_log", block(0, 67, 0));
        assertEquals("treespiritchallenge:spirit_oak_leaves", block(1, 67, 0));
        assertEquals("treespiritchallenge:spirit_oak_leaves", block(0, 68, 0));
        assertEquals("minecraft:birch_log", block(2, 64, 0));
        // The pearl is used up, the respawn point moves one block off the core on z, and the
        // player gets team 1 (oak) and is locked.
        assertPlayerShows("main hand: empty", "respawn: 0 64 -1 in minecraft:overworld",
                "treespiritchallenge:spiritteam=1", "treespiritchallenge:lockedstatus=1");
    }

    @Test
    void eachSpeciesGivesItsCoreAndTeam() {
        List<String> species = List.of("oak", "birch", "spruce", "jungle", "dark_oak", "acacia", "mangrove", "cherry");
        for (int team = 1; team <= species.size(); team++) {
            // A new host for each species, so no core or attachment from the previous species
            // carries over to 0 64 0.
            Main fresh = Main.boot();
            String name = species.get(team - 1);
            useOn(fresh, "minecraft:" + name + "_log");
            assertEquals("treespiritchallenge:spirit_" + name + "_core", fresh.run("block 0 64 0").trim());
            // The team is the species' 1-based place in the list, for example mangrove 7 and
            // cherry 8.
            assertTrue(fresh.run("player Steve").contains("treespiritchallenge:spiritteam=" + team), name);
        }
    }

    @Test
    void useOnANonLogKeepsThePearlButLocksThePlayer() {
        String use = useOn(host, "minecraft:dirt");
        assertFalse(use.contains("sound"), use);
        assertEquals("minecraft:dirt", block(0, 64, 0));
        // On dirt, the pearl stays in hand and no sound plays, yet the lock and respawn are still
        // set while the team stays 0.
        assertPlayerShows("main hand: 1 treespiritchallenge:spirit_pearl (damage 0)", "respawn: 0 64 -1",
                "treespiritchallenge:lockedstatus=1", "treespiritchallenge:spiritteam=0");
    }

    @Test
    void aLogOfNoSpeciesChangesNothing() {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("test", "odd_log");
        // Registries persist between boots in the same JVM, so the guard keeps a second run from
        // registering the id twice.
        if (BuiltInRegistries.BLOCK.get(id) == null) {
            Block odd = Registry.register(BuiltInRegistries.BLOCK, id, new RotatedPillarBlock(BlockBehaviour.Properties.of()));
            // Binding the block to the logs tag makes it count as a log that belongs to none of
            // the eight species.
            BuiltInRegistries.BLOCK.bindTag(BlockTags.LOGS, List.of(odd));
        }
        host.run("setblock 0 65 0 minecraft:oak_log");
        String use = useOn(host, "test:odd_log");
        assertFalse(use.contains("sound"), use);
        // The oak log above is untouched and the pearl is kept, so a log of no species converts
        // nothing.
        assertEquals("minecraft:oak_log", block(0, 65, 0));
        assertPlayerShows("main hand: 1 treespiritchallenge:spirit_pearl");
    }
}
