/*
 * Holds the spirit fruit's food values: 2 nutrition with a saturation modifier of 1.0.
 */
package com.ralvivia.treespiritchallenge.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties SPIRIT_FRUIT = new FoodProperties.Builder()
        .nutrition(2)
        .saturationModifier(1.0f)
        .build();
}
