// Stand-in for Minecraft's ServerPlayer: the server's player, with its respawn point and the menus
// it opens.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
    private BlockPos respawnPosition;
    private int containerCounter;

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) level();
    }

    public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
        this.respawnDimension = dimension;
        this.respawnPosition = position;
        if (sendMessage && position != null) {
            System.out.println("Respawn point set");
        }
    }

    public ResourceKey<Level> getRespawnDimension() {
        return respawnDimension;
    }

    /** Null until a respawn point is set. */
    public BlockPos getRespawnPosition() {
        return respawnPosition;
    }

    /**
     * Makes the provider's menu with the next container id the open menu, and opens its screen on
     * the client's copy that the menu type makes, which gets the menu's data slots.
     */
    public OptionalInt openMenu(MenuProvider provider) {
        closeContainer();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        AbstractContainerMenu clientCopy = menu.getType().create(containerCounter, getInventory());
        menu.setClientCopy(clientCopy);
        MenuScreens.open(clientCopy, getInventory(), provider.getDisplayName());
        return OptionalInt.of(containerCounter);
    }
}
