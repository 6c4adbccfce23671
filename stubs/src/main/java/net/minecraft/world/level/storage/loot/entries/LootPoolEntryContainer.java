// Stand-in for Minecraft's LootPoolEntryContainer: one entry of a loot pool, with its conditions.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    private LootPoolEntryContainer() {
    }

    public abstract static class Builder<T extends Builder<T>> {
        protected final JsonObject json = new JsonObject();

        protected Builder(String type) {
            json.addProperty("type", type);
        }

        protected abstract T getThis();

        /** The entry is only chosen where every condition passes. */
        public T when(LootItemCondition.Builder condition) {
            return add("conditions", condition.build().toJson());
        }

        protected T add(String list, JsonObject element) {
            if (!json.has(list)) {
                json.add(list, new JsonArray());
            }
            json.getAsJsonArray(list).add(element);
            return getThis();
        }

        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
