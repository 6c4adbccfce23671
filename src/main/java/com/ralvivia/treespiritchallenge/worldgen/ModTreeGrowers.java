/*
 * Defines how each spirit and custom sapling grows: every TreeGrower maps a sapling to
 * configured-feature keys from ModConfiguredFeatures. The four-argument form takes a 2x2 (mega)
 * feature, a single-sapling feature and a variant used when flowers are nearby; the eight-argument
 * form adds a secondary chance and a secondary key for each of those slots. Every flower slot here
 * is empty. The string is the grower's serialized name, and each one in this class is distinct.
 */
package com.ralvivia.treespiritchallenge.worldgen;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class ModTreeGrowers {
    /**
     * A single sapling switches to the secondary key when its random float falls below 0.1, so
     * roughly one in ten grows FANCY_SPIRIT_OAK_KEY and the rest SPIRIT_OAK_KEY; there is no 2x2
     * form.
     */
    public static final TreeGrower SPIRIT_OAK = new TreeGrower("treespiritchallenge:spiritoak", 0.1F, Optional.empty(), Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_OAK_KEY), Optional.of(ModConfiguredFeatures.FANCY_SPIRIT_OAK_KEY), Optional.empty(), Optional.empty());
    /**
     * The mega key is tried first when four saplings form a 2x2 square; otherwise a lone sapling
     * grows SPIRIT_SPRUCE_KEY. SPIRIT_JUNGLE below follows the same pattern.
     */
    public static final TreeGrower SPIRIT_SPRUCE = new TreeGrower("treespiritchallenge:spiritspruce", Optional.of(ModConfiguredFeatures.MEGA_SPIRIT_SPRUCE_KEY), Optional.of(ModConfiguredFeatures.SPIRIT_SPRUCE_KEY), Optional.empty());
    public static final TreeGrower SPIRIT_BIRCH = new TreeGrower("treespiritchallenge:spiritbirch", Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_BIRCH_KEY), Optional.empty());
    public static final TreeGrower SPIRIT_JUNGLE = new TreeGrower("treespiritchallenge:spiritjungle", Optional.of(ModConfiguredFeatures.MEGA_SPIRIT_JUNGLE_KEY), Optional.of(ModConfiguredFeatures.SPIRIT_JUNGLE_KEY), Optional.empty());
    /**
     * Only a mega key is given, so growth needs a 2x2 square of saplings; a single sapling finds
     * no feature and does not grow.
     */
    public static final TreeGrower SPIRIT_DARK_OAK = new TreeGrower("treespiritchallenge:spiritdark_oak", Optional.of(ModConfiguredFeatures.SPIRIT_DARK_OAK_KEY), Optional.empty(), Optional.empty());
    /**
     * From here on, every grower except EVERYWOOD has only a single-sapling feature, so saplings
     * placed in a 2x2 square still grow as separate individual trees.
     */
    public static final TreeGrower SPIRIT_ACACIA = new TreeGrower("treespiritchallenge:spiritacacia", Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_ACACIA_KEY), Optional.empty());
    public static final TreeGrower SPIRIT_CHERRY = new TreeGrower("treespiritchallenge:spiritcherry", Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_CHERRY_KEY), Optional.empty());
    public static final TreeGrower SPIRIT_MANGROVE = new TreeGrower("treespiritchallenge:spiritmangrove", Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_MANGROVE_KEY), Optional.empty());
    public static final TreeGrower OMEGAWOOD = new TreeGrower("treespiritchallenge:omega", Optional.empty(), Optional.of(ModConfiguredFeatures.HANGING_OMEGA_KEY), Optional.empty());
    /**
     * The 0.5 secondary chance applies to both slots: a 2x2 square picks the mega jungle or mega
     * spruce everywood about half the time each, and a single sapling picks oak or acacia
     * everywood the same way. The serialized name "squared" differs from the field name.
     */
    public static final TreeGrower EVERYWOOD = new TreeGrower("treespiritchallenge:squared", 0.5F, Optional.of(ModConfiguredFeatures.MEGA_JUNGLE_EVERYWOOD_KEY), Optional.of(ModConfiguredFeatures.MEGA_SPRUCE_EVERYWOOD_KEY), Optional.of(ModConfiguredFeatures.OAK_EVERYWOOD_KEY), Optional.of(ModConfiguredFeatures.ACACIA_EVERYWOOD_KEY), Optional.empty(), Optional.empty());
    public static final TreeGrower DEMONWOOD = new TreeGrower("treespiritchallenge:demonwood", Optional.empty(), Optional.of(ModConfiguredFeatures.DEMONWOOD_KEY), Optional.empty());
    public static final TreeGrower HOSTILE = new TreeGrower("treespiritchallenge:hostile", Optional.empty(), Optional.of(ModConfiguredFeatures.HOSTILE_KEY), Optional.empty());
    public static final TreeGrower ANTIMATTER = new TreeGrower("treespiritchallenge:antimatter", Optional.empty(), Optional.of(ModConfiguredFeatures.ANTIMATTER_KEY), Optional.empty());
    public static final TreeGrower DIMENSIONAL = new TreeGrower("treespiritchallenge:dimensional", Optional.empty(), Optional.of(ModConfiguredFeatures.DIMENSIONAL_KEY), Optional.empty());
    public static final TreeGrower APPLE = new TreeGrower("treespiritchallenge:apple", Optional.empty(), Optional.of(ModConfiguredFeatures.APPLE_KEY), Optional.empty());
    public static final TreeGrower ANDESITE = new TreeGrower("treespiritchallenge:andesite", Optional.empty(), Optional.of(ModConfiguredFeatures.ANDESITE_KEY), Optional.empty());
    public static final TreeGrower CHESTNUT = new TreeGrower("treespiritchallenge:chestnut", Optional.empty(), Optional.of(ModConfiguredFeatures.CHESTNUT_KEY), Optional.empty());
    public static final TreeGrower DARK_MATTER = new TreeGrower("treespiritchallenge:dark_matter", Optional.empty(), Optional.of(ModConfiguredFeatures.DARK_MATTER_KEY), Optional.empty());
    public static final TreeGrower DENSE = new TreeGrower("treespiritchallenge:dense", Optional.empty(), Optional.of(ModConfiguredFeatures.DENSE_KEY), Optional.empty());
    public static final TreeGrower ENERGIZED = new TreeGrower("treespiritchallenge:energized", Optional.empty(), Optional.of(ModConfiguredFeatures.ENERGIZED_KEY), Optional.empty());
    public static final TreeGrower INDUSTRIAL = new TreeGrower("treespiritchallenge:industrial", Optional.empty(), Optional.of(ModConfiguredFeatures.INDUSTRIAL_KEY), Optional.empty());
    public static final TreeGrower SPIRIT_ARCHWOOD = new TreeGrower("treespiritchallenge:spirit_archwood", Optional.empty(), Optional.of(ModConfiguredFeatures.SPIRIT_ARCHWOOD_KEY), Optional.empty());
    public static final TreeGrower WITCHWOOD = new TreeGrower("treespiritchallenge:witchwood", Optional.empty(), Optional.of(ModConfiguredFeatures.WITCHWOOD_KEY), Optional.empty());
    public static final TreeGrower ENCHANTED = new TreeGrower("treespiritchallenge:enchanted", Optional.empty(), Optional.of(ModConfiguredFeatures.ENCHANTED_KEY), Optional.empty());
}
