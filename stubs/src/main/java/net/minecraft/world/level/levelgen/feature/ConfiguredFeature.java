// Stand-in for Minecraft's ConfiguredFeature: only the type that configured-feature keys name; TreeGrower reads the features as JSON.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {
    private ConfiguredFeature() {
    }
}
