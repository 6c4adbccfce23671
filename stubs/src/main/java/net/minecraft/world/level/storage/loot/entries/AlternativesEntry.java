// Stand-in for Minecraft's AlternativesEntry: the first of its children whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;

public final class AlternativesEntry {
    private AlternativesEntry() {
    }

    public static Builder alternatives(LootPoolEntryContainer.Builder<?>... children) {
        return new Builder(children);
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        Builder(LootPoolEntryContainer.Builder<?>... children) {
            super("minecraft:alternatives");
            JsonArray array = new JsonArray();
            for (LootPoolEntryContainer.Builder<?> child : children) {
                // Children are frozen to JSON here; Minecraft builds them only when the entry is
                // built.
                array.add(child.toJson());
            }
            json.add("children", array);
        }

        @Override
        protected Builder getThis() {
            return this;
        }
    }
}
