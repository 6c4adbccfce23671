/*
 * Creates tag keys for blocks and items in the treespiritchallenge namespace, each built once in a
 * static field. A key is only a registry plus an id; whether a block or item is in the tag is
 * settled by the tag JSON loaded at runtime. A block tag and an item tag with the same path, such
 * as spirit_oak_logs, are separate keys in separate registries and can hold different entries.
 */
package com.ralvivia.treespiritchallenge.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own block and item tags, all in the treespiritchallenge namespace. Their contents
 * come from the tag providers in datagen.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_SPIRIT_TOOL = createTag("incorrect_for_spirit_tool");
        public static final TagKey<Block> NEEDS_SPIRIT_TOOL = createTag("needs_spirit_tool");
        /**
         * After a data run, the generated block tag file holds four values, as DataGenerationTest
         * checks.
         */
        public static final TagKey<Block> SPIRIT_OAK_LOGS = createTag("spirit_oak_logs");
        public static final TagKey<Block> VANILLA_STRIPPED_LOGS = createTag("vanilla_stripped_logs");
        public static final TagKey<Block> VANILLA_STRIPPED_WOOD = createTag("vanilla_stripped_wood");
        public static final TagKey<Block> VALID_LOG_CONVERSION = createTag("valid_log_conversion");
        public static final TagKey<Block> VALID_LEAVE_CONVERSION = createTag("valid_leave_conversion");

        /**
         * The two createTag helpers differ only in the registry, BLOCK here and ITEM below. A name
         * with characters that are not allowed in a resource path makes
         * ResourceLocation.fromNamespaceAndPath throw while the static fields are being set up.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> SPIRIT_LOGS = createTag("spirit_logs");
        public static final TagKey<Item> SPIRIT_PLANKS = createTag("spirit_planks");
        public static final TagKey<Item> SPIRIT_SAPLINGS = createTag("spirit_saplings");
        /**
         * There is one such item tag per species, eight in all. The order of the fields is not the
         * team order: the tests give oak 1, birch 2 and spruce 3, with mangrove 7 and cherry 8.
         */
        public static final TagKey<Item> SPIRIT_OAK_LOGS = createTag("spirit_oak_logs");
        public static final TagKey<Item> SPIRIT_SPRUCE_LOGS = createTag("spirit_spruce_logs");
        public static final TagKey<Item> SPIRIT_BIRCH_LOGS = createTag("spirit_birch_logs");
        public static final TagKey<Item> SPIRIT_JUNGLE_LOGS = createTag("spirit_jungle_logs");
        public static final TagKey<Item> SPIRIT_DARK_OAK_LOGS = createTag("spirit_dark_oak_logs");
        public static final TagKey<Item> SPIRIT_ACACIA_LOGS = createTag("spirit_acacia_logs");
        public static final TagKey<Item> SPIRIT_CHERRY_LOGS = createTag("spirit_cherry_logs");
        public static final TagKey<Item> SPIRIT_MANGROVE_LOGS = createTag("spirit_mangrove_logs");

        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name));
        }
    }
}
