/*
 * Creates resource keys that point into the configured feature registry, one per tree shape. A key
 * carries only the registry and an id; the feature itself is fetched by that id from the level's
 * registries when it is needed. ResourceKey.create does no lookup, so a key whose data file is
 * missing or misnamed is not caught here. The names are used exactly as the file names under the
 * namespace.
 */
package com.ralvivia.treespiritchallenge.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Keys of the trees that ModTreeGrowers grows. Each feature itself is data, in
 * data/treespiritchallenge/worldgen/configured_feature/<name>.json.
 */
public class ModConfiguredFeatures {
    /**
     * Oak has two shapes, a plain one and a fancy one, each with its own key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_OAK_KEY = registerKey("spirit_oak");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FANCY_SPIRIT_OAK_KEY = registerKey("fancy_spirit_oak");
    /**
     * Among the eight species, only spruce and jungle get a MEGA_ key next to their normal one.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MEGA_SPIRIT_SPRUCE_KEY = registerKey("mega_spirit_spruce");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_SPRUCE_KEY = registerKey("spirit_spruce");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_BIRCH_KEY = registerKey("spirit_birch");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MEGA_SPIRIT_JUNGLE_KEY = registerKey("mega_spirit_jungle");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_JUNGLE_KEY = registerKey("spirit_jungle");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_DARK_OAK_KEY = registerKey("spirit_dark_oak");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_ACACIA_KEY = registerKey("spirit_acacia");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_CHERRY_KEY = registerKey("spirit_cherry");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_MANGROVE_KEY = registerKey("spirit_mangrove");
    /**
     * From here on, the keys are not tied to a single vanilla species. Each string must match its
     * JSON file name exactly.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> HANGING_OMEGA_KEY = registerKey("hanging_omega");
    /**
     * The EVERYWOOD keys reuse the vanilla shape names mega jungle, mega spruce, oak and acacia.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MEGA_JUNGLE_EVERYWOOD_KEY = registerKey("mega_jungle_everywood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MEGA_SPRUCE_EVERYWOOD_KEY = registerKey("mega_spruce_everywood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OAK_EVERYWOOD_KEY = registerKey("oak_everywood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ACACIA_EVERYWOOD_KEY = registerKey("acacia_everywood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DEMONWOOD_KEY = registerKey("demonwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HOSTILE_KEY = registerKey("hostile");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ANTIMATTER_KEY = registerKey("antimatter");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DIMENSIONAL_KEY = registerKey("dimensional");
    public static final ResourceKey<ConfiguredFeature<?, ?>> APPLE_KEY = registerKey("apple");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ANDESITE_KEY = registerKey("andesite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHESTNUT_KEY = registerKey("chestnut");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DARK_MATTER_KEY = registerKey("dark_matter");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DENSE_KEY = registerKey("dense");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENERGIZED_KEY = registerKey("energized");
    public static final ResourceKey<ConfiguredFeature<?, ?>> INDUSTRIAL_KEY = registerKey("industrial");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SPIRIT_ARCHWOOD_KEY = registerKey("spirit_archwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WITCHWOOD_KEY = registerKey("witchwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENCHANTED_KEY = registerKey("enchanted");

    /**
     * Registers nothing: it only builds a key. Calling it twice with the same name gives equal
     * keys, so a repeated name would make two fields point at one feature without any error.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name));
    }
}
