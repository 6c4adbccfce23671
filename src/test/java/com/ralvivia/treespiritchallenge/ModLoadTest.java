/*
 * Boots a game host and checks exact counts: the mod's entries in the block and item registries,
 * counted by namespace, and the creative tab as printed line by line by the host's tab command.
 * Each test boots its own host.
 */
package com.ralvivia.treespiritchallenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.item.custom.SpiritCatalystItem;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    /**
     * Counts only ids whose namespace is treespiritchallenge, so vanilla entries and other mods
     * never change the totals.
     */
    private static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("treespiritchallenge")).count();
    }

    @Test
    void bootRegistersEveryBlockAndItem() {
        Main.boot();
        assertEquals(375, modEntries(BuiltInRegistries.BLOCK));
        // 375 blocks plus the 9 items of ModItems gives 384. Adding a block without an item, or an
        // item without a block, breaks one of these two numbers.
        assertEquals(384, modEntries(BuiltInRegistries.ITEM), "375 block items and the 9 of ModItems");
        for (String name : List.of("spirit_oak_log", "spirit_petals", "spirit_pearl", "spirit_wood_hammer")) {
            assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name)), name);
        }
        assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("treespiritchallenge", "spirit_petals")));
        assertInstanceOf(SpiritCatalystItem.class, ModItems.SPIRIT_PEARL.get());
    }

    @Test
    void tabListsItsTitleAndEntriesInOrder() {
        List<String> lines = Main.boot().run("tab").lines().toList();
        // The tab reports 382 entries while the item registry holds 384 mod items, so a new item
        // changes these two numbers independently.
        assertEquals("Tree Spirit Challenge (icon treespiritchallenge:spirit_oak_sapling, 382 entries)", lines.get(0));
        // 383 lines is the title plus one line per entry, which makes lines.get(382) the last
        // entry.
        assertEquals(383, lines.size());
        assertEquals(List.of("treespiritchallenge:spirit_pearl", "treespiritchallenge:spirit_wood_sword"),
                lines.subList(1, 3).stream().map(String::trim).toList());
        assertEquals("treespiritchallenge:enchanted_sapling", lines.get(382).trim());
    }
}
