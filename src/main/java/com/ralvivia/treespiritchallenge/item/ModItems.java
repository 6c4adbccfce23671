/*
 * Declares the mod's items in one deferred register under the treespiritchallenge namespace: a
 * plain material, a one-use spirit catalyst, six spirit wood tools that share the SPIRIT_WOOD
 * tier, and an edible fruit. Each entry holds a supplier, so the item objects are built only after
 * register hands ITEMS to the event bus and registration runs. Until then the DeferredItem fields
 * are unbound handles.
 */
package com.ralvivia.treespiritchallenge.item;

import com.ralvivia.treespiritchallenge.item.custom.HammerItem;
import com.ralvivia.treespiritchallenge.item.custom.ModFoodProperties;
import com.ralvivia.treespiritchallenge.item.custom.ModToolTiers;
import com.ralvivia.treespiritchallenge.item.custom.SpiritCatalystItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Each name passed to register below becomes a treespiritchallenge:name id, so names must be
     * unique within this register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("treespiritchallenge");

    public static final DeferredItem<Item> FOSSIL_WOOD = ITEMS.register("fossil_wood",
            () -> new Item(new Item.Properties()));
    
    /**
     * Declared as a plain Item but built as a SpiritCatalystItem. A durability of 1 also limits the
     * stack to one, and one point of damage breaks it.
     */
    public static final DeferredItem<Item> SPIRIT_PEARL = ITEMS.register("spirit_pearl",
            () -> new SpiritCatalystItem(new Item.Properties().durability(1)));

    /**
     * createAttributes adds the damage argument to the tier's attack bonus of 1, so the sword adds
     * 5 + 1 = 6 attack damage. The speed argument offsets the base attack speed of 4, which gives
     * 1.6 here.
     */
    public static final DeferredItem<SwordItem> SPIRIT_WOOD_SWORD = ITEMS.register("spirit_wood_sword", 
        () -> new SwordItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(SwordItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 5, -2.4f))));
    
    /**
     * The other vanilla tools follow the same arithmetic: the pickaxe and shovel add 2 + 1 = 3
     * damage at speed 1.2, the axe adds 7 at 1.0, and the hoe adds 2 at 1.2.
     */
    public static final DeferredItem<PickaxeItem> SPIRIT_WOOD_PICKAXE = ITEMS.register("spirit_wood_pickaxe", 
        () -> new PickaxeItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(PickaxeItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 2f, -2.8f))));

    public static final DeferredItem<ShovelItem> SPIRIT_WOOD_SHOVEL = ITEMS.register("spirit_wood_shovel", 
        () -> new ShovelItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(ShovelItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 2f, -2.8f))));

    public static final DeferredItem<AxeItem> SPIRIT_WOOD_AXE = ITEMS.register("spirit_wood_axe", 
        () -> new AxeItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(AxeItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 6f, -3.0f ))));

    public static final DeferredItem<HoeItem> SPIRIT_WOOD_HOE = ITEMS.register("spirit_wood_hoe", 
        () -> new HoeItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(HoeItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 1f, -2.8f))));

    /**
     * HammerItem gets the same tier with 3 and -2.9; what these become depends on its own
     * createAttributes.
     */
    public static final DeferredItem<HammerItem> SPIRIT_WOOD_HAMMER = ITEMS.register("spirit_wood_hammer", 
        () -> new HammerItem(ModToolTiers.SPIRIT_WOOD, new Item.Properties()
            .attributes(HammerItem.createAttributes(ModToolTiers.SPIRIT_WOOD, 3f, -2.9f))));

    /**
     * Its nutrition and saturation come from ModFoodProperties.SPIRIT_FRUIT.
     */
    public static final DeferredItem<Item> SPIRIT_FRUIT = ITEMS.register("spirit_fruit",
            () -> new Item(new Item.Properties().food(ModFoodProperties.SPIRIT_FRUIT)));


    /**
     * Without this call, none of the entries above are registered, and their handles never
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
