/*
 * Drives the spirit core screen and menu through host commands and checks what is drawn and
 * crafted. Before each test a fresh host boots, Steve joins and a spirit_oak_core goes at 0 64 0.
 * open then sets Steve's COREMODE, uses the block and returns the printed screen; the menu test
 * builds SpiritCoreMenu directly instead. The mode must be set before the use or the menu build,
 * since the recipes the assertions expect differ by mode.
 */
package com.ralvivia.treespiritchallenge.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;
import com.ralvivia.treespiritchallenge.screen.custom.SpiritCoreMenu;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpiritCoreTest {
    private Main host;
    private ServerPlayer steve;

    @BeforeEach
    void start() {
        host = Main.boot();
        host.run("join Steve");
        host.run("setblock 0 64 0 treespiritchallenge:spirit_oak_core");
        steve = host.server().getPlayerList().getPlayerByName("Steve");
    }

    private String open(int mode) {
        steve.setData(TreeSpiritChallenge.COREMODE, mode);
        assertTrue(host.run("use Steve 0 64 0").contains("SUCCESS"));
        return host.run("screen");
    }

    /**
     * Counts one line per drawn item stack; tooltip and texture lines start with other words and
     * are not counted.
     */
    private static long items(String screen) {
        return screen.lines().filter(l -> l.startsWith("item ")).count();
    }

    @Test
    void clickedRecipeIsMadeInTwentyTicks() {
        String screen = open(1);
        assertEquals(3, items(screen));
        assertFalse(screen.contains("scroller"));
        assertTrue(screen.contains("item 1 minecraft:dirt at 136 84"));

        assertTrue(host.run("click 300 200").contains("not handled"));
        assertFalse(host.run("screen").contains("recipe_selected"));

        // 140 90 is 4 right of and 6 below the dirt drawn at 136 84, so the click picks that
        // recipe.
        assertTrue(host.run("click 140 90").contains("sound minecraft:ui.stonecutter.select_recipe"));
        host.run("tick 10");
        screen = host.run("screen");
        assertTrue(screen.contains("blit treespiritchallenge:textures/gui/recipe_selected.png at 136 83"));
        assertTrue(screen.contains("arrow_progress.png at 203 102 size 12x16"));
        assertTrue(screen.contains("tooltip 1 minecraft:dirt at 140 90"));
        // Halfway through the crafting, nothing has been given yet.
        assertFalse(host.run("player Steve").contains("minecraft:dirt"));
        host.run("tick 10");
        assertTrue(host.run("player Steve").contains("inventory: 0: 1 minecraft:dirt"));
        assertFalse(host.run("screen").contains("arrow_progress"));
    }

    @Test
    void menuRefusesIndexOutOfRangeAndScalesArrow() {
        SpiritCoreMenu menu = new SpiritCoreMenu(7, steve.getInventory());
        assertFalse(menu.clickMenuButton(steve, 3));
        assertFalse(menu.clickMenuButton(steve, -1));
        assertEquals(-1, menu.getSelectedRecipeIndex());
        assertFalse(menu.isCrafting());

        assertTrue(menu.clickMenuButton(steve, 2));
        // Five broadcastChanges calls advance crafting to a scaled arrow of 6, the same rate as
        // the 12-wide arrow drawn after 10 ticks in the screen test.
        for (int i = 0; i < 5; i++) {
            menu.broadcastChanges();
        }
        assertTrue(menu.isCrafting());
        assertEquals(6, menu.getScaledArrowProgress());

        steve.setData(TreeSpiritChallenge.COREMODE, 3);
        SpiritCoreMenu mode3 = new SpiritCoreMenu(8, steve.getInventory());
        // Mode 3 takes indexes 0 to 14, so it has 15 recipes.
        assertTrue(mode3.clickMenuButton(steve, 14));
        assertFalse(mode3.clickMenuButton(steve, 15));
    }

    @Test
    void scrollMovesFifteenRecipesByOneRow() {
        String screen = open(3);
        assertEquals(12, items(screen));
        assertTrue(screen.contains("blit treespiritchallenge:textures/gui/scroller.png at 187 83"));

        // A negative turn scrolls down one row: of 15 recipes, 11 stay drawn, which fits rows of 4
        // (recipes 4 to 14).
        host.run("scroll -1");
        screen = host.run("screen");
        assertEquals(11, items(screen));
        assertTrue(screen.contains("item 1 treespiritchallenge:spirit_wood_pickaxe at 120 84"));
        assertTrue(screen.contains("item 1 minecraft:gold_nugget at 152 120"));
        assertTrue(screen.contains("scroller.png at 187 122"));

        host.run("scroll 1");
        // Dragging the thumb down to 122 lands on the same first recipe as one wheel step.
        assertTrue(host.run("click 190 90").contains(": handled"));
        host.run("drag 190 122");
        host.run("release 190 122");
        assertTrue(host.run("screen").contains("item 1 treespiritchallenge:spirit_wood_pickaxe at 120 84"));
    }

    @Test
    void twelveRecipesDoNotScroll() {
        open(2);
        // With 12 recipes, the wheel changes nothing.
        host.run("scroll -1");
        String screen = host.run("screen");
        assertEquals(12, items(screen));
        assertTrue(screen.contains("item 2 minecraft:stick at 120 84"));
        assertFalse(screen.contains("scroller"));
    }
}
