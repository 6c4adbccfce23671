// Stand-in for Minecraft's CraftingRecipeBuilder: what shaped and shapeless recipes share.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public abstract class CraftingRecipeBuilder implements RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    protected CraftingRecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.type = type;
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    @Override
    public CraftingRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public CraftingRecipeBuilder group(@Nullable String groupName) {
        this.group = groupName;
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    /** Puts the pattern and key, or the ingredients, into the recipe; fails where they are not valid. */
    protected abstract void addIngredients(JsonObject recipe, ResourceLocation id);

    /** Hands the recipe and its unlocking advancement to the output; a recipe nothing unlocks fails. */
    @Override
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category == RecipeCategory.BUILDING_BLOCKS ? "building" : category.getFolderName());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        addIngredients(recipe, id);
        JsonObject stack = new JsonObject();
        stack.addProperty("count", count);
        stack.addProperty("id", String.valueOf(BuiltInRegistries.ITEM.getKey(result)));
        recipe.add("result", stack);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject unlocks = new JsonObject();
        criteria.forEach((name, criterion) -> unlocks.add(name, criterion.toJson()));
        advancement.add("criteria", unlocks);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        recipeOutput.accept(id, recipe, ResourceLocation.fromNamespaceAndPath(id.getNamespace(),
                "recipes/" + category.getFolderName() + "/" + id.getPath()), advancement);
    }
}
