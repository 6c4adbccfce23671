// Stand-in for Minecraft's CraftingRecipeBuilder: what shaped and shapeless recipes share.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

    protected abstract void addIngredients(JsonObject recipe, ResourceLocation id);

    /** Hands the recipe and the advancement that unlocks it to the output. */
    @Override
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category == RecipeCategory.BUILDING_BLOCKS ? "building" : category.getFolderName());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        addIngredients(recipe, id);
        recipe.add("result", JsonParser.parseString("{'count':" + count + ",'id':'" + BuiltInRegistries.ITEM.getKey(result) + "'}"));
        // Unlike Minecraft, this stub adds no has_the_recipe criterion and no requirements, and it
        // accepts a recipe with no criteria, which Minecraft's builders reject.
        JsonObject advancement = JsonParser.parseString("{'parent':'minecraft:recipes/root','criteria':{},'rewards':{'recipes':['"
                + id + "']}}").getAsJsonObject();
        criteria.forEach((name, criterion) -> advancement.getAsJsonObject("criteria").add(name, criterion.json()));
        recipeOutput.accept(id, recipe, ResourceLocation.fromNamespaceAndPath(id.getNamespace(),
                "recipes/" + category.getFolderName() + "/" + id.getPath()), advancement);
    }
}
