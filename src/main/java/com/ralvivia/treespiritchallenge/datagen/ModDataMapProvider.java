/*
 * Registers furnace burn times, in ticks, for the log, planks and sapling blocks of seven spirit
 * wood types, keyed by each block's registry id. Logs burn for 1200, planks for 600 and saplings
 * for 300. At the standard 200 ticks per smelt, that is 6, 3 and 1.5 items. Wood, stripped and
 * other shapes get no entry here.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.FurnaceFuel;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class ModDataMapProvider extends DataMapProvider {
    /**
     * Protected, so only this package or subclasses can construct it.
     */
    protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void gather() {
        // builder opens the NeoForge furnace-fuel data map. Each add takes the block id, a
        // FurnaceFuel holding the burn time, and false as the replace argument, so a new wood type
        // needs three more lines here.
        this.builder(NeoForgeDataMaps.FURNACE_FUELS)
                .add(ModBlocks.SPIRIT_OAK_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_OAK_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_OAK_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_SPRUCE_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_SPRUCE_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_SPRUCE_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_BIRCH_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_BIRCH_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_BIRCH_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_JUNGLE_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_JUNGLE_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_JUNGLE_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_DARK_OAK_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_DARK_OAK_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_DARK_OAK_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_ACACIA_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_ACACIA_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_ACACIA_SAPLING.getId(), new FurnaceFuel(300), false)
                .add(ModBlocks.SPIRIT_CHERRY_LOG.getId(), new FurnaceFuel(1200), false)
                .add(ModBlocks.SPIRIT_CHERRY_PLANKS.getId(), new FurnaceFuel(600), false)
                .add(ModBlocks.SPIRIT_CHERRY_SAPLING.getId(), new FurnaceFuel(300), false);
    }
}
