// Stand-in for Minecraft's TreeGrower: a sapling's tree features, grown from their configured-feature JSON on the classpath.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The flower variants (grown near flowers in Minecraft) are not kept: the host has no flowers. */
public final class TreeGrower {
    private final String name;
    private final float secondaryChance;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree;

    public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree,
            Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
        this(name, 0.0F, megaTree, Optional.empty(), tree, Optional.empty(), flowers, Optional.empty());
    }

    public TreeGrower(String name, float secondaryChance, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree,
            Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
            Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
            Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
        this.name = name;
        this.secondaryChance = secondaryChance;
        this.megaTree = megaTree;
        this.secondaryMegaTree = secondaryMegaTree;
        this.tree = tree;
        this.secondaryTree = secondaryTree;
    }

    /** The mega tree where the sapling is one of a 2x2 of it (the four are used up), else the tree. */
    public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        Optional<ResourceKey<ConfiguredFeature<?, ?>>> mega = pick(random, megaTree, secondaryMegaTree);
        Block block = state.getBlock();
        for (int dx = 0; mega.isPresent() && dx >= -1; dx--) {
            for (int dz = 0; dz >= -1; dz--) {
                BlockPos corner = pos.offset(dx, 0, dz);
                List<BlockPos> square = List.of(corner, corner.east(), corner.south(), corner.south().east());
                if (square.stream().allMatch(p -> level.getBlockState(p).is(block))) {
                    // Unlike Minecraft's TreeGrower, which empties the four saplings before
                    // placing the feature and puts them back when it fails, this stub places first
                    // with the saplings still standing. It then clears only the squares that are
                    // still the sapling. The mega tree is one trunk column rooted at the corner,
                    // as place builds it.
                    if (!place(mega.get(), level, corner, block, random)) {
                        return false;
                    }
                    square.stream().filter(p -> level.getBlockState(p).is(block))
                            .forEach(p -> level.setBlock(p, Blocks.AIR.defaultBlockState(), 3));
                    return true;
                }
            }
        }
        Optional<ResourceKey<ConfiguredFeature<?, ?>>> single = pick(random, tree, secondaryTree);
        // Minecraft clears the sapling before placing and restores it on failure; here the trunk's
        // first log overwrites it at pos, whenever the height is at least one.
        return single.isPresent() && place(single.get(), level, pos, block, random);
    }

    private Optional<ResourceKey<ConfiguredFeature<?, ?>>> pick(RandomSource random,
            Optional<ResourceKey<ConfiguredFeature<?, ?>>> primary, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondary) {
        return secondary.isPresent() && random.nextFloat() < secondaryChance ? secondary : primary;
    }

    /** A straight trunk and a blob of foliage from the feature's file; false (nothing placed) without a tree or room. */
    private boolean place(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos origin, Block sapling, RandomSource random) {
        JsonObject feature = read(key.location());
        if (feature == null || !"minecraft:tree".equals(feature.get("type").getAsString())) {
            return false;
        }
        JsonObject config = feature.getAsJsonObject("config");
        if (!config.has("decorators")) {
            throw new IllegalStateException("Tree feature " + key.location() + ": No key decorators");
        }
        JsonObject trunk = config.getAsJsonObject("trunk_placer");
        JsonObject foliage = config.getAsJsonObject("foliage_placer");
        int height = trunk.get("base_height").getAsInt() + random.nextInt(trunk.get("height_rand_a").getAsInt() + 1)
                + random.nextInt(trunk.get("height_rand_b").getAsInt() + 1);
        for (int y = 0; y < height; y++) {
            BlockState there = level.getBlockState(origin.offset(0, y, 0));
            if (!there.is(Blocks.AIR) && !there.is(sapling)) {
                return false;
            }
        }
        BlockState log = block(config, "trunk_provider");
        BlockState leaves = block(config, "foliage_provider");
        for (int y = 0; y < height; y++) {
            level.setBlock(origin.offset(0, y, 0), log, 3);
        }
        int radius = foliage.get("radius").getAsInt();
        int offset = foliage.get("offset").getAsInt();
        int layers = foliage.get("height").getAsInt();
        for (int dy = offset - layers; dy <= offset; dy++) {
            int r = 2 * (dy - offset + layers) > layers ? radius - 1 : radius;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos p = origin.offset(dx, height + dy, dz);
                    if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && level.getBlockState(p).is(Blocks.AIR)) {
                        level.setBlock(p, leaves, 3);
                    }
                }
            }
        }
        return true;
    }

    private BlockState block(JsonObject config, String provider) {
        String id = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
        Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
        if (block == null) {
            throw new IllegalStateException("Tree grower " + name + ": unknown block " + id);
        }
        return block.defaultBlockState();
    }

    /** data/<ns>/worldgen/configured_feature/<path>.json from the classpath, or null where there is none. */
    private static JsonObject read(ResourceLocation id) {
        String file = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
        try (InputStream in = TreeGrower.class.getClassLoader().getResourceAsStream(file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
