// Stand-in for Minecraft's MultiPlayerGameMode: sends the client's menu clicks to the server, which
// here is the same process: the click reaches the player's open menu at once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
    private final Minecraft minecraft;

    public MultiPlayerGameMode(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** As the server would: only for the menu still open under that id, and still valid. */
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        Player player = minecraft.player;
        AbstractContainerMenu menu = player == null ? null : player.containerMenu;
        if (menu != null && menu.containerId == containerId && menu.stillValid(player)) {
            menu.clickMenuButton(player, buttonId);
        }
    }
}
