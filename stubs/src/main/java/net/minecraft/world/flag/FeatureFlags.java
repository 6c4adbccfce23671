// Stand-in for Minecraft's FeatureFlags: the vanilla feature flag, on by default.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry(Set.of("vanilla"));
    public static final FeatureFlagSet DEFAULT_FLAGS = REGISTRY.allFlags();

    private FeatureFlags() {
    }
}
