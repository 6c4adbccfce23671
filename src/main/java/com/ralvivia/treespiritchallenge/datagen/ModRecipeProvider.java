/*
 * Builds the mod's crafting recipes during data generation. buildRecipes first defines fixed
 * recipes for fossil wood and the spirit wood tools. It then loops over every SpiritWoodType and
 * emits the same block recipes for each type. Those block names are assembled from the type's
 * prefix and resolved through getBlock, which looks them up in the block registry under the
 * treespiritchallenge namespace. Each chain ends in save, which hands the recipe to the
 * RecipeOutput supplied by the data run, so every assembled name must match a registered block or
 * generation stops with an exception.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.util.ModTags;
import com.ralvivia.treespiritchallenge.util.SpiritWoodType;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * RecipeProvider calls this during a data run. A save without an explicit id names the recipe
     * after its result item, so a second recipe saved that way for the same result would collide.
     */
    @Override
    protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
        // Fossil Wood recipes
        // Fossil Wood block recipe (3x3 crafting grid)
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.FOSSIL_WOOD_BLOCK.get())
                .pattern("BBB")
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModItems.FOSSIL_WOOD.get())
                .unlockedBy("has_fossil_wood", has(ModItems.FOSSIL_WOOD))
                .save(recipeOutput);

        // Reverses the 3x3 recipe above: one fossil wood block gives back the nine items it took,
        // so the pair round-trips without loss.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.FOSSIL_WOOD.get(),9)
                .requires(ModBlocks.FOSSIL_WOOD_BLOCK)
                .unlockedBy("has_fossil_wood_block", has(ModBlocks.FOSSIL_WOOD_BLOCK))
                .save(recipeOutput);

        // The tools take their head material from the SPIRIT_PLANKS item tag, so any item in that
        // tag fills a B slot, while the recipe book unlock is tied to the spirit oak planks block
        // alone. Patterns read top row first; here two planks sit over a stick, all in the middle
        // column.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_SWORD.get())
                .pattern(" B ")
                .pattern(" B ")
                .pattern(" C ")
                .define('B', ModTags.Items.SPIRIT_PLANKS) // Use tag for dynamic Spirit Oak Planks
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_PICKAXE.get())
                .pattern("BBB")
                .pattern(" C ")
                .pattern(" C ")
                .define('B', ModTags.Items.SPIRIT_PLANKS) // Use tag for dynamic Spirit Oak Planks
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_AXE.get())
                .pattern(" BB")
                .pattern(" CB")
                .pattern(" C ")
                .define('B', ModTags.Items.SPIRIT_PLANKS) // Use tag for dynamic Spirit Oak Planks
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_SHOVEL.get())
                .pattern(" B ")
                .pattern(" C ")
                .pattern(" C ")
                .define('B', ModTags.Items.SPIRIT_PLANKS) // Use tag for dynamic Spirit Oak Planks
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_HOE.get())
                .pattern("BB ")
                .pattern(" C ")
                .pattern(" C ")
                .define('B', ModTags.Items.SPIRIT_PLANKS) // Use tag for dynamic Spirit Oak Planks
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        // The hammer takes its B ingredient from the SPIRIT_LOGS tag instead of planks. Its head
        // sits at the top middle and middle right, with a stick handle running from the centre to
        // the lower left corner.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPIRIT_WOOD_HAMMER.get())
                .pattern(" B ")
                .pattern(" CB")
                .pattern("C  ")
                .define('B', ModTags.Items.SPIRIT_LOGS) // Use tag for dynamic Spirit Logs
                .define('C', Items.STICK)
                .unlockedBy("has_spirit_oak_planks", has(ModBlocks.SPIRIT_OAK_PLANKS))
                .save(recipeOutput);

        // Spirit Wood block recipes
        for (SpiritWoodType spiritWood : SpiritWoodType.values()) {
            // Suffixes are written in upper case and getBlock lower-cases the whole name, so for a
            // prefix such as SPIRIT_OAK the planks lookup becomes
            // treespiritchallenge:spirit_oak_planks.
            String prefix = spiritWood.getPrefix();
            // One log gives four planks of the same wood type.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, getBlock(prefix + "_PLANKS"), 4)
                    .requires(getBlock(prefix + "_LOG"))
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_LOG")))
                    .save(recipeOutput);

            // Four logs in a 2x2 square give one wood block, since no count is passed and the
            // builder's default of one applies.
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, getBlock(prefix + "_WOOD"))
                    .pattern("BB")
                    .pattern("BB")
                    .define('B', getBlock(prefix + "_LOG"))
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_LOG")))
                    .save(recipeOutput);

            // The stripped variant puts STRIPPED_ before the prefix, matching names such as
            // STRIPPED_SPIRIT_OAK_WOOD used elsewhere in the mod.
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, getBlock("STRIPPED_" + prefix + "_WOOD"))
                    .pattern("BB")
                    .pattern("BB")
                    .define('B', getBlock("STRIPPED_" + prefix + "_LOG"))
                    .unlockedBy("has_spirit_oak_log", has(getBlock("STRIPPED_" + prefix + "_LOG")))
                    .save(recipeOutput);

            // The remaining recipes all use the type's planks as material. The group string is the
            // same for every wood type, so the recipe book lists these recipes for all types
            // together under one group.
            stairBuilder(getBlock(prefix + "_STAIRS"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);

            // slab and pressurePlate take recipeOutput themselves and save inside the helper, so
            // no builder chain follows them.
            slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, getBlock(prefix + "_SLAB"), getBlock(prefix + "_PLANKS"));

            buttonBuilder(getBlock(prefix + "_BUTTON"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);

            pressurePlate(recipeOutput, getBlock(prefix + "_PRESSURE_PLATE"), getBlock(prefix + "_PLANKS"));

            fenceBuilder(getBlock(prefix + "_FENCE"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);

            fenceGateBuilder(getBlock(prefix + "_FENCE_GATE"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);

            doorBuilder(getBlock(prefix + "_DOOR"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);

            // The name uses _TRAP_DOOR, so the block must be registered with a name ending in
            // _trap_door for the lookup to succeed.
            trapdoorBuilder(getBlock(prefix + "_TRAP_DOOR"), Ingredient.of(getBlock(prefix + "_PLANKS")))
                    .group("spirit_oak_log")
                    .unlockedBy("has_spirit_oak_log", has(getBlock(prefix + "_PLANKS")))
                    .save(recipeOutput);
        }
    }

    /**
     * Helper method to get a Block from the registry by name.
     * @param name The block name (e.g., "SPIRIT_OAK_LOG"), lowercased for the lookup.
     * @return The Block instance.
     */
    private Block getBlock(String name) {
        // The namespace is fixed, so this helper finds only this mod's blocks, never vanilla ones.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("treespiritchallenge", name.toLowerCase());
        Block block = BuiltInRegistries.BLOCK.get(id);
        // Failing here stops the data run at the first missing name instead of writing a recipe
        // with no result block.
        if (block == null) {
            throw new IllegalArgumentException("Block not found: " + id);
        }
        return block;
    }
}
