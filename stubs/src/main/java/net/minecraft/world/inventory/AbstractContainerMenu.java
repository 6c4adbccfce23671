// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its id, its type and the data
// it keeps. As in the game, the server's menu sends only its data slots to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final int containerId;
    private final MenuType<?> menuType;
    private final List<ContainerData> dataSlots = new ArrayList<>();
    private AbstractContainerMenu clientCopy;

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

    /** Host: the client's copy of this menu, which gets the data slots now and at each broadcastChanges. */
    public void setClientCopy(AbstractContainerMenu copy) {
        clientCopy = copy;
        sendDataSlots();
    }

    public void broadcastChanges() {
        sendDataSlots();
    }

    private void sendDataSlots() {
        if (clientCopy != null) {
            int id = 0;
            for (ContainerData data : dataSlots) {
                for (int i = 0; i < data.getCount(); i++) {
                    clientCopy.setData(id++, data.get(i));
                }
            }
        }
    }

    /** The data slot of that id, counted over all the menu's ContainerData, takes the value. */
    public void setData(int id, int value) {
        for (ContainerData data : dataSlots) {
            if (id < data.getCount()) {
                data.set(id, value);
                return;
            }
            id -= data.getCount();
        }
    }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);

    public void removed(Player player) {
    }
}
