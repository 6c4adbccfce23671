// Stand-in for Minecraft's LootContextParamSets: the context kinds the mod's tables use.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public final class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet(ResourceLocation.withDefaultNamespace("block"));

    private LootContextParamSets() {
    }
}
