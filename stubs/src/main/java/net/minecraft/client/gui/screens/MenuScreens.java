// Stand-in for Minecraft's MenuScreens: the screen registered for each menu type, and opening it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    /** One screen a menu type. */
    public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type,
            ScreenConstructor<M, U> factory) {
        if (SCREENS.putIfAbsent(type, factory) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen factory for menu type " + BuiltInRegistries.MENU.getKey(type));
        }
    }

    /** Builds the menu type's screen and makes it Minecraft's screen, for the inventory's player. */
    @SuppressWarnings("unchecked")
    public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
        ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.getType());
        if (factory == null) {
            System.out.println("Failed to create screen for menu type: " + BuiltInRegistries.MENU.getKey(menu.getType()));
            return;
        }
        Minecraft minecraft = Minecraft.getInstance();
        // Minecraft's MenuScreens never sets the client's player here, while this stub points it
        // at the inventory's player before showing the screen.
        minecraft.player = inventory.player;
        minecraft.setScreen(factory.create(menu, inventory, title));
    }

    @FunctionalInterface
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T menu, Inventory inventory, Component title);
    }
}
