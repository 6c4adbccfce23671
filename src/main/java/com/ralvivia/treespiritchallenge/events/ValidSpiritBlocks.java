/*
 * Supplies, for each of the eight spirit wood kinds, the set of blocks that count as that team's
 * own when SpiritLocked scans around a locked player. Every set holds the kind's log, stripped
 * log, wood, stripped wood and core, plus the nether portal and spirit obsidian, which all eight
 * sets share. Each call rebuilds its set from the registered block holders and returns an
 * immutable Set.
 */
package com.ralvivia.treespiritchallenge.events;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ValidSpiritBlocks
{
    /**
     * Used for team 1. Set.of rejects duplicate elements with IllegalArgumentException and null
     * elements with NullPointerException, so the call throws if two entries resolve to the same
     * block or one resolves to null.
     */
    public static final Set<Block> getValidOak()
    {
        return Set.of(ModBlocks.SPIRIT_OAK_LOG.get(), ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get(),
                ModBlocks.SPIRIT_OAK_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_OAK_WOOD.get(),
                ModBlocks.SPIRIT_OAK_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    /**
     * Used for team 2. The nether portal and spirit obsidian are in every set, so standing near
     * either keeps a locked player of any team in regeneration.
     */
    public static final Set<Block> getValidBirch()
    {
        return Set.of(ModBlocks.SPIRIT_BIRCH_LOG.get(), ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get(),
                ModBlocks.SPIRIT_BIRCH_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD.get(),
                ModBlocks.SPIRIT_BIRCH_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    public static final Set<Block> getValidSpruce()
    {
        return Set.of(ModBlocks.SPIRIT_SPRUCE_LOG.get(), ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get(),
                ModBlocks.SPIRIT_SPRUCE_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD.get(),
                ModBlocks.SPIRIT_SPRUCE_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    public static final Set<Block> getValidJungle()
    {
        return Set.of(ModBlocks.SPIRIT_JUNGLE_LOG.get(), ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get(),
                ModBlocks.SPIRIT_JUNGLE_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD.get(),
                ModBlocks.SPIRIT_JUNGLE_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    public static final Set<Block> getValidDarkOak()
    {
        return Set.of(ModBlocks.SPIRIT_DARK_OAK_LOG.get(), ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get(),
                ModBlocks.SPIRIT_DARK_OAK_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD.get(),
                ModBlocks.SPIRIT_DARK_OAK_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    public static final Set<Block> getValidAcacia()
    {
        return Set.of(ModBlocks.SPIRIT_ACACIA_LOG.get(), ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get(),
                ModBlocks.SPIRIT_ACACIA_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD.get(),
                ModBlocks.SPIRIT_ACACIA_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    /**
     * The methods are not in team order here: SpiritLocked maps team 7 to mangrove and team 8 to
     * cherry.
     */
    public static final Set<Block> getValidCherry()
    {
        return Set.of(ModBlocks.SPIRIT_CHERRY_LOG.get(), ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG.get(),
                ModBlocks.SPIRIT_CHERRY_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_CHERRY_WOOD.get(),
                ModBlocks.SPIRIT_CHERRY_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }

    public static final Set<Block> getValidMangrove()
    {
        return Set.of(ModBlocks.SPIRIT_MANGROVE_LOG.get(), ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG.get(),
                ModBlocks.SPIRIT_MANGROVE_WOOD.get(), ModBlocks.STRIPPED_SPIRIT_MANGROVE_WOOD.get(),
                ModBlocks.SPIRIT_MANGROVE_CORE.get(), Blocks.NETHER_PORTAL, ModBlocks.SPIRIT_OBSIDIAN.get());
    }
}
