/*
 * Builds the block tag data for the treespiritchallenge namespace. addTags walks every
 * SpiritWoodType and turns its prefix into block names. It resolves each name to a registered
 * Block through getBlock and files the results under vanilla mining and category tags. It then
 * adds fixed entries taken from ModBlocks and vanilla Blocks to the mod's own tags. getBlock reads
 * the global block registry, so every derived name must already be registered when addTags runs,
 * and the last two tags are defined from other tags rather than from blocks.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.util.ModTags;
import com.ralvivia.treespiritchallenge.util.SpiritWoodType;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * Passes treespiritchallenge as the mod id so the generated tag files are written under that
     * namespace; the file helper may be null.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "treespiritchallenge", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        for (SpiritWoodType type : SpiritWoodType.values()) {
            String prefix = type.getPrefix();

            // tag(...) returns the same builder for a given tag key on every call, so each loop
            // pass appends to one MINEABLE_WITH_AXE list instead of replacing it. For a prefix p
            // the seven names are p_log, p_wood, stripped_p_log, stripped_p_wood, p_planks,
            // p_trap_door and p_pressure_plate.
            tag(BlockTags.MINEABLE_WITH_AXE)
                    .add(getBlock(prefix + "_log"))
                    .add(getBlock(prefix + "_wood"))
                    .add(getBlock("stripped_" + prefix + "_log"))
                    .add(getBlock("stripped_" + prefix + "_wood"))
                    .add(getBlock(prefix + "_planks"))
                    .add(getBlock(prefix + "_trap_door"))
                    .add(getBlock(prefix + "_pressure_plate"));

            // Within the loop, leaves are the only block put under the hoe tag.
            tag(BlockTags.MINEABLE_WITH_HOE)
                    .add(getBlock(prefix + "_leaves"));

            tag(BlockTags.WOODEN_FENCES).add(
                    getBlock(prefix + "_fence")
            );

            tag(BlockTags.FENCE_GATES).add(
                    getBlock(prefix + "_fence_gate")
            );

            tag(BlockTags.WOODEN_SLABS).add(
                    getBlock(prefix + "_slab")
            );

            tag(BlockTags.WOODEN_DOORS).add(
                    getBlock(prefix + "_door")
            );

            tag(BlockTags.WOODEN_BUTTONS).add(
                    getBlock(prefix + "_button")
            );

            tag(BlockTags.WOODEN_STAIRS).add(
                    getBlock(prefix + "_stairs")
            );

            // Planks and trapdoors already sit in the axe list above; these entries also add them
            // to the vanilla category tags, so one block carries several tags.
            tag(BlockTags.PLANKS)
                    .add(getBlock(prefix + "_planks"));

            tag(BlockTags.TRAPDOORS)
                    .add(getBlock(prefix + "_trap_door"));

            // Only the four log and wood forms count as burnable logs; planks and the other shapes
            // are left out.
            tag(BlockTags.LOGS_THAT_BURN)
                    .add(getBlock(prefix + "_log"))
                    .add(getBlock(prefix + "_wood"))
                    .add(getBlock("stripped_" + prefix + "_log"))
                    .add(getBlock("stripped_" + prefix + "_wood"));

            // Only the OAK type also fills SPIRIT_OAK_LOGS inside the loop, with its log and wood.
            // The entry after the loop adds these two again, plus both stripped forms.
            if (type == SpiritWoodType.OAK) {
                tag(ModTags.Blocks.SPIRIT_OAK_LOGS)
                        .add(getBlock(prefix + "_log"))
                        .add(getBlock(prefix + "_wood"));
            }
        }

        // Fossil wood ore and block need a pickaxe, and through NEEDS_STONE_TOOL at least a
        // stone-tier one, to drop.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.FOSSIL_WOOD_ORE.get())
                .add(ModBlocks.FOSSIL_WOOD_BLOCK.get());

        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.FOSSIL_WOOD_ORE.get())
                .add(ModBlocks.FOSSIL_WOOD_BLOCK.get());

        // This tag and the next list the stripped blocks of six spirit types by their ModBlocks
        // fields rather than by derived names.
        tag(ModTags.Blocks.VANILLA_STRIPPED_LOGS)
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get())
        ;

        tag(ModTags.Blocks.VANILLA_STRIPPED_WOOD)
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD.get())
        ;

        tag(ModTags.Blocks.SPIRIT_OAK_LOGS)
                .add(ModBlocks.SPIRIT_OAK_LOG.get())
                .add(ModBlocks.SPIRIT_OAK_WOOD.get())
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get())
                .add(ModBlocks.STRIPPED_SPIRIT_OAK_WOOD.get())
        ;

        // Eight vanilla log kinds make up VALID_LOG_CONVERSION, and the matching eight leaf kinds
        // below make up VALID_LEAVE_CONVERSION; no spirit blocks are in either.
        tag(ModTags.Blocks.VALID_LOG_CONVERSION)
                .add(Blocks.OAK_LOG)
                .add(Blocks.BIRCH_LOG)
                .add(Blocks.SPRUCE_LOG)
                .add(Blocks.ACACIA_LOG)
                .add(Blocks.JUNGLE_LOG)
                .add(Blocks.DARK_OAK_LOG)
                .add(Blocks.MANGROVE_LOG)
                .add(Blocks.CHERRY_LOG)
        ;

        tag(ModTags.Blocks.VALID_LEAVE_CONVERSION)
                .add(Blocks.OAK_LEAVES)
                .add(Blocks.BIRCH_LEAVES)
                .add(Blocks.SPRUCE_LEAVES)
                .add(Blocks.ACACIA_LEAVES)
                .add(Blocks.JUNGLE_LEAVES)
                .add(Blocks.DARK_OAK_LEAVES)
                .add(Blocks.MANGROVE_LEAVES)
                .add(Blocks.CHERRY_LEAVES)
        ;

        // Adding the stone tag by reference means every block that needs a stone tool, including
        // the fossil wood blocks above, also needs a spirit tool.
        tag(ModTags.Blocks.NEEDS_SPIRIT_TOOL)
                .addTag(BlockTags.NEEDS_STONE_TOOL);

        // Starts from every block a stone tool can't mine and removes those in NEEDS_SPIRIT_TOOL.
        // Because that tag holds NEEDS_STONE_TOOL, blocks needing stone drop out of the incorrect
        // set for the spirit tool.
        tag(ModTags.Blocks.INCORRECT_FOR_SPIRIT_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_STONE_TOOL)
                .remove(ModTags.Blocks.NEEDS_SPIRIT_TOOL);
    }

    private Block getBlock(String name) {
        // Lowercasing keeps the path valid, since resource paths reject upper-case letters; for
        // example "Stripped_X_log" becomes stripped_x_log. A null lookup result becomes an
        // IllegalArgumentException naming the id.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name.toLowerCase());
        Block block = BuiltInRegistries.BLOCK.get(id);
        if (block == null) {
            throw new IllegalArgumentException("Block not found: " + id);

        }
        return block;
    }
}
