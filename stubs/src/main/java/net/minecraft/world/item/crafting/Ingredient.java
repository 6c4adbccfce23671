// Stand-in for Minecraft's Ingredient: what a recipe slot accepts, some items or an item tag, as
// recipe files write it.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
    /**
     * Holds only the recipe-file JSON, unlike Minecraft's Ingredient, which keeps item values and
     * tests stacks against them.
     */
    private final JsonElement json;

    private Ingredient(JsonElement json) {
        this.json = json;
    }

    public static Ingredient of(ItemLike... items) {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            array.add(JsonParser.parseString("{'item':'" + BuiltInRegistries.ITEM.getKey(item.asItem()) + "'}"));
        }
        return new Ingredient(array.size() == 1 ? array.get(0) : array);
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(JsonParser.parseString("{'tag':'" + tag.location() + "'}"));
    }

    public JsonElement toJson() {
        return json.deepCopy();
    }
}
