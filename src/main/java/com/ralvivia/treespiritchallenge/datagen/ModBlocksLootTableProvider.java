/*
 * Builds the block loot tables. generate walks every SpiritWoodType, resolves prefixed block names
 * through getBlock, and gives most of them a drop-itself table. Slabs, doors and leaves use
 * vanilla helpers instead, and fixed ModBlocks entries follow the loop. getKnownBlocks reports
 * every block held in ModBlocks.BLOCKS, and the base class checks the generated tables against
 * that set, so a block added to ModBlocks needs a table here.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.util.SpiritWoodType;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

import org.jetbrains.annotations.NotNull;

public class ModBlocksLootTableProvider extends BlockLootSubProvider {
    public ModBlocksLootTableProvider(HolderLookup.Provider registries) {
        // No blocks are marked explosion resistant, and all feature flags are enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // Each pass covers one wood type. In the leaves entry at its end, the alternatives list
        // takes the first child whose chance roll passes, in order. Index 0 is the no-Fortune
        // sapling chance and is used at every Fortune level. If that chance is 0.05, fruit drops
        // with 0.95 × 0.0005 ≈ 0.000475 and a stick with 0.95 × 0.9995 × 0.02 ≈ 0.019.
        for (SpiritWoodType type : SpiritWoodType.values()) {
            String prefix = type.getPrefix();

            dropSelf(getBlock(prefix + "_log"));
            dropSelf(getBlock(prefix + "_wood"));
            dropSelf(getBlock("stripped_" + prefix + "_log"));
            dropSelf(getBlock("stripped_" + prefix + "_wood"));
            dropSelf(getBlock(prefix + "_sapling"));
            dropSelf(getBlock(prefix + "_planks"));
            dropSelf(getBlock(prefix + "_stairs"));
            // The slab helper drops two items when the slab is double; the door helper below drops
            // only from the lower half, so breaking a door yields one.
            this.add(getBlock(prefix + "_slab"), block -> createSlabItemTable(block));
            dropSelf(getBlock(prefix + "_fence"));
            dropSelf(getBlock(prefix + "_fence_gate"));
            this.add(getBlock(prefix + "_door"), block -> createDoorTable(block));
            dropSelf(getBlock(prefix + "_trap_door"));
            dropSelf(getBlock(prefix + "_pressure_plate"));
            dropSelf(getBlock(prefix + "_button"));

            // Without silk touch or shears, at most one of sapling, spirit fruit or stick drops
            add(getBlock(prefix + "_leaves"), createSilkTouchOrShearsDispatchTable(getBlock(prefix + "_leaves"),
                    AlternativesEntry.alternatives(
                            LootItem.lootTableItem(getBlock(prefix + "_sapling"))
                                    .when(LootItemRandomChanceCondition.randomChance(NORMAL_LEAVES_SAPLING_CHANCES[0])),
                            LootItem.lootTableItem(ModItems.SPIRIT_FRUIT.get())
                                    .when(LootItemRandomChanceCondition.randomChance(0.0005F)),
                            LootItem.lootTableItem(Items.STICK)
                                    .when(LootItemRandomChanceCondition.randomChance(0.02F))
                    )
            ));
        }

        dropSelf(ModBlocks.FOSSIL_WOOD_BLOCK.get());
        // Without silk touch the ore drops FOSSIL_WOOD with Fortune applied; with silk touch it
        // drops itself.
        add(ModBlocks.FOSSIL_WOOD_ORE.get(), block -> createOreDrop(ModBlocks.FOSSIL_WOOD_ORE.get(), ModItems.FOSSIL_WOOD.get()));
        // Petal drops scale with the number of petals placed in the block.
        add(ModBlocks.SPIRIT_PETALS.get(), block -> createPetalsDrops(ModBlocks.SPIRIT_PETALS.get()));

        dropSelf(ModBlocks.SPIRIT_MANGROVE_ROOTS.get());
        dropSelf(ModBlocks.MUDDY_SPIRIT_MANGROVE_ROOTS.get());

        dropSelf(ModBlocks.SPIRIT_CORE.get());
    }

    protected @NotNull Iterable<Block> getKnownBlocks() {
        // The stream is built when this method runs and the iterator method reference is bound to
        // it, so each returned Iterable can be walked once; call the method again for another
        // pass.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }

    private Block getBlock(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name.toLowerCase());
        Block block = BuiltInRegistries.BLOCK.get(id);
        if (block == null) {
            throw new IllegalArgumentException("Block not found: " + id);

        }
        return block;
    }
}
