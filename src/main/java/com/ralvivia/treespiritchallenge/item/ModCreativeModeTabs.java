/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's items and
 * blocks. A DeferredRegister holds the tab definition until the registry event fires. The tab is
 * only added to the game after register(IEventBus) has attached that register to the mod event
 * bus. The tab's icon, title and contents are all given as lambdas, so no block or item holder is
 * read while this class loads. They are resolved only once the game builds or draws the tab. The
 * display lambda adds 382 entries in a fixed order, and that order is the order the player sees in
 * the tab.
 */
package com.ralvivia.treespiritchallenge.item;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the register and the tab holder are both created when the class is
 * first loaded. No instance is ever needed, and callers use the two static fields and the static
 * register method directly.
 */
public class ModCreativeModeTabs {
    /**
     * Every id queued through this register goes under the namespace treespiritchallenge in the
     * creative-tab registry. That makes the tab's full id
     * treespiritchallenge:tree_spirit_challenge_tab. Renaming the namespace or the path changes
     * that id, so anything that refers to the tab by id has to change with it.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "treespiritchallenge");

    /**
     * Queuing an entry returns a holder that can be used as a Supplier, and the builder lambda
     * runs only when the registry is filled. Calling get() on this field before the creative-tab
     * registry event has run fails, because the holder is not yet bound to a registered tab.
     */
    public static final Supplier<CreativeModeTab> TREE_SPIRIT_CHALLENGE_TAB = CREATIVE_MODE_TAB.register("tree_spirit_challenge_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.SPIRIT_OAK_SAPLING.get()))
                    .title(Component.translatable("creativetab.treespiritchallenge.tree_spirit_challenge_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // These eight ModItems entries fill slots 1 to 8 and open the tab. They
                        // are resolved through their holders only now, when the lambda runs, which
                        // is after item registration. Inserting an entry here moves every later
                        // slot down by one.
                        output.accept(ModItems.SPIRIT_PEARL);
                        output.accept(ModItems.SPIRIT_WOOD_SWORD);
                        output.accept(ModItems.SPIRIT_WOOD_PICKAXE);
                        output.accept(ModItems.SPIRIT_WOOD_AXE);
                        output.accept(ModItems.SPIRIT_WOOD_SHOVEL);
                        output.accept(ModItems.SPIRIT_WOOD_HOE);
                        output.accept(ModItems.SPIRIT_WOOD_HAMMER);
                        output.accept(ModItems.SPIRIT_FRUIT);



                        // The fossil group fills slots 9 to 11. It mixes two ore and storage
                        // entries from ModBlocks with a loose item from ModItems. Both sources are
                        // accepted the same way because both are passed as ItemLike, and a block
                        // entry shows as the block's item form.
                        output.accept(ModBlocks.FOSSIL_WOOD_ORE);
                        output.accept(ModBlocks.FOSSIL_WOOD_BLOCK);
                        output.accept(ModItems.FOSSIL_WOOD);


                        // The spirit oak set fills slots 12 to 27 with 16 entries. Its order is
                        // log, wood, stripped log, stripped wood, core, planks, stairs, slab,
                        // fence, fence gate, door, trapdoor, pressure plate, button, leaves and
                        // sapling. The seven spirit sets after it repeat this order exactly, so
                        // related pieces line up from one set to the next.
                        output.accept(ModBlocks.SPIRIT_OAK_LOG);
                        output.accept(ModBlocks.SPIRIT_OAK_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_OAK_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_OAK_WOOD);
                        // Only the spirit oak, spruce, birch, jungle, dark oak, acacia, cherry and
                        // mangrove sets have a core entry, placed between stripped wood and
                        // planks. This is why those eight sets hold 16 entries and the other wood
                        // sets hold 15.
                        output.accept(ModBlocks.SPIRIT_OAK_CORE);
                        output.accept(ModBlocks.SPIRIT_OAK_PLANKS);
                        output.accept(ModBlocks.SPIRIT_OAK_STAIRS);
                        output.accept(ModBlocks.SPIRIT_OAK_SLAB);
                        output.accept(ModBlocks.SPIRIT_OAK_FENCE);
                        output.accept(ModBlocks.SPIRIT_OAK_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_OAK_DOOR);
                        output.accept(ModBlocks.SPIRIT_OAK_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_OAK_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_OAK_BUTTON);
                        output.accept(ModBlocks.SPIRIT_OAK_LEAVES);
                        output.accept(ModBlocks.SPIRIT_OAK_SAPLING);


                        // The spirit spruce set fills slots 28 to 43, that is 27 slots already
                        // used plus its 16 entries. It follows the same 16-step order as the oak
                        // set, core included.
                        output.accept(ModBlocks.SPIRIT_SPRUCE_LOG);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_CORE);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_PLANKS);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_STAIRS);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_SLAB);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_FENCE);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_DOOR);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_BUTTON);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_LEAVES);
                        output.accept(ModBlocks.SPIRIT_SPRUCE_SAPLING);


                        // The spirit birch set fills slots 44 to 59 in the same 16-entry order.
                        // Moving a whole set elsewhere shifts the slots of every set between its
                        // old and new place by 16.
                        output.accept(ModBlocks.SPIRIT_BIRCH_LOG);
                        output.accept(ModBlocks.SPIRIT_BIRCH_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD);
                        output.accept(ModBlocks.SPIRIT_BIRCH_CORE);
                        output.accept(ModBlocks.SPIRIT_BIRCH_PLANKS);
                        output.accept(ModBlocks.SPIRIT_BIRCH_STAIRS);
                        output.accept(ModBlocks.SPIRIT_BIRCH_SLAB);
                        output.accept(ModBlocks.SPIRIT_BIRCH_FENCE);
                        output.accept(ModBlocks.SPIRIT_BIRCH_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_BIRCH_DOOR);
                        output.accept(ModBlocks.SPIRIT_BIRCH_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_BIRCH_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_BIRCH_BUTTON);
                        output.accept(ModBlocks.SPIRIT_BIRCH_LEAVES);
                        output.accept(ModBlocks.SPIRIT_BIRCH_SAPLING);


                        // The spirit jungle set fills slots 60 to 75, with its core again fifth in
                        // the set, just after the stripped wood.
                        output.accept(ModBlocks.SPIRIT_JUNGLE_LOG);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_CORE);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_PLANKS);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_STAIRS);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_SLAB);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_FENCE);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_DOOR);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_BUTTON);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_LEAVES);
                        output.accept(ModBlocks.SPIRIT_JUNGLE_SAPLING);


                        // The spirit dark oak set fills slots 76 to 91. Each of its sixteen
                        // holders must be registered in ModBlocks with an item form, or it cannot
                        // be resolved when the tab is built.
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_LOG);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_CORE);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_PLANKS);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_STAIRS);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_SLAB);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_FENCE);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_DOOR);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_BUTTON);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_LEAVES);
                        output.accept(ModBlocks.SPIRIT_DARK_OAK_SAPLING);


                        // The spirit acacia set fills slots 92 to 107 and keeps the shared 16-step
                        // order.
                        output.accept(ModBlocks.SPIRIT_ACACIA_LOG);
                        output.accept(ModBlocks.SPIRIT_ACACIA_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD);
                        output.accept(ModBlocks.SPIRIT_ACACIA_CORE);
                        output.accept(ModBlocks.SPIRIT_ACACIA_PLANKS);
                        output.accept(ModBlocks.SPIRIT_ACACIA_STAIRS);
                        output.accept(ModBlocks.SPIRIT_ACACIA_SLAB);
                        output.accept(ModBlocks.SPIRIT_ACACIA_FENCE);
                        output.accept(ModBlocks.SPIRIT_ACACIA_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_ACACIA_DOOR);
                        output.accept(ModBlocks.SPIRIT_ACACIA_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_ACACIA_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_ACACIA_BUTTON);
                        output.accept(ModBlocks.SPIRIT_ACACIA_LEAVES);
                        output.accept(ModBlocks.SPIRIT_ACACIA_SAPLING);


                        // The spirit cherry set fills slots 108 to 123. It ends with its sapling
                        // just before the single petals entry that follows it.
                        output.accept(ModBlocks.SPIRIT_CHERRY_LOG);
                        output.accept(ModBlocks.SPIRIT_CHERRY_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_CHERRY_WOOD);
                        output.accept(ModBlocks.SPIRIT_CHERRY_CORE);
                        output.accept(ModBlocks.SPIRIT_CHERRY_PLANKS);
                        output.accept(ModBlocks.SPIRIT_CHERRY_STAIRS);
                        output.accept(ModBlocks.SPIRIT_CHERRY_SLAB);
                        output.accept(ModBlocks.SPIRIT_CHERRY_FENCE);
                        output.accept(ModBlocks.SPIRIT_CHERRY_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_CHERRY_DOOR);
                        output.accept(ModBlocks.SPIRIT_CHERRY_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_CHERRY_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_CHERRY_BUTTON);
                        output.accept(ModBlocks.SPIRIT_CHERRY_LEAVES);
                        output.accept(ModBlocks.SPIRIT_CHERRY_SAPLING);

                        // The petals block stands alone in slot 124, between the cherry and
                        // mangrove sets. It belongs to no set, so it moves the mangrove set and
                        // every later set down by one slot.
                        output.accept(ModBlocks.SPIRIT_PETALS);

                        // The spirit mangrove set fills slots 125 to 140 in the 16-step order with
                        // a core. It is the only set followed by extra root entries.
                        output.accept(ModBlocks.SPIRIT_MANGROVE_LOG);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_MANGROVE_WOOD);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_CORE);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_PLANKS);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_STAIRS);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_SLAB);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_FENCE);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_DOOR);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_BUTTON);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_LEAVES);
                        output.accept(ModBlocks.SPIRIT_MANGROVE_SAPLING);
                        // The two root entries come after the mangrove sapling in slots 141 and
                        // 142. They extend the mangrove group to 18 entries, and the omega set
                        // therefore starts at slot 143.
                        output.accept(ModBlocks.SPIRIT_MANGROVE_ROOTS);
                        output.accept(ModBlocks.MUDDY_SPIRIT_MANGROVE_ROOTS);

                        // The omega set starts the second kind of wood set, which has no core
                        // entry. Its 15 entries are log, wood, stripped log, stripped wood,
                        // planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
                        // button, leaves and sapling. It fills slots 143 to 157.
                        output.accept(ModBlocks.OMEGA_LOG);
                        output.accept(ModBlocks.OMEGA_WOOD);
                        output.accept(ModBlocks.STRIPPED_OMEGA_LOG);
                        output.accept(ModBlocks.STRIPPED_OMEGA_WOOD);
                        output.accept(ModBlocks.OMEGA_PLANKS);
                        output.accept(ModBlocks.OMEGA_STAIRS);
                        output.accept(ModBlocks.OMEGA_SLAB);
                        output.accept(ModBlocks.OMEGA_FENCE);
                        output.accept(ModBlocks.OMEGA_FENCE_GATE);
                        output.accept(ModBlocks.OMEGA_DOOR);
                        output.accept(ModBlocks.OMEGA_TRAP_DOOR);
                        output.accept(ModBlocks.OMEGA_PRESSURE_PLATE);
                        output.accept(ModBlocks.OMEGA_BUTTON);
                        output.accept(ModBlocks.OMEGA_LEAVES);
                        output.accept(ModBlocks.OMEGA_SAPLING);

                        // The everywood set fills slots 158 to 172 in the 15-entry order with no
                        // core.
                        output.accept(ModBlocks.EVERYWOOD_LOG);
                        output.accept(ModBlocks.EVERYWOOD_WOOD);
                        output.accept(ModBlocks.STRIPPED_EVERYWOOD_LOG);
                        output.accept(ModBlocks.STRIPPED_EVERYWOOD_WOOD);
                        output.accept(ModBlocks.EVERYWOOD_PLANKS);
                        output.accept(ModBlocks.EVERYWOOD_STAIRS);
                        output.accept(ModBlocks.EVERYWOOD_SLAB);
                        output.accept(ModBlocks.EVERYWOOD_FENCE);
                        output.accept(ModBlocks.EVERYWOOD_FENCE_GATE);
                        output.accept(ModBlocks.EVERYWOOD_DOOR);
                        output.accept(ModBlocks.EVERYWOOD_TRAP_DOOR);
                        output.accept(ModBlocks.EVERYWOOD_PRESSURE_PLATE);
                        output.accept(ModBlocks.EVERYWOOD_BUTTON);
                        output.accept(ModBlocks.EVERYWOOD_LEAVES);
                        output.accept(ModBlocks.EVERYWOOD_SAPLING);

                        // The demonwood set fills slots 173 to 187. Like every set without a core,
                        // it goes straight from stripped wood to planks.
                        output.accept(ModBlocks.DEMONWOOD_LOG);
                        output.accept(ModBlocks.DEMONWOOD_WOOD);
                        output.accept(ModBlocks.STRIPPED_DEMONWOOD_LOG);
                        output.accept(ModBlocks.STRIPPED_DEMONWOOD_WOOD);
                        output.accept(ModBlocks.DEMONWOOD_PLANKS);
                        output.accept(ModBlocks.DEMONWOOD_STAIRS);
                        output.accept(ModBlocks.DEMONWOOD_SLAB);
                        output.accept(ModBlocks.DEMONWOOD_FENCE);
                        output.accept(ModBlocks.DEMONWOOD_FENCE_GATE);
                        output.accept(ModBlocks.DEMONWOOD_DOOR);
                        output.accept(ModBlocks.DEMONWOOD_TRAP_DOOR);
                        output.accept(ModBlocks.DEMONWOOD_PRESSURE_PLATE);
                        output.accept(ModBlocks.DEMONWOOD_BUTTON);
                        output.accept(ModBlocks.DEMONWOOD_LEAVES);
                        output.accept(ModBlocks.DEMONWOOD_SAPLING);


                        // The hostile set fills slots 188 to 202 in the 15-entry order.
                        output.accept(ModBlocks.HOSTILE_LOG);
                        output.accept(ModBlocks.HOSTILE_WOOD);
                        output.accept(ModBlocks.STRIPPED_HOSTILE_LOG);
                        output.accept(ModBlocks.STRIPPED_HOSTILE_WOOD);
                        output.accept(ModBlocks.HOSTILE_PLANKS);
                        output.accept(ModBlocks.HOSTILE_STAIRS);
                        output.accept(ModBlocks.HOSTILE_SLAB);
                        output.accept(ModBlocks.HOSTILE_FENCE);
                        output.accept(ModBlocks.HOSTILE_FENCE_GATE);
                        output.accept(ModBlocks.HOSTILE_DOOR);
                        output.accept(ModBlocks.HOSTILE_TRAP_DOOR);
                        output.accept(ModBlocks.HOSTILE_PRESSURE_PLATE);
                        output.accept(ModBlocks.HOSTILE_BUTTON);
                        output.accept(ModBlocks.HOSTILE_LEAVES);
                        output.accept(ModBlocks.HOSTILE_SAPLING);

                        // The antimatter set fills slots 203 to 217 in the 15-entry order.
                        output.accept(ModBlocks.ANTIMATTER_LOG);
                        output.accept(ModBlocks.ANTIMATTER_WOOD);
                        output.accept(ModBlocks.STRIPPED_ANTIMATTER_LOG);
                        output.accept(ModBlocks.STRIPPED_ANTIMATTER_WOOD);
                        output.accept(ModBlocks.ANTIMATTER_PLANKS);
                        output.accept(ModBlocks.ANTIMATTER_STAIRS);
                        output.accept(ModBlocks.ANTIMATTER_SLAB);
                        output.accept(ModBlocks.ANTIMATTER_FENCE);
                        output.accept(ModBlocks.ANTIMATTER_FENCE_GATE);
                        output.accept(ModBlocks.ANTIMATTER_DOOR);
                        output.accept(ModBlocks.ANTIMATTER_TRAP_DOOR);
                        output.accept(ModBlocks.ANTIMATTER_PRESSURE_PLATE);
                        output.accept(ModBlocks.ANTIMATTER_BUTTON);
                        output.accept(ModBlocks.ANTIMATTER_LEAVES);
                        output.accept(ModBlocks.ANTIMATTER_SAPLING);

                        // The dimensional set fills slots 218 to 232. Each set of this kind adds
                        // exactly 15 slots, so any set's start can be found by adding 15 to the
                        // start of the one before it, for example 203 + 15 = 218.
                        output.accept(ModBlocks.DIMENSIONAL_LOG);
                        output.accept(ModBlocks.DIMENSIONAL_WOOD);
                        output.accept(ModBlocks.STRIPPED_DIMENSIONAL_LOG);
                        output.accept(ModBlocks.STRIPPED_DIMENSIONAL_WOOD);
                        output.accept(ModBlocks.DIMENSIONAL_PLANKS);
                        output.accept(ModBlocks.DIMENSIONAL_STAIRS);
                        output.accept(ModBlocks.DIMENSIONAL_SLAB);
                        output.accept(ModBlocks.DIMENSIONAL_FENCE);
                        output.accept(ModBlocks.DIMENSIONAL_FENCE_GATE);
                        output.accept(ModBlocks.DIMENSIONAL_DOOR);
                        output.accept(ModBlocks.DIMENSIONAL_TRAP_DOOR);
                        output.accept(ModBlocks.DIMENSIONAL_PRESSURE_PLATE);
                        output.accept(ModBlocks.DIMENSIONAL_BUTTON);
                        output.accept(ModBlocks.DIMENSIONAL_LEAVES);
                        output.accept(ModBlocks.DIMENSIONAL_SAPLING);

                        // The apple set fills slots 233 to 247 in the 15-entry order.
                        output.accept(ModBlocks.APPLE_LOG);
                        output.accept(ModBlocks.APPLE_WOOD);
                        output.accept(ModBlocks.STRIPPED_APPLE_LOG);
                        output.accept(ModBlocks.STRIPPED_APPLE_WOOD);
                        output.accept(ModBlocks.APPLE_PLANKS);
                        output.accept(ModBlocks.APPLE_STAIRS);
                        output.accept(ModBlocks.APPLE_SLAB);
                        output.accept(ModBlocks.APPLE_FENCE);
                        output.accept(ModBlocks.APPLE_FENCE_GATE);
                        output.accept(ModBlocks.APPLE_DOOR);
                        output.accept(ModBlocks.APPLE_TRAP_DOOR);
                        output.accept(ModBlocks.APPLE_PRESSURE_PLATE);
                        output.accept(ModBlocks.APPLE_BUTTON);
                        output.accept(ModBlocks.APPLE_LEAVES);
                        output.accept(ModBlocks.APPLE_SAPLING);

                        // The andesite set fills slots 248 to 262 in the 15-entry order.
                        output.accept(ModBlocks.ANDESITE_LOG);
                        output.accept(ModBlocks.ANDESITE_WOOD);
                        output.accept(ModBlocks.STRIPPED_ANDESITE_LOG);
                        output.accept(ModBlocks.STRIPPED_ANDESITE_WOOD);
                        output.accept(ModBlocks.ANDESITE_PLANKS);
                        output.accept(ModBlocks.ANDESITE_STAIRS);
                        output.accept(ModBlocks.ANDESITE_SLAB);
                        output.accept(ModBlocks.ANDESITE_FENCE);
                        output.accept(ModBlocks.ANDESITE_FENCE_GATE);
                        output.accept(ModBlocks.ANDESITE_DOOR);
                        output.accept(ModBlocks.ANDESITE_TRAP_DOOR);
                        output.accept(ModBlocks.ANDESITE_PRESSURE_PLATE);
                        output.accept(ModBlocks.ANDESITE_BUTTON);
                        output.accept(ModBlocks.ANDESITE_LEAVES);
                        output.accept(ModBlocks.ANDESITE_SAPLING);

                        // The chestnut set fills slots 263 to 277 in the 15-entry order.
                        output.accept(ModBlocks.CHESTNUT_LOG);
                        output.accept(ModBlocks.CHESTNUT_WOOD);
                        output.accept(ModBlocks.STRIPPED_CHESTNUT_LOG);
                        output.accept(ModBlocks.STRIPPED_CHESTNUT_WOOD);
                        output.accept(ModBlocks.CHESTNUT_PLANKS);
                        output.accept(ModBlocks.CHESTNUT_STAIRS);
                        output.accept(ModBlocks.CHESTNUT_SLAB);
                        output.accept(ModBlocks.CHESTNUT_FENCE);
                        output.accept(ModBlocks.CHESTNUT_FENCE_GATE);
                        output.accept(ModBlocks.CHESTNUT_DOOR);
                        output.accept(ModBlocks.CHESTNUT_TRAP_DOOR);
                        output.accept(ModBlocks.CHESTNUT_PRESSURE_PLATE);
                        output.accept(ModBlocks.CHESTNUT_BUTTON);
                        output.accept(ModBlocks.CHESTNUT_LEAVES);
                        output.accept(ModBlocks.CHESTNUT_SAPLING);

                        // The dark matter set fills slots 278 to 292 in the 15-entry order.
                        output.accept(ModBlocks.DARK_MATTER_LOG);
                        output.accept(ModBlocks.DARK_MATTER_WOOD);
                        output.accept(ModBlocks.STRIPPED_DARK_MATTER_LOG);
                        output.accept(ModBlocks.STRIPPED_DARK_MATTER_WOOD);
                        output.accept(ModBlocks.DARK_MATTER_PLANKS);
                        output.accept(ModBlocks.DARK_MATTER_STAIRS);
                        output.accept(ModBlocks.DARK_MATTER_SLAB);
                        output.accept(ModBlocks.DARK_MATTER_FENCE);
                        output.accept(ModBlocks.DARK_MATTER_FENCE_GATE);
                        output.accept(ModBlocks.DARK_MATTER_DOOR);
                        output.accept(ModBlocks.DARK_MATTER_TRAP_DOOR);
                        output.accept(ModBlocks.DARK_MATTER_PRESSURE_PLATE);
                        output.accept(ModBlocks.DARK_MATTER_BUTTON);
                        output.accept(ModBlocks.DARK_MATTER_LEAVES);
                        output.accept(ModBlocks.DARK_MATTER_SAPLING);

                        // The dense set fills slots 293 to 307 in the 15-entry order.
                        output.accept(ModBlocks.DENSE_LOG);
                        output.accept(ModBlocks.DENSE_WOOD);
                        output.accept(ModBlocks.STRIPPED_DENSE_LOG);
                        output.accept(ModBlocks.STRIPPED_DENSE_WOOD);
                        output.accept(ModBlocks.DENSE_PLANKS);
                        output.accept(ModBlocks.DENSE_STAIRS);
                        output.accept(ModBlocks.DENSE_SLAB);
                        output.accept(ModBlocks.DENSE_FENCE);
                        output.accept(ModBlocks.DENSE_FENCE_GATE);
                        output.accept(ModBlocks.DENSE_DOOR);
                        output.accept(ModBlocks.DENSE_TRAP_DOOR);
                        output.accept(ModBlocks.DENSE_PRESSURE_PLATE);
                        output.accept(ModBlocks.DENSE_BUTTON);
                        output.accept(ModBlocks.DENSE_LEAVES);
                        output.accept(ModBlocks.DENSE_SAPLING);

                        // The energized set fills slots 308 to 322 in the 15-entry order.
                        output.accept(ModBlocks.ENERGIZED_LOG);
                        output.accept(ModBlocks.ENERGIZED_WOOD);
                        output.accept(ModBlocks.STRIPPED_ENERGIZED_LOG);
                        output.accept(ModBlocks.STRIPPED_ENERGIZED_WOOD);
                        output.accept(ModBlocks.ENERGIZED_PLANKS);
                        output.accept(ModBlocks.ENERGIZED_STAIRS);
                        output.accept(ModBlocks.ENERGIZED_SLAB);
                        output.accept(ModBlocks.ENERGIZED_FENCE);
                        output.accept(ModBlocks.ENERGIZED_FENCE_GATE);
                        output.accept(ModBlocks.ENERGIZED_DOOR);
                        output.accept(ModBlocks.ENERGIZED_TRAP_DOOR);
                        output.accept(ModBlocks.ENERGIZED_PRESSURE_PLATE);
                        output.accept(ModBlocks.ENERGIZED_BUTTON);
                        output.accept(ModBlocks.ENERGIZED_LEAVES);
                        output.accept(ModBlocks.ENERGIZED_SAPLING);

                        // The industrial set fills slots 323 to 337 in the 15-entry order.
                        output.accept(ModBlocks.INDUSTRIAL_LOG);
                        output.accept(ModBlocks.INDUSTRIAL_WOOD);
                        output.accept(ModBlocks.STRIPPED_INDUSTRIAL_LOG);
                        output.accept(ModBlocks.STRIPPED_INDUSTRIAL_WOOD);
                        output.accept(ModBlocks.INDUSTRIAL_PLANKS);
                        output.accept(ModBlocks.INDUSTRIAL_STAIRS);
                        output.accept(ModBlocks.INDUSTRIAL_SLAB);
                        output.accept(ModBlocks.INDUSTRIAL_FENCE);
                        output.accept(ModBlocks.INDUSTRIAL_FENCE_GATE);
                        output.accept(ModBlocks.INDUSTRIAL_DOOR);
                        output.accept(ModBlocks.INDUSTRIAL_TRAP_DOOR);
                        output.accept(ModBlocks.INDUSTRIAL_PRESSURE_PLATE);
                        output.accept(ModBlocks.INDUSTRIAL_BUTTON);
                        output.accept(ModBlocks.INDUSTRIAL_LEAVES);
                        output.accept(ModBlocks.INDUSTRIAL_SAPLING);

                        // The spirit archwood set carries the spirit prefix but has no core entry.
                        // It uses the 15-entry order and fills slots 338 to 352.
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_LOG);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_WOOD);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_LOG);
                        output.accept(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_WOOD);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_PLANKS);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_STAIRS);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_SLAB);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_FENCE);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_FENCE_GATE);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_DOOR);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_TRAP_DOOR);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_PRESSURE_PLATE);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_BUTTON);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_LEAVES);
                        output.accept(ModBlocks.SPIRIT_ARCHWOOD_SAPLING);

                        // The witchwood set fills slots 353 to 367 in the 15-entry order.
                        output.accept(ModBlocks.WITCHWOOD_LOG);
                        output.accept(ModBlocks.WITCHWOOD_WOOD);
                        output.accept(ModBlocks.STRIPPED_WITCHWOOD_LOG);
                        output.accept(ModBlocks.STRIPPED_WITCHWOOD_WOOD);
                        output.accept(ModBlocks.WITCHWOOD_PLANKS);
                        output.accept(ModBlocks.WITCHWOOD_STAIRS);
                        output.accept(ModBlocks.WITCHWOOD_SLAB);
                        output.accept(ModBlocks.WITCHWOOD_FENCE);
                        output.accept(ModBlocks.WITCHWOOD_FENCE_GATE);
                        output.accept(ModBlocks.WITCHWOOD_DOOR);
                        output.accept(ModBlocks.WITCHWOOD_TRAP_DOOR);
                        output.accept(ModBlocks.WITCHWOOD_PRESSURE_PLATE);
                        output.accept(ModBlocks.WITCHWOOD_BUTTON);
                        output.accept(ModBlocks.WITCHWOOD_LEAVES);
                        output.accept(ModBlocks.WITCHWOOD_SAPLING);

                        // The enchanted set is the last group and fills slots 368 to 382. That
                        // gives 8 + 3 + 8 × 16 + 1 + 2 + 16 × 15 = 382 entries in total. A new
                        // entry added after its sapling would take slot 383.
                        output.accept(ModBlocks.ENCHANTED_LOG);
                        output.accept(ModBlocks.ENCHANTED_WOOD);
                        output.accept(ModBlocks.STRIPPED_ENCHANTED_LOG);
                        output.accept(ModBlocks.STRIPPED_ENCHANTED_WOOD);
                        output.accept(ModBlocks.ENCHANTED_PLANKS);
                        output.accept(ModBlocks.ENCHANTED_STAIRS);
                        output.accept(ModBlocks.ENCHANTED_SLAB);
                        output.accept(ModBlocks.ENCHANTED_FENCE);
                        output.accept(ModBlocks.ENCHANTED_FENCE_GATE);
                        output.accept(ModBlocks.ENCHANTED_DOOR);
                        output.accept(ModBlocks.ENCHANTED_TRAP_DOOR);
                        output.accept(ModBlocks.ENCHANTED_PRESSURE_PLATE);
                        output.accept(ModBlocks.ENCHANTED_BUTTON);
                        output.accept(ModBlocks.ENCHANTED_LEAVES);
                        output.accept(ModBlocks.ENCHANTED_SAPLING);

                    }).build());

    /**
     * This method must be called with the mod event bus while the mod is being built, before the
     * registry events fire. If it is not called, the queued tab is never registered, the tab never
     * appears, and TREE_SPIRIT_CHALLENGE_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register to the bus is what makes it add the queued tab when the
        // creative-tab registry is filled. Only at that point does the builder lambda run and the
        // holder become bound.
        CREATIVE_MODE_TAB.register(eventBus);
    }

}
