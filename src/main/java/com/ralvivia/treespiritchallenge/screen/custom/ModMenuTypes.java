/*
 * Holds the registry of menu types. register must be called with the mod bus before
 * SPIRIT_CORE_MENU.get() can resolve, and both SpiritCoreMenu's constructor and the client screen
 * binding call it.
 */
package com.ralvivia.treespiritchallenge.screen.custom;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "treespiritchallenge");

    public static final DeferredHolder<MenuType<?>, MenuType<SpiritCoreMenu>> SPIRIT_CORE_MENU =
            MENUS.register("spirit_core_menu", () -> new MenuType<>(SpiritCoreMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
