/*
 * Builds the item stacks offered for a numeric mode from 1 to 3, where each higher mode repeats
 * the previous mode's entries in the same order and then appends more, so a given index names the
 * same item in every mode that has it. The other two methods rebuild that list on each call, one
 * to fetch a single entry by index and one to count the entries.
 */
package com.ralvivia.treespiritchallenge.recipes.spirit_core;

import com.ralvivia.treespiritchallenge.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SpiritCoreRecipeProvider {
    /**
     * A new list is built on every call with nothing cached, so a caller may change it freely;
     * mode 0, a negative mode or any mode above 3 yields an empty list.
     */
    public static List<ItemStack> getItemsForMode(int mode) {
        List<ItemStack> items = new ArrayList<>();
        switch (mode) {
            case 1:
                items.add(new ItemStack(Items.STICK, 2));
                items.add(new ItemStack(Items.DIRT, 1));
                items.add(new ItemStack(Items.BONE_MEAL, 1));
                break;
            case 2:
                items.add(new ItemStack(Items.STICK, 2));
                items.add(new ItemStack(Items.DIRT, 1));
                items.add(new ItemStack(Items.BONE_MEAL, 1));
                // In mode 2, indices 3 to 8 hold the six tool items and indices 9 to 11 the
                // nuggets, gravel and cobblestone, for 12 entries.
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_SWORD.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_PICKAXE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_AXE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_SHOVEL.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_HOE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_HAMMER.get(), 1));
                items.add(new ItemStack(Items.IRON_NUGGET, 2));
                items.add(new ItemStack(Items.GRAVEL, 1));
                items.add(new ItemStack(Items.COBBLESTONE, 1));
                break;
            case 3:
                items.add(new ItemStack(Items.STICK, 2));
                items.add(new ItemStack(Items.DIRT, 1));
                items.add(new ItemStack(Items.BONE_MEAL, 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_SWORD.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_PICKAXE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_AXE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_SHOVEL.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_HOE.get(), 1));
                items.add(new ItemStack(ModItems.SPIRIT_WOOD_HAMMER.get(), 1));
                items.add(new ItemStack(Items.IRON_NUGGET, 2));
                items.add(new ItemStack(Items.GRAVEL, 1));
                items.add(new ItemStack(Items.COBBLESTONE, 1));
                // Mode 3 adds indices 12 to 14 on top of mode 2's list, for 15 entries.
                items.add(new ItemStack(Items.NETHERRACK, 1));
                items.add(new ItemStack(Items.QUARTZ, 1));
                items.add(new ItemStack(Items.GOLD_NUGGET, 1));
                break;
            default:
                return items; // Return an empty list for unknown modes
        }
        return items;
    }

    public static ItemStack getItemForIndex(int index, int mode) {
        List<ItemStack> items = getItemsForMode(mode);
        // Mode 1 has 3 entries, so index 3 or -1 falls through to EMPTY, and an unknown mode gives
        // EMPTY for every index.
        if (index >= 0 && index < items.size()) {
            return items.get(index).copy(); // Return a copy to prevent modifications
        } else {
            return ItemStack.EMPTY; // Return an empty ItemStack if out of bounds
        }
    }

    public static int getNumRecipes(int mode) {
        // Yields 3, 12 and 15 for modes 1 to 3, and 0 for any other mode.
        return getItemsForMode(mode).size(); // Get the number of recipes for the given mode
    }
}
