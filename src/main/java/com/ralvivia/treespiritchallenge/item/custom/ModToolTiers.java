/*
 * Defines the tier shared by the six spirit wood tools: 500 uses, mining speed 4, attack bonus 1
 * and enchantability 12. These tools are repaired with spirit oak planks and are not the correct
 * tool for blocks tagged INCORRECT_FOR_SPIRIT_TOOL.
 */
package com.ralvivia.treespiritchallenge.item.custom;

import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.util.ModTags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier SPIRIT_WOOD = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_SPIRIT_TOOL, 500, 4f, 1f, 12,
        ()-> Ingredient.of(ModBlocks.SPIRIT_OAK_PLANKS)); 
}
