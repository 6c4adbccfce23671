package com.ralvivia.treespiritchallenge.screen.custom;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Shows recipes in a 4x3 grid of 16x18 cells with a scrollbar. startIndex only ever takes
 * multiples of RECIPES_COLUMNS, so the grid scrolls one whole row at a time.
 */
public class SpiritCoreScreen extends AbstractContainerScreen<SpiritCoreMenu> {

    private static final ResourceLocation GUI_TEXTURE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/spirit_core/spirit_core_gui.png");
    private static final ResourceLocation ARROW_TEXTURE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/arrow_progress.png");
    private static final ResourceLocation SCROLLER_SPRITE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/scroller.png");
    private static final ResourceLocation SCROLLER_DISABLED_SPRITE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/scroller_disabled.png");
    private static final ResourceLocation RECIPE_SPRITE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/recipe.png");
    private static final ResourceLocation RECIPE_SELECTED_SPRITE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/recipe_selected.png");
    private static final ResourceLocation RECIPE_HIGHLIGHTED_SPRITE = ResourceLocation.fromNamespaceAndPath("treespiritchallenge",
            "textures/gui/recipe_highlighted.png");
    private static final int SCROLLBAR_X = 75;
    private static final int SCROLLBAR_Y = 16;
    private static final int SCROLLBAR_WIDTH = 12;
    private static final int SCROLLBAR_HEIGHT = 54;
    /**
     * The handle travels SCROLLBAR_HEIGHT - SCROLLBAR_HANDLE_HEIGHT = 39 pixels.
     */
    private static final int SCROLLBAR_HANDLE_HEIGHT = 15;
    private static final int RECIPES_X = 52; // The X coordinate of the recipes area
    private static final int RECIPES_Y = 14; // The Y coordinate of the recipes area
    private static final int RECIPES_COLUMNS = 4;
    private static final int RECIPES_ROWS = 3;

    private float scrollOffs = 0.0F; // 0.0 to 1.0
    private boolean scrolling = false;
    private int startIndex = 0;

    private boolean displayRecipes = true;
    int logsPlaced = 1;

    public SpiritCoreScreen(SpiritCoreMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Bind the GUI texture
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, GUI_TEXTURE);
        // This equals leftPos/topPos, which the base class centres the same way.
        int x = (width - imageWidth) / 2;
        int y = (height - imageHeight) / 2;
        guiGraphics.blit(GUI_TEXTURE, x, y, 0, 0, imageWidth, imageHeight);
        // Render the progress arrow
        renderProgressArrow(guiGraphics, x, y);

        // Render the recipe buttons
        int recipesX = leftPos + RECIPES_X;
        int recipesY = topPos + RECIPES_Y;
        // Exclusive end of the visible page, 12 slots past startIndex. The loops also stop at the
        // list size.
        int maxIndex = startIndex + (RECIPES_COLUMNS * RECIPES_ROWS);

        // Buttons are drawn first so the item icons sit on top of them.
        renderButtons(guiGraphics, mouseX, mouseY, recipesX, recipesY, maxIndex);
        renderRecipes(guiGraphics, recipesX, recipesY, maxIndex);

