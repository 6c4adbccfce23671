package com.ralvivia.treespiritchallenge.util;

/**
 * Keep the eight vanilla woods first: getPrefix relies on ordinal, e.g. MANGROVE (7) becomes
 * SPIRIT_MANGROVE.
 */
public enum SpiritWoodType {
    OAK, BIRCH, SPRUCE, JUNGLE, DARK_OAK, ACACIA, CHERRY, MANGROVE, OMEGA, EVERYWOOD, DEMONWOOD, HOSTILE, APPLE, DIMENSIONAL, ANTIMATTER, ANDESITE, CHESTNUT, DARK_MATTER, DENSE, ENERGIZED, INDUSTRIAL, SPIRIT_ARCHWOOD, WITCHWOOD, ENCHANTED;

    public String getPrefix() {
        // Vanilla woods (first 8) get "SPIRIT_" prefix; all others keep their own name
        return ordinal() < 8 ? "SPIRIT_" + name() : name();
    }
}
