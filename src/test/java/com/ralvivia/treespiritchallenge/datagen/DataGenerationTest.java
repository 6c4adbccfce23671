package com.ralvivia.treespiritchallenge.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.server.Main;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path dir;

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    @Test
    void dataRunWritesEveryProvidersFiles() throws IOException {
        String out = Main.boot().run("data " + dir);
        assertTrue(out.contains("Block States: ") && out.contains("Loot Tables: 366 files") && out.contains("Data Maps: 1 files"), out);
        assertEquals(24, read("data/minecraft/tags/block/planks.json").getAsJsonArray("values").size());
        String slab = read("data/treespiritchallenge/loot_table/blocks/spirit_oak_slab.json").toString();
        assertTrue(slab.contains("minecraft:set_count") && slab.contains("\"type\":\"double\""), slab);
        JsonObject planks = read("data/treespiritchallenge/recipe/spirit_oak_planks.json");
        assertEquals(4, planks.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("treespiritchallenge:spirit_oak_log",
                planks.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(21, read("data/neoforge/data_maps/item/furnace_fuels.json").getAsJsonObject("values").size());
        assertEquals(16, read("assets/treespiritchallenge/blockstates/spirit_petals.json").getAsJsonObject("variants").size());
    }

    @Test
    void knownBlockWithLootTableButNoneGeneratedFails() {
        Main.boot();
        BlockLootSubProvider loot = new BlockLootSubProvider(Set.of(), FeatureFlags.DEFAULT_FLAGS, null) {
            @Override
            protected void generate() {
                dropSelf(ModBlocks.SPIRIT_OAK_LOG.get());
            }

            @Override
            protected Iterable<Block> getKnownBlocks() {
                // The core has no loot table, so only the planks are missing one.
                return List.of(ModBlocks.SPIRIT_OAK_LOG.get(), ModBlocks.SPIRIT_OAK_CORE.get(), ModBlocks.SPIRIT_OAK_PLANKS.get());
            }
        };
        Exception e = assertThrows(IllegalStateException.class, () -> loot.generate((key, table) -> { }));
        assertEquals("Missing loot table 'treespiritchallenge:blocks/spirit_oak_planks' for 'treespiritchallenge:spirit_oak_planks'",
                e.getMessage());
    }

    @Test
    void recipeIdSavedTwiceFails() {
        Main.boot();
        RecipeProvider recipes = new RecipeProvider(new PackOutput(dir), CompletableFuture.completedFuture(null)) {
            @Override
            protected void buildRecipes(RecipeOutput output) {
                for (int i = 0; i < 2; i++) {
                    ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.STICK).requires(ModBlocks.SPIRIT_OAK_PLANKS)
                            .unlockedBy("has_planks", has(ModBlocks.SPIRIT_OAK_PLANKS)).save(output);
                }
            }
        };
        assertEquals("Duplicate recipe minecraft:stick", assertThrows(IllegalStateException.class, recipes::run).getMessage());
    }
}
