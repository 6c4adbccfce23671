// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe laid out in a pattern of symbols.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends CraftingRecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, TagKey<Item> tag) {
        return define(symbol, Ingredient.of(tag));
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        return define(symbol, Ingredient.of(item));
    }

    public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
        if (key.put(symbol, ingredient) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    /** Every symbol of the pattern but space must be defined, and every defined symbol used. */
    @Override
    protected void addIngredients(JsonObject recipe, ResourceLocation id) {
        String cells = String.join("", rows);
        for (char symbol : cells.toCharArray()) {
            if (symbol != ' ' && !key.containsKey(symbol)) {
                throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
            }
        }
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> {
            if (cells.indexOf(symbol) < 0) {
                throw new IllegalStateException("Ingredient '" + symbol + "' is defined but not used in recipe " + id);
            }
            keys.add(String.valueOf(symbol), ingredient.toJson());
        });
        recipe.add("key", keys);
        recipe.add("pattern", new Gson().toJsonTree(rows));
    }
}
