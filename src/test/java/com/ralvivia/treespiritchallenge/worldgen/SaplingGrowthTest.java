/*
 * Checks the mod's trees: grow commands must turn saplings into log-and-leaf trees, and every
 * ResourceKey constant in ModConfiguredFeatures must have a tree JSON under data/. The growth
 * tests boot their own host and read blocks back by coordinate through block.
 */
package com.ralvivia.treespiritchallenge.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

class SaplingGrowthTest {
    private static final String NS = "treespiritchallenge:";

    /**
     * Trimmed so the answer compares equal to a bare block id.
     */
    private static String block(Main host, int x, int y, int z) {
        return host.run("block " + x + " " + y + " " + z).trim();
    }

    @Test
    void spiritOakSaplingGrowsItsLogTrunkUnderItsLeaves() {
        Main host = Main.boot();
        host.run("setblock 0 64 0 " + NS + "spirit_oak_sapling");
        assertTrue(host.run("grow 0 64 0").contains("grew into a tree"));
        assertEquals(NS + "spirit_oak_log", block(host, 0, 64, 0));
        // Climbs the trunk from just above the sapling's spot; y ends on the first block that is
        // not a log.
        int y = 65;
        while (block(host, 0, y, 0).equals(NS + "spirit_oak_log")) {
            y++;
        }
        // Logs at 64 through 68 stop the climb at 69, so this asks for a trunk of at least five.
        assertTrue(y >= 69, "trunk of at least the base height 5");
        assertEquals(NS + "spirit_oak_leaves", block(host, 0, y, 0));
        host.run("setblock 20 64 20 " + NS + "everywood_sapling");
        host.run("grow 20 64 20");
        assertEquals(NS + "everywood_log", block(host, 20, 64, 20));
    }

    @Test
    void darkOakGrowsOnlyFromATwoByTwo() {
        Main host = Main.boot();
        host.run("setblock 10 64 10 " + NS + "spirit_dark_oak_sapling");
        // One sapling alone is not enough, and it stays in place.
        assertTrue(host.run("grow 10 64 10").contains("Nothing grew"));
        assertEquals(NS + "spirit_dark_oak_sapling", block(host, 10, 64, 10));
        host.run("setblock 11 64 10 " + NS + "spirit_dark_oak_sapling");
        host.run("setblock 10 64 11 " + NS + "spirit_dark_oak_sapling");
        host.run("setblock 11 64 11 " + NS + "spirit_dark_oak_sapling");
        // With the 2x2 filled, growing from the 11 11 corner puts a log at 10 10 and leaves 11 10
        // and 11 11 empty.
        assertTrue(host.run("grow 11 64 11").contains("grew into a tree"));
        assertEquals(NS + "spirit_dark_oak_log", block(host, 10, 64, 10));
        assertEquals("minecraft:air", block(host, 11, 64, 11));
        assertEquals("minecraft:air", block(host, 11, 64, 10));
    }

    @Test
    void everyFeatureKeyHasATreeFileOfRegisteredBlocks() throws Exception {
        Main.boot();
        int keys = 0;
        // getFields lists only public fields; each ResourceKey among them is a feature to check,
        // and any other field is skipped.
        for (Field field : ModConfiguredFeatures.class.getFields()) {
            if (!(field.get(null) instanceof ResourceKey<?> key)) {
                continue;
            }
            keys++;
            ResourceLocation id = key.location();
            // A key a:b maps to data/a/worldgen/configured_feature/b.json on the test classpath.
            String file = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
                // A missing file gives a null stream, which fails here and reports the path.
                assertNotNull(in, file);
                JsonObject feature = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("minecraft:tree", feature.get("type").getAsString(), file);
                assertTrue(feature.getAsJsonObject("config").has("decorators"), file + " lacks the required decorators");
                for (String provider : new String[] {"trunk_provider", "foliage_provider"}) {
                    // Both the trunk and the foliage provider must name their block in state.Name,
                    // which is then looked up in the block registry.
                    String name = feature.getAsJsonObject("config").getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
                    assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name)), file + " names " + name);
                }
            }
        }
        // Exactly 30 keys, so adding or removing a feature constant means changing this count.
        assertEquals(30, keys);
    }
}
