// Stand-in for Minecraft's RecipeProvider: writes the recipes its subclass builds, with the usual
// recipe shapes for wooden blocks.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /** Writes each recipe and its advancement; one recipe id saved twice fails. */
    @Override
    public int run() throws IOException {
        // Blocks on the registries and writes synchronously, returning a file count; Minecraft's
        // run takes a CachedOutput and returns a CompletableFuture.
        registries.join();
        Map<String, JsonObject> files = new LinkedHashMap<>();
        buildRecipes((id, recipe, advancementId, advancement) -> {
            if (files.putIfAbsent(path("recipe", id), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            files.put(path("advancement", advancementId), advancement);
        });
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.writeJson(file.getKey(), file.getValue());
        }
        return files.size();
    }

    private static String path(String folder, ResourceLocation id) {
        return "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    protected static Criterion has(ItemLike item) {
        return new Criterion(JsonParser.parseString("{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'"
                + BuiltInRegistries.ITEM.getKey(item.asItem()) + "'}]}}").getAsJsonObject());
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    protected static RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4)
                .define('#', material).pattern("#  ").pattern("## ").pattern("###");
    }

    protected static void slab(RecipeOutput recipeOutput, RecipeCategory category, ItemLike slab, ItemLike material) {
        ShapedRecipeBuilder.shaped(category, slab, 6).define('#', material).pattern("###")
                .unlockedBy(getHasName(material), has(material)).save(recipeOutput);
    }

    protected static RecipeBuilder buttonBuilder(ItemLike button, Ingredient material) {
        return ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, button).requires(material);
    }

    protected static void pressurePlate(RecipeOutput recipeOutput, ItemLike pressurePlate, ItemLike material) {
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, pressurePlate).define('#', material).pattern("##")
                .unlockedBy(getHasName(material), has(material)).save(recipeOutput);
    }

    protected static RecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) {
        // The count 3 and the stick apply to every fence here, while Minecraft makes 6 nether
        // brick fences with nether bricks in place of sticks.
        return ShapedRecipeBuilder.shaped(RecipeCategory.MISC, fence, 3)
                .define('W', material).define('#', Items.STICK).pattern("W#W").pattern("W#W");
    }

    protected static RecipeBuilder fenceGateBuilder(ItemLike fenceGate, Ingredient material) {
        return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, fenceGate)
                .define('#', Items.STICK).define('W', material).pattern("#W#").pattern("#W#");
    }

    protected static RecipeBuilder doorBuilder(ItemLike door, Ingredient material) {
        return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, door, 3)
                .define('#', material).pattern("##").pattern("##").pattern("##");
    }

    protected static RecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) {
        return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, trapdoor, 2)
                .define('#', material).pattern("###").pattern("###");
    }
}
