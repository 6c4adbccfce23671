// Stand-in for Minecraft's LootItemCondition: a test that an entry, pool or function applies.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface LootItemCondition {
    JsonObject toJson();

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
