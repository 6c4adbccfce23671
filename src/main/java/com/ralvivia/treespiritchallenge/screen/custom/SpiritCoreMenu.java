package com.ralvivia.treespiritchallenge.screen.custom;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;
import com.ralvivia.treespiritchallenge.recipes.spirit_core.SpiritCoreRecipeProvider;

import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;

/**
 * The Spirit Core's menu: no slots, only the recipes of the core mode the player had when it was
 * opened. A click on a recipe (clickMenuButton with its index) makes it over MAX_PROGRESS ticks,
 * then puts the item in the player's inventory.
 */
public class SpiritCoreMenu extends AbstractContainerMenu {
    private static final int MAX_PROGRESS = 20;
    private static final int ARROW_WIDTH = 24; // Width of arrow_progress.png
    // Indices into data
    private static final int PROGRESS = 0;
    private static final int MAX = 1;
    private static final int SELECTED = 2;
    private static final int MODE = 3;
    private static final int CRAFTING = 4; // 1 while making, in data so that the client's copy gets it

    private final Player player;
    private final ContainerData data = new SimpleContainerData(5);

    public SpiritCoreMenu(int containerId, Inventory playerInventory) {
        super(ModMenuTypes.SPIRIT_CORE_MENU.get(), containerId);
        this.player = playerInventory.player;
        data.set(MAX, MAX_PROGRESS);
        data.set(SELECTED, -1);
        data.set(MODE, player.getData(TreeSpiritChallenge.COREMODE));
        addDataSlots(data);
    }

    public List<ItemStack> getRecipes() {
        return SpiritCoreRecipeProvider.getItemsForMode(data.get(MODE));
    }

    public int getNumRecipes() {
        return SpiritCoreRecipeProvider.getNumRecipes(data.get(MODE));
    }

    public int getSelectedRecipeIndex() {
        return data.get(SELECTED);
    }

    public void setSelectedRecipeIndex(int index) {
        data.set(SELECTED, index);
    }

    public boolean isCrafting() {
        return data.get(CRAFTING) == 1;
    }

    public int getScaledArrowProgress() {
        int max = data.get(MAX);
        return max != 0 ? data.get(PROGRESS) * ARROW_WIDTH / max : 0;
    }

    /** Selects the recipe of index id and starts making it, anew if one was being made. */
    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (id < 0 || id >= getNumRecipes()) {
            return false;
        }
        setSelectedRecipeIndex(id);
        data.set(PROGRESS, 0);
        data.set(CRAFTING, 1);
        return true;
    }

    /** Called each tick while the menu is open: one tick of progress, and the item at the end. */
    @Override
    public void broadcastChanges() {
        if (isCrafting()) {
            data.set(PROGRESS, data.get(PROGRESS) + 1);
            if (data.get(PROGRESS) >= data.get(MAX)) {
                player.getInventory().add(SpiritCoreRecipeProvider.getItemForIndex(getSelectedRecipeIndex(), data.get(MODE)));
                data.set(PROGRESS, 0);
                data.set(CRAFTING, 0);
            }
        }
        super.broadcastChanges();
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }
}
