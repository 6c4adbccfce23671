// Stand-in for Minecraft's LootItem: a loot entry that drops one item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class LootItem {
    private LootItem() {
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())));
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        Builder(String itemId) {
            super("minecraft:item");
            json.addProperty("name", itemId);
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        /**
         * Takes the function as JSON, where Minecraft takes a LootItemFunction.Builder.
         */
        public Builder apply(JsonObject function) {
            return add("functions", function);
        }
    }
}
