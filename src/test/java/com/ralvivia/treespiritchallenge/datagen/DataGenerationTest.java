/*
 * Runs a full data generation into a temporary folder and reads chosen JSON files back. It checks
 * counts and fields from each provider: tags, loot tables, recipes, the fuel data map, block
 * states and models. The second test walks every generated item model and requires that a parent
 * in the mod namespace points to a model file the same run wrote.
 */
package com.ralvivia.treespiritchallenge.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit gives each test its own fresh folder and deletes it afterwards, so the two runs never
     * see each other's files.
     */
    @TempDir
    Path dir;

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    @Test
    void dataRunWritesEveryProvidersFiles() throws IOException {
        String out = Main.boot().run("data " + dir);
        // The run's summary lists the file count per provider; on failure it is shown in full as
        // the assertion message.
        assertTrue(out.contains("Block States: ") && out.contains("Loot Tables: 366 files") && out.contains("Data Maps: 1 files"), out);
        assertEquals(24, read("data/minecraft/tags/block/planks.json").getAsJsonArray("values").size());
        String slab = read("data/treespiritchallenge/loot_table/blocks/spirit_oak_slab.json").toString();
        // The slab's loot uses set_count together with a "double" condition type, the case where a
        // slab block drops two items.
        assertTrue(slab.contains("minecraft:set_count") && slab.contains("\"type\":\"double\""), slab);
        JsonObject planks = read("data/treespiritchallenge/recipe/spirit_oak_planks.json");
        assertEquals(4, planks.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("treespiritchallenge:spirit_oak_log",
                planks.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        // The single data map file lists 21 fuel entries. Adding or removing a burnable item
        // changes this number.
        assertEquals(21, read("data/neoforge/data_maps/item/furnace_fuels.json").getAsJsonObject("values").size());
        assertEquals(16, read("assets/treespiritchallenge/blockstates/spirit_petals.json").getAsJsonObject("variants").size());
        assertEquals(4, read("data/treespiritchallenge/tags/block/spirit_oak_logs.json").getAsJsonArray("values").size());
    }

    @Test
    void everyItemModelsParentInTheModIsWritten() throws IOException {
        Main.boot().run("data " + dir);
        try (Stream<Path> items = Files.list(dir.resolve("assets/treespiritchallenge/models/item"))) {
            // Casting the method reference to Iterable lets a for-each loop walk the stream, and
            // try-with-resources closes the directory listing.
            for (Path item : (Iterable<Path>) items::iterator) {
                String parent = JsonParser.parseString(Files.readString(item)).getAsJsonObject().get("parent").getAsString();
                assertTrue(!parent.startsWith("treespiritchallenge:")
                        || Files.exists(dir.resolve("assets/treespiritchallenge/models/" + parent.substring(20) + ".json")), item + " -> " + parent);
            }
        }
    }
}
