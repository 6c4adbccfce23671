/*
 * Lists the eight vanilla trees the challenge tracks, each paired with its spirit log, spirit
 * leaves, spirit core block and a team number from 1 to 8 that follows list order. The ModBlocks
 * entries are resolved once, when this class is first initialized, so they must be available
 * before anything reads TREES.
 */
package com.ralvivia.treespiritchallenge.util;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.util.List;

import net.minecraft.world.level.block.Blocks;

public class ModTrees {

    /**
     * List.of gives a fixed-order, unmodifiable list and rejects null elements; mangrove is team 7
     * and cherry team 8, the reverse of their SpiritWoodType order.
     */
    public static final List<SpiritTreeDef> TREES = List.of(
            new SpiritTreeDef(Blocks.OAK_LOG, Blocks.OAK_LEAVES, ModBlocks.SPIRIT_OAK_LOG.get(), ModBlocks.SPIRIT_OAK_LEAVES.get(), ModBlocks.SPIRIT_OAK_CORE.get(), 1),
            new SpiritTreeDef(Blocks.BIRCH_LOG, Blocks.BIRCH_LEAVES, ModBlocks.SPIRIT_BIRCH_LOG.get(), ModBlocks.SPIRIT_BIRCH_LEAVES.get(), ModBlocks.SPIRIT_BIRCH_CORE.get(), 2),
            new SpiritTreeDef(Blocks.SPRUCE_LOG, Blocks.SPRUCE_LEAVES, ModBlocks.SPIRIT_SPRUCE_LOG.get(), ModBlocks.SPIRIT_SPRUCE_LEAVES.get(), ModBlocks.SPIRIT_SPRUCE_CORE.get(), 3),
            new SpiritTreeDef(Blocks.JUNGLE_LOG, Blocks.JUNGLE_LEAVES, ModBlocks.SPIRIT_JUNGLE_LOG.get(), ModBlocks.SPIRIT_JUNGLE_LEAVES.get(), ModBlocks.SPIRIT_JUNGLE_CORE.get(), 4),
            new SpiritTreeDef(Blocks.DARK_OAK_LOG, Blocks.DARK_OAK_LEAVES, ModBlocks.SPIRIT_DARK_OAK_LOG.get(), ModBlocks.SPIRIT_DARK_OAK_LEAVES.get(), ModBlocks.SPIRIT_DARK_OAK_CORE.get(), 5),
            new SpiritTreeDef(Blocks.ACACIA_LOG, Blocks.ACACIA_LEAVES, ModBlocks.SPIRIT_ACACIA_LOG.get(), ModBlocks.SPIRIT_ACACIA_LEAVES.get(), ModBlocks.SPIRIT_ACACIA_CORE.get(), 6),
            new SpiritTreeDef(Blocks.MANGROVE_LOG, Blocks.MANGROVE_LEAVES, ModBlocks.SPIRIT_MANGROVE_LOG.get(), ModBlocks.SPIRIT_MANGROVE_LEAVES.get(), ModBlocks.SPIRIT_MANGROVE_CORE.get(), 7),
            new SpiritTreeDef(Blocks.CHERRY_LOG, Blocks.CHERRY_LEAVES, ModBlocks.SPIRIT_CHERRY_LOG.get(), ModBlocks.SPIRIT_CHERRY_LEAVES.get(), ModBlocks.SPIRIT_CHERRY_CORE.get(), 8)
    );
}
