/*
 * Builds the item tag data for the treespiritchallenge namespace. addTags walks every
 * SpiritWoodType, resolves prefixed item names through getItem, and puts the log, planks, slab and
 * sapling items into vanilla tags and parallel mod tags. It then builds one log tag per spirit
 * species from ModBlocks block items and places the spirit wood tools in the vanilla tool tags.
 * getItem reads the global item registry, so each derived name must have a registered item when
 * addTags runs.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.util.ModTags;
import com.ralvivia.treespiritchallenge.util.SpiritWoodType;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {

    /**
     * The block tag lookup is handed to the base class, which uses it for copying block tags;
     * every entry in this class is added directly instead.
     */
    public ModItemTagProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
            @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "treespiritchallenge", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        for (SpiritWoodType type : SpiritWoodType.values()) {
            String prefix = type.getPrefix();

            // Each tag builder is shared across passes, so entries accumulate. For a prefix p the
            // four names are p_log, p_wood, stripped_p_log and stripped_p_wood. The same four go
            // into SPIRIT_LOGS below, which ends up holding the log forms of every type.
            tag(ItemTags.LOGS_THAT_BURN)
                    .add(getItem(prefix + "_log"))
                    .add(getItem(prefix + "_wood"))
                    .add(getItem("stripped_" + prefix + "_log"))
                    .add(getItem("stripped_" + prefix + "_wood"));

            tag(ModTags.Items.SPIRIT_LOGS)
                    .add(getItem(prefix + "_log"))
                    .add(getItem(prefix + "_wood"))
                    .add(getItem("stripped_" + prefix + "_log"))
                    .add(getItem("stripped_" + prefix + "_wood"));

            // Planks go into both the vanilla and the mod planks tag, slabs only into the vanilla
            // tag, and saplings only into the mod tag.
            tag(ItemTags.PLANKS)
                    .add(getItem(prefix + "_planks"));

            tag(ModTags.Items.SPIRIT_PLANKS)
                    .add(getItem(prefix + "_planks"));

            tag(ItemTags.WOODEN_SLABS)
                    .add(getItem(prefix + "_slab"));

            tag(ModTags.Items.SPIRIT_SAPLINGS)
                    .add(getItem(prefix + "_sapling"));
        }

        // The per-species tags take items through asItem on the ModBlocks blocks instead of name
        // lookups. Each holds the four log and wood forms of one species, giving eight tags in
        // all.
        tag(ModTags.Items.SPIRIT_OAK_LOGS)
                .add(ModBlocks.SPIRIT_OAK_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_OAK_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_SPRUCE_LOGS)
                .add(ModBlocks.SPIRIT_SPRUCE_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_SPRUCE_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_BIRCH_LOGS)
                .add(ModBlocks.SPIRIT_BIRCH_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_BIRCH_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_JUNGLE_LOGS)
                .add(ModBlocks.SPIRIT_JUNGLE_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_JUNGLE_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_DARK_OAK_LOGS)
                .add(ModBlocks.SPIRIT_DARK_OAK_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_DARK_OAK_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_ACACIA_LOGS)
                .add(ModBlocks.SPIRIT_ACACIA_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_ACACIA_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_CHERRY_LOGS)
                .add(ModBlocks.SPIRIT_CHERRY_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_CHERRY_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_CHERRY_WOOD.get().asItem());

        tag(ModTags.Items.SPIRIT_MANGROVE_LOGS)
                .add(ModBlocks.SPIRIT_MANGROVE_LOG.get().asItem())
                .add(ModBlocks.SPIRIT_MANGROVE_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_SPIRIT_MANGROVE_WOOD.get().asItem());

        // Spirit tools

        tag(ItemTags.SWORDS)
                .add(ModItems.SPIRIT_WOOD_SWORD.get());

        // Each spirit wood tool goes into the matching vanilla tool tag, which is how tag-driven
        // checks recognise it as a sword, pickaxe, shovel, axe or hoe.
        tag(ItemTags.PICKAXES)
                .add(ModItems.SPIRIT_WOOD_PICKAXE.get());

        tag(ItemTags.SHOVELS)
                .add(ModItems.SPIRIT_WOOD_SHOVEL.get());

        tag(ItemTags.AXES)
                .add(ModItems.SPIRIT_WOOD_AXE.get());

        tag(ItemTags.HOES)
                .add(ModItems.SPIRIT_WOOD_HOE.get());
    }

    private Item getItem(String name) {
        // Lowercases the name, as the block-side lookup does, then reads the item registry; a null
        // result becomes an IllegalArgumentException carrying the id.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name.toLowerCase());
        Item block = BuiltInRegistries.ITEM.get(id);
        if (block == null) {
            throw new IllegalArgumentException("Block not found: " + id);
        }
        return block;
    }
}
