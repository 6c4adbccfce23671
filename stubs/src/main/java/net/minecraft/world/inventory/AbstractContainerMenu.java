// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its id, its type and the data
// it keeps; one object serves as both the client's and the server's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final int containerId;
    private final MenuType<?> menuType;
    private final List<ContainerData> dataSlots = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected void addDataSlots(ContainerData data) {
        dataSlots.add(data);
    }

    public boolean clickMenuButton(Player player, int id) {
        return false;
    }

    /** Nothing to send: the client reads this same object. */
    public void broadcastChanges() {
    }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);

    public void removed(Player player) {
    }
}