        // Render the scrollbar
        renderScrollBar(guiGraphics);

    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        if (menu.isCrafting()) {
            // The arrow texture is 24x16. Only the leftmost getScaledArrowProgress() columns are
            // drawn.
            guiGraphics.blit(ARROW_TEXTURE, x + 91, y + 35, 0F, 0F,
                    menu.getScaledArrowProgress(), 16, 24, 16);
        }
    }
    private void renderScrollBar(GuiGraphics guiGraphics) {
        if (!isScrollBarActive()) {
            return;
        }

        // Maps scrollOffs from 0..1 onto 0..39 pixels below SCROLLBAR_Y.
        int handleTop = topPos + SCROLLBAR_Y + (int) (scrollOffs * (SCROLLBAR_HEIGHT - SCROLLBAR_HANDLE_HEIGHT));


        // Use the enabled or disabled sprite based on the state of the scrollbar
        ResourceLocation sprite = this.isScrollBarActive() ? SCROLLER_SPRITE : SCROLLER_DISABLED_SPRITE;
        guiGraphics.blit(sprite, leftPos + SCROLLBAR_X, handleTop, 0.0F, 0.0F, SCROLLBAR_WIDTH, SCROLLBAR_HANDLE_HEIGHT, SCROLLBAR_WIDTH, SCROLLBAR_HANDLE_HEIGHT);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // Drawn after super.render so tooltips appear above the grid.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }
    @Override
    protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Slot tooltips come first, then the tooltip for the hovered recipe.
        super.renderTooltip(guiGraphics, mouseX, mouseY);

        // Check if recipes should be displayed
        if (!this.displayRecipes) {
            return;
        }

        // Adjust the X and Y to match the rendering position of the recipes
        int x = leftPos + RECIPES_X; // Start X coordinate for recipes
        int y = topPos + RECIPES_Y; // Start Y coordinate for recipes

        // Define boundaries for the recipes area
        int max = this.startIndex + (RECIPES_COLUMNS * RECIPES_ROWS); // Maximum index based on visible recipes

        // Get the list of recipes
        List<ItemStack> list = this.menu.getRecipes();

        // Iterate over visible recipes and render tooltips
        for (int i = this.startIndex; i < max && i < list.size(); i++) {
            int index = i - this.startIndex; // Calculate the zero-based index for current page

            // Calculate the column and row, then correct for item size
            int correctedX = x + (index % RECIPES_COLUMNS) * 16 - 44; // Adjust X based on column
            int correctedY = y + (index / RECIPES_COLUMNS) * 18 + 3; // Adjust Y based on row

            // Check if the mouse is over the recipe slot
            if (mouseX >= correctedX && mouseX < correctedX + 16 && mouseY >= correctedY && mouseY < correctedY + 18) {
                // Get the ItemStack for the hovered recipe
                ItemStack itemStack = list.get(i);
                guiGraphics.renderTooltip(this.font, itemStack, mouseX, mouseY);
            }
        }
    }

    private void renderButtons(GuiGraphics guiGraphics, int mouseX, int mouseY, int x, int y, int maxIndex) {
        List<ItemStack> list = this.menu.getRecipes();

        for (int i = this.startIndex; i < maxIndex && i < list.size(); i++) {
            int index = i - this.startIndex; // Calculate the zero-based index for current page
            int correctedX = x + (index % RECIPES_COLUMNS) * 16 - 44; // Recipe selection buttons are offset by 44 pixels
            int correctedY = y + (index / RECIPES_COLUMNS) * 18 + 3; // Recipe selection buttons are offset by 3 pixels

            ResourceLocation background;
            if (i == this.menu.getSelectedRecipeIndex()) {
                background = RECIPE_SELECTED_SPRITE;
            } else if (mouseX >= correctedX && mouseX < correctedX + 16 && mouseY >= correctedY && mouseY < correctedY + 18) {
                background = RECIPE_HIGHLIGHTED_SPRITE;
            } else {
                background = RECIPE_SPRITE;
            }
            // The sprite starts one pixel above correctedY. The hover test uses correctedY to
            // correctedY + 18.
            guiGraphics.blit(background, correctedX, correctedY - 1, 0.0F, 0.0F, 16, 18, 16, 18);
        }
    }

    private void renderRecipes(GuiGraphics guiGraphics, int x, int y, int maxIndex){
        List<ItemStack> list = this.menu.getRecipes();

        for (int i = this.startIndex; i < maxIndex && i < list.size(); i++) {
            int index = i - this.startIndex; // Calculate the zero-based index for current page
            int correctedX = x + (index % RECIPES_COLUMNS) * 16 - 44; // Adjust X based on column
            int correctedY = y + (index / RECIPES_COLUMNS) * 18 + 3; // Adjust Y based on row

            ItemStack itemStack = list.get(i);
            guiGraphics.renderItem(itemStack, correctedX, correctedY); // Render the item at the corrected coordinates
        }
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Handle scrollbar click
        if (this.isScrollBarActive()) {
            int handleTop = this.topPos + SCROLLBAR_Y + (int) (this.scrollOffs * (SCROLLBAR_HEIGHT - SCROLLBAR_HANDLE_HEIGHT));
            int handleLeft = this.leftPos + SCROLLBAR_X;
            if (mouseX >= handleLeft
                        && mouseX < handleLeft + SCROLLBAR_WIDTH
                        && mouseY >= handleTop
                        && mouseY < handleTop + SCROLLBAR_HANDLE_HEIGHT) {
                // Only a press on the handle itself starts a drag. Presses elsewhere on the track
                // fall through to the recipe grid.
                this.scrolling = true;
                return true;
            }
        }
            // Adjust the X and Y to match the rendering position of the recipes
            int x = leftPos + RECIPES_X; // Start X coordinate for recipes
            int y = topPos + RECIPES_Y; // Start Y coordinate for recipes

            // Define boundaries for the recipes area
            int max = this.startIndex + (RECIPES_COLUMNS * RECIPES_ROWS); // Maximum index based on visible recipes

            // Get the list of recipes
            List<ItemStack> list = this.menu.getRecipes();

            // Iterate over visible recipes and check if any recipe was clicked
            for (int i = this.startIndex; i < max && i < list.size(); i++) {
                // i is the absolute list index, not the position on the page. It is both the
                // selected recipe and the button id sent to the server.
                int index = i - this.startIndex; // Calculate the zero-based index for current page

                // Calculate the column and row, then correct for item size
                int correctedX = x + (index % RECIPES_COLUMNS) * 16 - 44; // Adjust X based on column
                int correctedY = y + (index / RECIPES_COLUMNS) * 18 + 3; // Adjust Y based on row

                // Check if the mouse click is within the recipe slot
                if (mouseX >= correctedX && mouseX < correctedX + 16 && mouseY >= correctedY && mouseY < correctedY + 18) {
                    // Set selected recipe index
                    this.menu.setSelectedRecipeIndex(i);
                    // Play UI sound
                    Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_STONECUTTER_SELECT_RECIPE, 1.0F));
                    // Trigger the button click action
                    Minecraft.getInstance().gameMode.handleInventoryButtonClick(this.menu.containerId, i);
                    return true;
                }
            }

        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (this.scrolling && this.isScrollBarActive()) {
            int trackTop = this.topPos + SCROLLBAR_Y;
            int trackBottom = trackTop + SCROLLBAR_HEIGHT - SCROLLBAR_HANDLE_HEIGHT;
            // Subtracting 7.5, half the 15-pixel handle, keeps the handle centred under the
            // cursor. Example: a cursor 27 pixels below trackTop gives (27 - 7.5) / 39 = 0.5.
            this.scrollOffs = ((float) mouseY - trackTop - 7.5F) / (trackBottom - trackTop);
            this.scrollOffs = Mth.clamp(this.scrollOffs, 0.0F, 1.0F);
            // Rounds to the nearest offscreen row, then turns it into an item index. With 15
            // recipes there is 1 offscreen row, so 0.5 gives (0.5 + 0.5) * 4 = startIndex 4.
            this.startIndex = (int) (this.scrollOffs * this.getOffscreenRows() + 0.5F) * RECIPES_COLUMNS;
            return true;
        } else {
            return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
        }
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        // Ends any drag, whichever button is released.
        this.scrolling = false;
        return super.mouseReleased(mouseX, mouseY, button);
    }
    /**
     * One wheel notch moves one row, and positive scrollY scrolls toward the top. Always reports
     * the event as handled, even when nothing moves.
     */
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (this.isScrollBarActive()) {
            int rows = this.getOffscreenRows();
            // Guards the division by rows below.
            if (rows > 0) {
                this.scrollOffs = (float) (this.scrollOffs - scrollY / rows);
                this.scrollOffs = Mth.clamp(this.scrollOffs, 0.0F, 1.0F);
                this.startIndex = (int) (this.scrollOffs * rows + 0.5F) * RECIPES_COLUMNS;
            }
        }
        return true;
    }
    private boolean isScrollBarActive() {
        // Needs more than 12 recipes. Exactly 12 fit the grid and show no scrollbar.
        return this.displayRecipes && this.menu.getNumRecipes() > (RECIPES_COLUMNS * RECIPES_ROWS);
    }
    /**
     * Ceiling division of recipes into rows, minus the 3 visible rows. Example: 15 recipes give 4
     * - 3 = 1. Twelve or fewer give zero or a negative count.
     */
    protected int getOffscreenRows() {
        return (this.menu.getNumRecipes() + RECIPES_COLUMNS - 1) / RECIPES_COLUMNS - RECIPES_ROWS;
    }
}
