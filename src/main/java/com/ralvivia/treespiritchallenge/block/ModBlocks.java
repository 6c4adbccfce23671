/*
 * Builds the mod's block catalogue as static DeferredBlock handles on one DeferredRegister and
 * pairs every block with a BlockItem of the same name. Each field calls registerBlock, which adds
 * a block supplier to BLOCKS and an item supplier to ModItems.ITEMS; neither supplier runs until
 * the registry event fires, so every constructor, including the planks lookups made by the stairs,
 * executes later and in declaration order. Loading the class fills both registers, and register
 * must hand BLOCKS to the mod event bus before that event or no handle will resolve. Most tree
 * kinds repeat one set of log, wood, planks, leaves, sapling and building-block shapes with shared
 * strength, light and fire values.
 */
package com.ralvivia.treespiritchallenge.block;

import com.ralvivia.treespiritchallenge.block.custom.ModFlammableRotatedPillarBlock;
import com.ralvivia.treespiritchallenge.block.custom.SpiritCoreBlock;
import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.worldgen.ModTreeGrowers;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.MangrovePropaguleBlock;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod: every wood set, the Spirit Core, fossil wood, petals, roots and
 * spirit obsidian.
 */
public class ModBlocks {
    /**
     * Deferred register for the treespiritchallenge namespace, so each name passed to
     * registerBlock becomes the path of an id such as treespiritchallenge:spirit_oak_log. It only
     * holds suppliers; no Block object exists until register attaches it to the bus and the block
     * registry event runs, and a get() on any handle before then fails.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("treespiritchallenge");

    /**
     * strength(2f, 2f) sets both the mining time and the explosion resistance to 2. The light
     * function ignores the state and returns 7 for every rotation, on the 0 to 15 light scale, so
     * each log glows at about half the brightness of a full light source. The supplier is stored,
     * not called, so the constructor waits for the registry event.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_LOG = registerBlock("spirit_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * Core of the oak kind. Mining time and blast resistance are both 100, fifty times the logs'
     * 2, so it takes far longer to break and survives explosions that clear the logs around it.
     * noLootTable gives it no drop table, so breaking it yields no loot, although registerBlock
     * still gives it a BlockItem of the same name.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_CORE = registerBlock("spirit_oak_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .strength(100f, 100f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * Built from exactly the same property values as SPIRIT_OAK_LOG (strength 2 and 2, wood sound,
     * light 7, light grey map colour), so a change to one of these values usually needs mirroring
     * in the other to keep the pair consistent.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_WOOD = registerBlock("spirit_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * Shares every property value with the unstripped log. Nothing in this class turns one block
     * into the other; they are two independent registrations that only happen to match.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_OAK_LOG = registerBlock("stripped_spirit_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * Unlike the other three oak pillar blocks, this one sets no map colour, so it keeps the
     * Properties default colour on maps while matching them in strength, sound and light 7.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_OAK_WOOD = registerBlock("stripped_spirit_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7))
    );

    /**
     * A plain Block turned into an anonymous subclass so the three fire hooks can be overridden
     * inline. Light 2 is well below the logs' 7. This planks instance is also the base state that
     * SPIRIT_OAK_STAIRS reads through SPIRIT_OAK_PLANKS.get(), so replacing it changes how the
     * stairs are built.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_PLANKS = registerBlock("spirit_oak_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 2)
            ) {
                // Reports the planks as burnable from every side; the direction argument is
                // ignored, so fire touching any face is treated the same way.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Value fire uses for its chance of burning this block away. At 20 against the oak
                // leaves' 60, leaves are consumed three times as readily as planks.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // How readily fire on a neighbouring block spreads onto this one. Planks return 5,
                // one sixth of the leaves' 30, so foliage catches long before the planks beside
                // it.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            }
    );

    /**
     * Leaves are weak (mining time and resistance 0.2, a tenth of the logs') and random ticking,
     * which LeavesBlock uses to remove non-persistent leaves once their distance to a block in the
     * logs tag reaches its limit. The three false predicates let entities sit inside without
     * suffocating, keep the view clear when the camera is inside, and stop redstone power passing
     * through. PushReaction.DESTROY makes a piston break the block instead of moving it.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_LEAVES = registerBlock("spirit_oak_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable on every face, independent of the direction fire comes from.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60, three times the planks' 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30, six times the planks' 5, so fire jumps onto these leaves
                // quickly.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_OAK. Random ticks drive growth: SaplingBlock advances
     * its stage only when the light above is at least 9 and a one-in-seven roll succeeds, and it
     * tries the tree on the next such success, so two successful ticks are needed. instabreak
     * breaks it in one hit, noCollission lets entities walk through, and pistons destroy it.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_SAPLING = registerBlock("spirit_oak_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_OAK, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * StairBlock needs the block state it imitates, taken here from the oak planks. The get() call
     * sits inside the supplier, so it runs during registration; the planks field is declared above
     * and is therefore registered first. Moving this field before the planks would make get() fail
     * because the planks would not yet exist. Light 3 and strength 2 are set here and are not
     * copied from the planks.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_OAK_STAIRS = registerBlock("spirit_oak_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * SlabBlock handles the bottom, top and double states itself. The light lambda ignores the
     * state, so a double slab still emits 3, not 6.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_OAK_SLAB = registerBlock("spirit_oak_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * BlockSetType.OAK supplies the plate's sounds and its sensitivity; wooden set types let any
     * entity, dropped items included, press the plate. It is the vanilla oak type, so the plate
     * sounds like oak.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_OAK_PRESSURE_PLATE = registerBlock(
            "spirit_oak_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * The 20 is how many ticks the button stays pressed, one second at the normal 20 ticks per
     * second. noCollission lets entities pass through the small model, and the oak set type
     * provides the press sounds and lets arrows press it.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_OAK_BUTTON = registerBlock("spirit_oak_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
                    .noCollission()
            )
    );

    /**
     * Plain fences take no wood or set type, so nothing ties their sound to oak beyond
     * SoundType.WOOD; connections to neighbours are computed by FenceBlock itself.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_OAK_FENCE = registerBlock("spirit_oak_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * FenceGateBlock takes a WoodType, here the vanilla oak one, which supplies the gate's open
     * and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_OAK_FENCE_GATE = registerBlock("spirit_oak_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * noOcclusion stops the thin door from counting as a full occluding cube, so faces of blocks
     * behind it are still drawn. The oak set type makes the door openable by hand and gives it oak
     * sounds. A door spans two positions, both built from these properties.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_OAK_DOOR = registerBlock("spirit_oak_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
                    .noOcclusion()
            )
    );

    /**
     * Same oak set type and noOcclusion as the door, for the same reasons: hand-openable with oak
     * sounds, and neighbouring faces stay drawn behind the thin panel.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_OAK_TRAP_DOOR = registerBlock("spirit_oak_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
                    .noOcclusion()
            )
    );



    /**
     * First block of the spruce kind. Its pillar blocks share the oak kind's strength 2 and light
     * 7 and differ only in the red map colour, so colours and set types are what tell these kinds
     * apart.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_LOG = registerBlock("spirit_spruce_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Spruce core: strength 100, light 7 and no loot table as for the oak core, with a red map
     * colour.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_CORE = registerBlock("spirit_spruce_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .strength(100f, 100f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            )
    );

    /**
     * Same values as SPIRIT_SPRUCE_LOG; the two are kept consistent by hand.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_WOOD = registerBlock("spirit_spruce_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Stripped spruce log; identical properties to the unstripped log, red on maps.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_SPRUCE_LOG = registerBlock("stripped_spirit_spruce_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Unlike its oak counterpart, this stripped wood does set a map colour, red like the rest of
     * the spruce pillars.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_SPRUCE_WOOD = registerBlock("stripped_spirit_spruce_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Red-mapped planks with the same three fire overrides as the oak planks. This instance
     * supplies the base state for SPIRIT_SPRUCE_STAIRS.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_PLANKS = registerBlock("spirit_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Burnable regardless of the face fire reaches.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Returns 20, the planks value used by every wooden kind in this class.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // Returns 5, so fire spreads onto these planks six times more slowly than onto the
                // spruce leaves.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            }
    );

    /**
     * Spruce leaves show purple on maps while the rest of the kind is red; ticking, suffocation,
     * view, redstone and piston settings match the oak leaves value for value.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_LEAVES = registerBlock("spirit_spruce_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable from every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60, matching every other leaves block here.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30; with the planks' 5 the ratio between foliage and planks stays
                // six to one.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            }
    );

    /**
     * Grows into the tree that ModTreeGrowers.SPIRIT_SPRUCE supplies; light 1, one-hit breaking,
     * no collision and piston destruction match the oak sapling.
     */
    public static final DeferredBlock<Block> SPIRIT_SPRUCE_SAPLING = registerBlock("spirit_spruce_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_SPRUCE, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * Base state comes from SPIRIT_SPRUCE_PLANKS, declared above so it is registered before this
     * supplier calls get().
     */
    public static final DeferredBlock<StairBlock> SPIRIT_SPRUCE_STAIRS = registerBlock("spirit_spruce_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_SPRUCE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Red slab; the constant light of 3 applies to single and double slabs alike.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_SPRUCE_SLAB = registerBlock("spirit_spruce_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * BlockSetType.SPRUCE gives the plate vanilla spruce sounds and the wooden sensitivity that
     * lets any entity press it.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_SPRUCE_PRESSURE_PLATE = registerBlock(
            "spirit_spruce_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Spruce button held for 20 ticks, one second, after a press; noCollission keeps entities from
     * catching on it.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_SPRUCE_BUTTON = registerBlock("spirit_spruce_button",
            () -> new ButtonBlock(BlockSetType.SPRUCE, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()
            )
    );

    /**
     * Red fence with light 3; like the oak fence it carries no wood type.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_SPRUCE_FENCE = registerBlock("spirit_spruce_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * WoodType.SPRUCE supplies the gate's open and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_SPRUCE_FENCE_GATE = registerBlock("spirit_spruce_fence_gate",
            () -> new FenceGateBlock(WoodType.SPRUCE, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Spruce set type makes the door hand-openable with spruce sounds; noOcclusion keeps blocks
     * behind the thin door visible.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_SPRUCE_DOOR = registerBlock("spirit_spruce_door",
            () -> new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()
            )
    );

    /**
     * Trapdoor counterpart of the spruce door, with the same set type and noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_SPRUCE_TRAP_DOOR = registerBlock("spirit_spruce_trap_door",
            () -> new TrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()
            )
    );




    /**
     * First block of the birch kind; every birch block, leaves and sapling included, uses the
     * light grey map colour.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_LOG = registerBlock("spirit_birch_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Birch core: strength 100, fifty times the birch logs' 2, light 7, no loot table.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_CORE = registerBlock("spirit_birch_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .strength(100f, 100f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            )
    );

    /**
     * Same values as SPIRIT_BIRCH_LOG, with the properties called in a different order, which has
     * no effect on the result.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_WOOD = registerBlock("spirit_birch_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Stripped birch log; property values match the unstripped log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_BIRCH_LOG = registerBlock("stripped_spirit_birch_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Stripped birch wood; identical values to the three other birch pillar blocks.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_BIRCH_WOOD = registerBlock("stripped_spirit_birch_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    /**
     * Birch planks with the three fire overrides; also the base state for SPIRIT_BIRCH_STAIRS.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_PLANKS = registerBlock("spirit_birch_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Burnable on every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20, a third of the birch leaves' 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            }
    );

    /**
     * Birch leaves differ from the oak ones only in their light grey map colour: mining time 0.2,
     * light 5, random ticks, no suffocation or view blocking, no redstone conduction, destroyed by
     * pistons.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_LEAVES = registerBlock("spirit_birch_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable from any direction.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_BIRCH; needs light 9 or more above it and two successful
     * one-in-seven random ticks to attempt the tree.
     */
    public static final DeferredBlock<Block> SPIRIT_BIRCH_SAPLING = registerBlock("spirit_birch_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_BIRCH, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * Base state from SPIRIT_BIRCH_PLANKS, which must stay declared above this field.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_BIRCH_STAIRS = registerBlock("spirit_birch_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_BIRCH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Birch slab; constant light 3 and strength 2.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_BIRCH_SLAB = registerBlock("spirit_birch_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * BlockSetType.BIRCH supplies birch plate sounds; strength 2.0f is the same value the other
     * sets write as 2f.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_BIRCH_PRESSURE_PLATE = registerBlock("spirit_birch_pressure_plate",
            () -> new PressurePlateBlock(
                    BlockSetType.BIRCH,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));


    // Buttons
    public static final DeferredBlock<ButtonBlock> SPIRIT_BIRCH_BUTTON = registerBlock("spirit_birch_button",
            () -> new ButtonBlock(
                    BlockSetType.BIRCH,
                    20,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noCollission()
            ));

    // Fences
    public static final DeferredBlock<FenceBlock> SPIRIT_BIRCH_FENCE = registerBlock("spirit_birch_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * WoodType.BIRCH gives the gate birch sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_BIRCH_FENCE_GATE = registerBlock("spirit_birch_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.BIRCH,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    // Doors
    public static final DeferredBlock<DoorBlock> SPIRIT_BIRCH_DOOR = registerBlock("spirit_birch_door",
            () -> new DoorBlock(
                    BlockSetType.BIRCH,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    // Trapdoors
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_BIRCH_TRAP_DOOR = registerBlock("spirit_birch_trap_door",
            () -> new TrapDoorBlock(
                    BlockSetType.BIRCH,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    // Jungle Blocks
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_LOG = registerBlock("spirit_jungle_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Jungle core: the only jungle block with strength 100; purple on maps like the whole jungle
     * kind, and without a loot table.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_CORE = registerBlock("spirit_jungle_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));

    /**
     * Purple jungle wood with the log's strength 2 and light 7.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_WOOD = registerBlock("spirit_jungle_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Stripped jungle log; same values as the unstripped log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_JUNGLE_LOG = registerBlock("stripped_spirit_jungle_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Stripped jungle wood; same values again, so the four jungle pillar blocks differ only in
     * name.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_JUNGLE_WOOD = registerBlock("stripped_spirit_jungle_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Jungle planks with the same fire overrides; they are the base state read by
     * SPIRIT_JUNGLE_STAIRS. The parameter is named world here, a naming difference only.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_PLANKS = registerBlock("spirit_jungle_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 5;
                }

            });

    /**
     * Purple jungle leaves with the shared leaves settings; light 5 sits between the planks' 2 and
     * the logs' 7.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_LEAVES = registerBlock("spirit_jungle_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, world, pos) -> false)
                    .isViewBlocking((state, world, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, world, pos) -> false)
            ) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.SPIRIT_JUNGLE; pistons destroy it and entities pass through it.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_SAPLING = registerBlock("spirit_jungle_sapling",
            () -> new SaplingBlock(
                    ModTreeGrowers.SPIRIT_JUNGLE,
                    BlockBehaviour.Properties.of()
                            .randomTicks()
                            .instabreak()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .sound(SoundType.GRASS)
                            .lightLevel(state -> 1)
                            .noCollission()
                            .pushReaction(PushReaction.DESTROY)
            ));

    /**
     * Reads SPIRIT_JUNGLE_PLANKS without the class prefix; inside this class it is the same static
     * field, and it must still be registered before this supplier runs.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_JUNGLE_STAIRS = registerBlock("spirit_jungle_stairs",
            () -> new StairBlock(
                    SPIRIT_JUNGLE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Purple slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_JUNGLE_SLAB = registerBlock("spirit_jungle_slab",
            () -> new SlabBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * BlockSetType.JUNGLE supplies the jungle plate sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_JUNGLE_PRESSURE_PLATE = registerBlock("spirit_jungle_pressure_plate",
            () -> new PressurePlateBlock(
                    BlockSetType.JUNGLE,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Jungle button pressed for 20 ticks; arrows can press it because the set type is wooden.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_JUNGLE_BUTTON = registerBlock("spirit_jungle_button",
            () -> new ButtonBlock(
                    BlockSetType.JUNGLE,
                    20,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noCollission()
            ));

    /**
     * Purple fence with light 3.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_JUNGLE_FENCE = registerBlock("spirit_jungle_fence",
            () -> new FenceBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * WoodType.JUNGLE gives the gate jungle sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_JUNGLE_FENCE_GATE = registerBlock("spirit_jungle_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.JUNGLE,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Jungle door with noOcclusion so neighbouring faces stay drawn behind it.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_JUNGLE_DOOR = registerBlock("spirit_jungle_door",
            () -> new DoorBlock(
                    BlockSetType.JUNGLE,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    /**
     * Jungle trapdoor; set type and noOcclusion match the door.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_JUNGLE_TRAP_DOOR = registerBlock("spirit_jungle_trap_door",
            () -> new TrapDoorBlock(
                    BlockSetType.JUNGLE,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    /**
     * First block of the dark oak kind; its blocks are blue on maps.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_LOG = registerBlock("spirit_dark_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Dark oak core with strength 100, light 7 and no loot table.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_CORE = registerBlock("spirit_dark_oak_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));

    /**
     * Same values as SPIRIT_DARK_OAK_LOG.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_WOOD = registerBlock("spirit_dark_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Stripped dark oak log, values unchanged from the log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_DARK_OAK_LOG = registerBlock("stripped_spirit_dark_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Stripped dark oak wood, values unchanged from the log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_DARK_OAK_WOOD = registerBlock("stripped_spirit_dark_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Blue planks with the fire overrides, read by SPIRIT_DARK_OAK_STAIRS for its base state.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_PLANKS = registerBlock("spirit_dark_oak_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Blue dark oak leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_LEAVES = registerBlock("spirit_dark_oak_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_BLUE)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, world, pos) -> false)
                    .isViewBlocking((state, world, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, world, pos) -> false)
            ) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 30;
                }
            });


    /**
     * Grows through ModTreeGrowers.SPIRIT_DARK_OAK; the sapling block itself only decides when to
     * try, the grower decides what grows.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_SAPLING = registerBlock("spirit_dark_oak_sapling",
            () -> new SaplingBlock(
                    ModTreeGrowers.SPIRIT_DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .randomTicks()
                            .instabreak()
                            .mapColor(MapColor.COLOR_BLUE)
                            .sound(SoundType.GRASS)
                            .lightLevel(state -> 1)
                            .noCollission()
                            .pushReaction(PushReaction.DESTROY)
            ));

    /**
     * Base state from SPIRIT_DARK_OAK_PLANKS, registered earlier because it is declared earlier.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_DARK_OAK_STAIRS = registerBlock("spirit_dark_oak_stairs",
            () -> new StairBlock(
                    SPIRIT_DARK_OAK_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Blue slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_DARK_OAK_SLAB = registerBlock("spirit_dark_oak_slab",
            () -> new SlabBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * BlockSetType.DARK_OAK supplies the plate's sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_DARK_OAK_PRESSURE_PLATE = registerBlock("spirit_dark_oak_pressure_plate",
            () -> new PressurePlateBlock(
                    BlockSetType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Unlike the other dark oak blocks, this button sets no map colour, so it keeps the Properties
     * default; press time 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_DARK_OAK_BUTTON = registerBlock("spirit_dark_oak_button",
            () -> new ButtonBlock(
                    BlockSetType.DARK_OAK,
                    20,
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noCollission()
            ));

    /**
     * Blue fence, light 3, strength 2.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_DARK_OAK_FENCE = registerBlock("spirit_dark_oak_fence",
            () -> new FenceBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * WoodType.DARK_OAK gives the gate dark oak sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_DARK_OAK_FENCE_GATE = registerBlock("spirit_dark_oak_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Dark oak door, hand-openable through its set type, with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_DARK_OAK_DOOR = registerBlock("spirit_dark_oak_door",
            () -> new DoorBlock(
                    BlockSetType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    /**
     * Dark oak trapdoor matching the door's set type and noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_DARK_OAK_TRAP_DOOR = registerBlock("spirit_dark_oak_trap_door",
            () -> new TrapDoorBlock(
                    BlockSetType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
            ));

    /**
     * First block of the acacia kind; log, core and wood are orange on maps, while the stripped
     * blocks, planks and everything made from them are grey.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_LOG = registerBlock("spirit_acacia_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Acacia core: orange, strength 100, light 7, no loot table.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_CORE = registerBlock("spirit_acacia_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));
    /**
     * Orange acacia wood, matching the log.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_WOOD = registerBlock("spirit_acacia_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));
    /**
     * Stripped acacia log switches to the grey map colour; strength and light stay 2 and 7.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ACACIA_LOG = registerBlock("stripped_spirit_acacia_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));
    /**
     * Stripped acacia wood, grey like the stripped log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ACACIA_WOOD = registerBlock("stripped_spirit_acacia_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Grey acacia planks with the fire overrides; the stairs take their base state from this
     * block.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_PLANKS = registerBlock("spirit_acacia_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 2)) 
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
        
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );

    /**
     * Grey acacia leaves; all other settings match the shared leaves pattern.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_LEAVES = registerBlock("spirit_acacia_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F, 0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_GRAY)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }
        
                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30; 
                }
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_ACACIA; grey on maps like the acacia leaves.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_SAPLING = registerBlock("spirit_acacia_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_ACACIA,
                    BlockBehaviour.Properties.of()
                            .randomTicks()
                            .instabreak()
                            .mapColor(MapColor.COLOR_GRAY)
                            .sound(SoundType.GRASS)
                            .lightLevel(state -> 1)
                            .noCollission()
                            .pushReaction(PushReaction.DESTROY))
    );

/**
 * Base state from SPIRIT_ACACIA_PLANKS, resolved inside the supplier during registration.
 */
public static final DeferredBlock<StairBlock> SPIRIT_ACACIA_STAIRS = registerBlock("spirit_acacia_stairs",
        () -> new StairBlock(ModBlocks.SPIRIT_ACACIA_PLANKS.get().defaultBlockState(),
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * Grey slab, light 3.
 */
public static final DeferredBlock<SlabBlock> SPIRIT_ACACIA_SLAB = registerBlock("spirit_acacia_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * BlockSetType.ACACIA supplies acacia plate sounds.
 */
public static final DeferredBlock<PressurePlateBlock> SPIRIT_ACACIA_PRESSURE_PLATE = registerBlock("spirit_acacia_pressure_plate",
        () -> new PressurePlateBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * Acacia button held for 20 ticks; no collision box.
 */
public static final DeferredBlock<ButtonBlock> SPIRIT_ACACIA_BUTTON = registerBlock("spirit_acacia_button",
        () -> new ButtonBlock(BlockSetType.ACACIA, 20,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noCollission()));

/**
 * Grey fence, light 3.
 */
public static final DeferredBlock<FenceBlock> SPIRIT_ACACIA_FENCE = registerBlock("spirit_acacia_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * WoodType.ACACIA gives the gate acacia sounds.
 */
public static final DeferredBlock<FenceGateBlock> SPIRIT_ACACIA_FENCE_GATE = registerBlock("spirit_acacia_fence_gate",
        () -> new FenceGateBlock(WoodType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * Acacia door with noOcclusion.
 */
public static final DeferredBlock<DoorBlock> SPIRIT_ACACIA_DOOR = registerBlock("spirit_acacia_door",
        () -> new DoorBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

/**
 * Acacia trapdoor with noOcclusion.
 */
public static final DeferredBlock<TrapDoorBlock> SPIRIT_ACACIA_TRAP_DOOR = registerBlock("spirit_acacia_trap_door",
        () -> new TrapDoorBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));


    /**
     * First block of the cherry kind; log, core and wood are yellow on maps and the stripped
     * blocks and everything after them light grey.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_LOG = registerBlock("spirit_cherry_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));
                    /**
                     * Cherry core: yellow, strength 100 written as 100f, light 7, no loot table.
                     */
                    public static final DeferredBlock<Block> SPIRIT_CHERRY_CORE = registerBlock("spirit_cherry_core",
    () -> new SpiritCoreBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
            .strength(100f, 100f).sound(SoundType.WOOD)
            .lightLevel(state -> 7)
            .noLootTable()));
            
    /**
     * Yellow cherry wood, matching the log.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_WOOD = registerBlock("spirit_cherry_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Stripped cherry log, light grey on maps; strength and light unchanged.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_CHERRY_LOG = registerBlock("stripped_spirit_cherry_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Stripped cherry wood, light grey like the stripped log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_CHERRY_WOOD = registerBlock("stripped_spirit_cherry_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Light grey cherry planks with the fire overrides; base state of SPIRIT_CHERRY_STAIRS.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_PLANKS = registerBlock("spirit_cherry_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 2)) 
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
        
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );

    /**
     * Light grey cherry leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_LEAVES = registerBlock("spirit_cherry_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F, 0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }
        
                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_CHERRY.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_SAPLING = registerBlock("spirit_cherry_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_CHERRY,
                    BlockBehaviour.Properties.of()
                            .randomTicks()
                            .instabreak()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .sound(SoundType.GRASS)
                            .lightLevel(state -> 1)
                            .noCollission()
                            .pushReaction(PushReaction.DESTROY))
    );

    /**
     * Base state from SPIRIT_CHERRY_PLANKS, declared above.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_CHERRY_STAIRS = registerBlock("spirit_cherry_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_CHERRY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * Light grey slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_CHERRY_SLAB = registerBlock("spirit_cherry_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * BlockSetType.CHERRY supplies cherry plate sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_CHERRY_PRESSURE_PLATE = registerBlock("spirit_cherry_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * Cherry button held for 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_CHERRY_BUTTON = registerBlock("spirit_cherry_button",
            () -> new ButtonBlock(BlockSetType.CHERRY, 20,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noCollission()));

    /**
     * Light grey fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_CHERRY_FENCE = registerBlock("spirit_cherry_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * WoodType.CHERRY gives the gate cherry sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_CHERRY_FENCE_GATE = registerBlock("spirit_cherry_fence_gate",
            () -> new FenceGateBlock(WoodType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * Cherry door, hand-openable, with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_CHERRY_DOOR = registerBlock("spirit_cherry_door",
            () -> new DoorBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Cherry trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_CHERRY_TRAP_DOOR = registerBlock("spirit_cherry_trap_door",
            () -> new TrapDoorBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * PinkPetalsBlock keeps a facing and an amount of one to four petals in its state, and using
     * the petals item on it again adds one petal up to four. The light lambda ignores the state,
     * so one petal and four petals both give light 1. Like the saplings it breaks instantly, has
     * no collision and is destroyed by pistons.
     */
    public static final DeferredBlock<PinkPetalsBlock> SPIRIT_PETALS = registerBlock("spirit_petals",
            () -> new PinkPetalsBlock(BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * First block of the mangrove kind; most of its blocks are green on maps, while roots, leaves
     * and the propagule are orange.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_LOG = registerBlock("spirit_mangrove_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f,2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));
            /**
             * Mangrove core: green, strength 100, light 7, no loot table.
             */
            public static final DeferredBlock<Block> SPIRIT_MANGROVE_CORE = registerBlock("spirit_mangrove_core",
    () -> new SpiritCoreBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
            .strength(100f, 100f).sound(SoundType.WOOD)
            .lightLevel(state -> 7)
            .noLootTable()));
            
    /**
     * Green mangrove wood, matching the log.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_WOOD = registerBlock("spirit_mangrove_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Stripped mangrove log, values unchanged from the log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_MANGROVE_LOG = registerBlock("stripped_spirit_mangrove_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Stripped mangrove wood, values unchanged from the log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_MANGROVE_WOOD = registerBlock("stripped_spirit_mangrove_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Roots use the same pillar block class as the logs but are orange on maps and call
     * noOcclusion, so faces of neighbouring blocks behind them are still drawn.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_ROOTS = registerBlock("spirit_mangrove_roots",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7).noOcclusion()));

    /**
     * Muddy roots share the roots' orange colour, strength and light but do not call noOcclusion,
     * so they occlude neighbouring faces like a full block.
     */
    public static final DeferredBlock<Block> MUDDY_SPIRIT_MANGROVE_ROOTS = registerBlock("muddy_spirit_mangrove_roots",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Green mangrove planks with the fire overrides; base state of SPIRIT_MANGROVE_STAIRS.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_PLANKS = registerBlock("spirit_mangrove_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD)
                    .lightLevel(state -> 2)) 
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
        
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );

    /**
     * Orange mangrove leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_LEAVES = registerBlock("spirit_mangrove_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F, 0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)
            ) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
    
                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }
    
                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * MangrovePropaguleBlock is the SaplingBlock subclass with hanging and age states, so this
     * handle is the mangrove's sapling even though its field is typed as a plain Block; it grows
     * through ModTreeGrowers.SPIRIT_MANGROVE.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_SAPLING = registerBlock("spirit_mangrove_sapling",
            () -> new MangrovePropaguleBlock(ModTreeGrowers.SPIRIT_MANGROVE,
                    BlockBehaviour.Properties.of()
                            .randomTicks()
                            .instabreak()
                            .mapColor(MapColor.COLOR_ORANGE)
                            .sound(SoundType.GRASS)
                            .lightLevel(state -> 1)
                            .noCollission()
                            .pushReaction(PushReaction.DESTROY))
    );

    /**
     * Base state from SPIRIT_MANGROVE_PLANKS, declared above.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_MANGROVE_STAIRS = registerBlock("spirit_mangrove_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_MANGROVE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * Green slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_MANGROVE_SLAB = registerBlock("spirit_mangrove_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * BlockSetType.MANGROVE supplies mangrove plate sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_MANGROVE_PRESSURE_PLATE = registerBlock("spirit_mangrove_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.MANGROVE,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * Mangrove button held for 20 ticks; the lambda parameter is named blockState, which does not
     * change its constant result of 3.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_MANGROVE_BUTTON = registerBlock("spirit_mangrove_button",
            () -> new ButtonBlock(BlockSetType.MANGROVE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    /**
     * Green fence, light 3; the dot before sound only splits the call chain across lines.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_MANGROVE_FENCE = registerBlock("spirit_mangrove_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f).
                    sound(SoundType.WOOD)));
    /**
     * WoodType.MANGROVE gives the gate mangrove sounds.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_MANGROVE_FENCE_GATE = registerBlock("spirit_mangrove_fence_gate",
            () -> new FenceGateBlock(WoodType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD)));
    /**
     * Mangrove door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_MANGROVE_DOOR = registerBlock("spirit_mangrove_door",
            () -> new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD).noOcclusion()));
    /**
     * Mangrove trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_MANGROVE_TRAP_DOOR = registerBlock("spirit_mangrove_trap_door",
            () -> new TrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the omega kind. From here on the tree kinds set no map colour on their wooden
     * blocks and have no core block; strength 2, wood sound and light 7 match the spirit logs.
     */
    public static final DeferredBlock<Block> OMEGA_LOG = registerBlock("omega_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Omega wood, same values as the omega log.
     */
    public static final DeferredBlock<Block> OMEGA_WOOD = registerBlock("omega_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped omega log, same values as the omega log.
     */
    public static final DeferredBlock<Block> STRIPPED_OMEGA_LOG = registerBlock("stripped_omega_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped omega wood, same values as the omega log.
     */
    public static final DeferredBlock<Block> STRIPPED_OMEGA_WOOD = registerBlock("stripped_omega_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Omega planks with the three fire overrides and light 2; also the base state of OMEGA_STAIRS.
     */
    public static final DeferredBlock<Block> OMEGA_PLANKS = registerBlock("omega_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * Omega leaves use the cyan map colour while the omega wood has none; mining time 0.2, light
     * 5, random ticks, no suffocation, no view blocking, no redstone conduction, destroyed by
     * pistons.
     */
    public static final DeferredBlock<Block> OMEGA_LEAVES = registerBlock("omega_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    /**
     * Grows through ModTreeGrowers.OMEGAWOOD, a grower name that does not follow the omega block
     * names, so a search for OMEGA alone will still find it but the suffix differs. MapColor.PLANT
     * is used for this and the later saplings.
     */
    public static final DeferredBlock<Block> OMEGA_SAPLING = registerBlock("omega_sapling",
            () -> new SaplingBlock(ModTreeGrowers.OMEGAWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from OMEGA_PLANKS, declared above so it is registered first.
     */
    public static final DeferredBlock<StairBlock> OMEGA_STAIRS = registerBlock("omega_stairs",
            () -> new StairBlock(ModBlocks.OMEGA_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Omega slab, light 3, strength 2.
     */
    public static final DeferredBlock<SlabBlock> OMEGA_SLAB = registerBlock("omega_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Omega blocks borrow the vanilla oak set type, so the plate has oak sounds and wooden
     * sensitivity.
     */
    public static final DeferredBlock<PressurePlateBlock> OMEGA_PRESSURE_PLATE = registerBlock("omega_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Oak set type and a 20-tick press time for the omega button.
     */
    public static final DeferredBlock<ButtonBlock> OMEGA_BUTTON = registerBlock("omega_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    /**
     * Omega fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> OMEGA_FENCE = registerBlock("omega_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * WoodType.OAK gives the omega gate oak sounds.
     */
    public static final DeferredBlock<FenceGateBlock> OMEGA_FENCE_GATE = registerBlock("omega_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Omega door with oak set type and noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> OMEGA_DOOR = registerBlock("omega_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    /**
     * Omega trapdoor with oak set type and noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> OMEGA_TRAP_DOOR = registerBlock("omega_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the everywood kind, built like the omega kind: no map colour, strength 2,
     * light 7.
     */
    public static final DeferredBlock<Block> EVERYWOOD_LOG = registerBlock("everywood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Everywood wood, same values as the log.
     */
    public static final DeferredBlock<Block> EVERYWOOD_WOOD = registerBlock("everywood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped everywood log, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_EVERYWOOD_LOG = registerBlock("stripped_everywood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped everywood wood, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_EVERYWOOD_WOOD = registerBlock("stripped_everywood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Everywood planks with the fire overrides, read by EVERYWOOD_STAIRS.
     */
    public static final DeferredBlock<Block> EVERYWOOD_PLANKS = registerBlock("everywood_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * Cyan everywood leaves; fire values 60 and 30 follow below.
     */
    public static final DeferredBlock<Block> EVERYWOOD_LEAVES = registerBlock("everywood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    /**
     * Grows through ModTreeGrowers.EVERYWOOD; light 9 or more above and two successful
     * one-in-seven ticks are needed before the tree is attempted.
     */
    public static final DeferredBlock<Block> EVERYWOOD_SAPLING = registerBlock("everywood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.EVERYWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from EVERYWOOD_PLANKS.
     */
    public static final DeferredBlock<StairBlock> EVERYWOOD_STAIRS = registerBlock("everywood_stairs",
            () -> new StairBlock(ModBlocks.EVERYWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Everywood slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> EVERYWOOD_SLAB = registerBlock("everywood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak set type, so the plate has oak sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> EVERYWOOD_PRESSURE_PLATE = registerBlock("everywood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Everywood button, oak sounds, held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> EVERYWOOD_BUTTON = registerBlock("everywood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    /**
     * Everywood fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> EVERYWOOD_FENCE = registerBlock("everywood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Oak wood type for the gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> EVERYWOOD_FENCE_GATE = registerBlock("everywood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Everywood door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> EVERYWOOD_DOOR = registerBlock("everywood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    /**
     * Everywood trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> EVERYWOOD_TRAP_DOOR = registerBlock("everywood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the demonwood kind: no map colour, strength 2, light 7.
     */
    public static final DeferredBlock<Block> DEMONWOOD_LOG = registerBlock("demonwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Demonwood wood, same values as the log.
     */
    public static final DeferredBlock<Block> DEMONWOOD_WOOD = registerBlock("demonwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped demonwood log, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_DEMONWOOD_LOG = registerBlock("stripped_demonwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Stripped demonwood wood, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_DEMONWOOD_WOOD = registerBlock("stripped_demonwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * Demonwood planks with the fire overrides; base state of DEMONWOOD_STAIRS.
     */
    public static final DeferredBlock<Block> DEMONWOOD_PLANKS = registerBlock("demonwood_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * Cyan demonwood leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> DEMONWOOD_LEAVES = registerBlock("demonwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    /**
     * Grows through ModTreeGrowers.DEMONWOOD.
     */
    public static final DeferredBlock<Block> DEMONWOOD_SAPLING = registerBlock("demonwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DEMONWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from DEMONWOOD_PLANKS, declared above.
     */
    public static final DeferredBlock<StairBlock> DEMONWOOD_STAIRS = registerBlock("demonwood_stairs",
            () -> new StairBlock(ModBlocks.DEMONWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Demonwood slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> DEMONWOOD_SLAB = registerBlock("demonwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> DEMONWOOD_PRESSURE_PLATE = registerBlock("demonwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Demonwood button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> DEMONWOOD_BUTTON = registerBlock("demonwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    /**
     * Demonwood fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> DEMONWOOD_FENCE = registerBlock("demonwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> DEMONWOOD_FENCE_GATE = registerBlock("demonwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * Demonwood door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> DEMONWOOD_DOOR = registerBlock("demonwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    /**
     * Demonwood trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> DEMONWOOD_TRAP_DOOR = registerBlock("demonwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the hostile kind. The one-argument strength(2) sets mining time and explosion
     * resistance both to 2, the same result as strength(2f, 2f) elsewhere.
     */
    public static final DeferredBlock<Block> HOSTILE_LOG = registerBlock("hostile_log",
                    ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                            .lightLevel(state -> 7)));
    /**
     * Hostile wood, same values as the log.
     */
    public static final DeferredBlock<Block> HOSTILE_WOOD = registerBlock("hostile_wood",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    /**
     * Stripped hostile log, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_HOSTILE_LOG = registerBlock("stripped_hostile_log",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    /**
     * Stripped hostile wood, same values as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_HOSTILE_WOOD = registerBlock("stripped_hostile_wood",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    /**
     * Hostile planks with the fire overrides; base state of HOSTILE_STAIRS.
     */
    public static final DeferredBlock<Block> HOSTILE_PLANKS = registerBlock("hostile_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
                {
                    // Burnable from every face.
                    @Override
                    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return true;
                    }
                    // Burn-away value 20.
                    @Override
                    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return 20;
                    }
                    // Spread value 5.
                    @Override
                    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return 5;
                    }
                }
            );


    /**
     * strength(0.2F) sets both values to 0.2. The predicates take three ignored parameters named
     * _1, _2 and _3, legal identifiers that stand for state, getter and position.
     */
    public static final DeferredBlock<Block> HOSTILE_LEAVES = registerBlock("hostile_leaves",
                () -> new LeavesBlock(BlockBehaviour.Properties.of()
                        .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                        .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                        .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
                    // Burnable on every side.
                    @Override
                    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return true;
                    }
                    // Burn-away value 60.
                    @Override
                    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return 60;
                    }
                    // Spread value 30.
                    @Override
                    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return 30;
                    }
                });

    /**
     * Grows through ModTreeGrowers.HOSTILE.
     */
    public static final DeferredBlock<Block> HOSTILE_SAPLING = registerBlock("hostile_sapling",
                () -> new SaplingBlock(ModTreeGrowers.HOSTILE, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                        .noCollission().pushReaction(PushReaction.DESTROY)
                )
            );

    /**
     * Reads HOSTILE_PLANKS directly; it is registered before this supplier runs because it is
     * declared first.
     */
    public static final DeferredBlock<StairBlock> HOSTILE_STAIRS = registerBlock("hostile_stairs",
                () -> new StairBlock(HOSTILE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * Hostile slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> HOSTILE_SLAB = registerBlock("hostile_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> HOSTILE_PRESSURE_PLATE = registerBlock("hostile_pressure_plate",
                () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                .strength(2).sound(SoundType.WOOD))
            );

    /**
     * Hostile button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> HOSTILE_BUTTON = registerBlock("hostile_button",
                () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
            );

    /**
     * Hostile fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> HOSTILE_FENCE = registerBlock("hostile_fence",
                () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> HOSTILE_FENCE_GATE = registerBlock("hostile_fence_gate",
                () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * Hostile door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> HOSTILE_DOOR = registerBlock("hostile_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
            );

    /**
     * Hostile trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> HOSTILE_TRAP_DOOR = registerBlock("hostile_trap_door",
                () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
            );

    // Antimatter ------------------------------------------------------
    public static final DeferredBlock<Block> ANTIMATTER_LOG = registerBlock("antimatter_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Antimatter wood; like every antimatter pillar block it uses strength(2) and light 7.
     */
    public static final DeferredBlock<Block> ANTIMATTER_WOOD = registerBlock("antimatter_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped antimatter log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ANTIMATTER_LOG = registerBlock("stripped_antimatter_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped antimatter wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ANTIMATTER_WOOD = registerBlock("stripped_antimatter_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Antimatter planks with the fire overrides; base state of ANTIMATTER_STAIRS.
     */
    public static final DeferredBlock<Block> ANTIMATTER_PLANKS = registerBlock("antimatter_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );


    /**
     * Cyan antimatter leaves, written with the same ignored-parameter predicates as the hostile
     * leaves.
     */
    public static final DeferredBlock<Block> ANTIMATTER_LEAVES = registerBlock("antimatter_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }
                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.ANTIMATTER.
     */
    public static final DeferredBlock<Block> ANTIMATTER_SAPLING = registerBlock("antimatter_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ANTIMATTER, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                    .noCollission().pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * Base state from ANTIMATTER_PLANKS.
     */
    public static final DeferredBlock<StairBlock> ANTIMATTER_STAIRS = registerBlock("antimatter_stairs",
            () -> new StairBlock(ANTIMATTER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Antimatter slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> ANTIMATTER_SLAB = registerBlock("antimatter_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> ANTIMATTER_PRESSURE_PLATE = registerBlock("antimatter_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2).sound(SoundType.WOOD))
    );

    /**
     * Antimatter button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> ANTIMATTER_BUTTON = registerBlock("antimatter_button",
            () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
    );

    /**
     * Antimatter fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> ANTIMATTER_FENCE = registerBlock("antimatter_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> ANTIMATTER_FENCE_GATE = registerBlock("antimatter_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Antimatter door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> ANTIMATTER_DOOR = registerBlock("antimatter_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    /**
     * Antimatter trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> ANTIMATTER_TRAP_DOOR = registerBlock("antimatter_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    // Dimensional -----------------------------------------------------
    public static final DeferredBlock<Block> DIMENSIONAL_LOG = registerBlock("dimensional_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Dimensional wood; the dimensional pillar blocks share strength(2) and light 7.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_WOOD = registerBlock("dimensional_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped dimensional log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DIMENSIONAL_LOG = registerBlock("stripped_dimensional_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped dimensional wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DIMENSIONAL_WOOD = registerBlock("stripped_dimensional_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Dimensional planks with the fire overrides; base state of DIMENSIONAL_STAIRS.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_PLANKS = registerBlock("dimensional_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );


    /**
     * Cyan dimensional leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_LEAVES = registerBlock("dimensional_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }
                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.DIMENSIONAL.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_SAPLING = registerBlock("dimensional_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DIMENSIONAL, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                    .noCollission().pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * Base state from DIMENSIONAL_PLANKS.
     */
    public static final DeferredBlock<StairBlock> DIMENSIONAL_STAIRS = registerBlock("dimensional_stairs",
            () -> new StairBlock(DIMENSIONAL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Dimensional slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> DIMENSIONAL_SLAB = registerBlock("dimensional_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> DIMENSIONAL_PRESSURE_PLATE = registerBlock("dimensional_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2).sound(SoundType.WOOD))
    );

    /**
     * Dimensional button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> DIMENSIONAL_BUTTON = registerBlock("dimensional_button",
            () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
    );

    /**
     * Dimensional fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> DIMENSIONAL_FENCE = registerBlock("dimensional_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> DIMENSIONAL_FENCE_GATE = registerBlock("dimensional_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    /**
     * Dimensional door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> DIMENSIONAL_DOOR = registerBlock("dimensional_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    /**
     * Dimensional trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> DIMENSIONAL_TRAP_DOOR = registerBlock("dimensional_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    // APPLES -------------------------------------------------------------------------------------------------------------------------
    public static final DeferredBlock<Block> APPLE_LOG = registerBlock("apple_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Apple wood; the apple pillar blocks share strength(2) and light 7.
     */
    public static final DeferredBlock<Block> APPLE_WOOD = registerBlock("apple_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped apple log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = registerBlock("stripped_apple_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Stripped apple wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = registerBlock("stripped_apple_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Apple planks with the fire overrides; base state of APPLE_STAIRS.
     */
    public static final DeferredBlock<Block> APPLE_PLANKS = registerBlock("apple_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
            {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }
                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            }
    );

    /**
     * Cyan apple leaves; this kind goes back to the two-argument strength(0.2f, 0.2f) form with
     * the same result.
     */
    public static final DeferredBlock<Block> APPLE_LEAVES = registerBlock("apple_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.APPLE.
     */
    public static final DeferredBlock<Block> APPLE_SAPLING = registerBlock("apple_sapling",
            () -> new SaplingBlock(ModTreeGrowers.APPLE, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from APPLE_PLANKS, declared above.
     */
    public static final DeferredBlock<StairBlock> APPLE_STAIRS = registerBlock("apple_stairs",
            () -> new StairBlock(ModBlocks.APPLE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Apple slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> APPLE_SLAB = registerBlock("apple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> APPLE_PRESSURE_PLATE = registerBlock("apple_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Apple button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> APPLE_BUTTON = registerBlock("apple_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    /**
     * Apple fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> APPLE_FENCE = registerBlock("apple_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> APPLE_FENCE_GATE = registerBlock("apple_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    /**
     * Apple door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> APPLE_DOOR = registerBlock("apple_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * Apple trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> APPLE_TRAP_DOOR = registerBlock("apple_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * First block of the andesite kind; despite the name it uses SoundType.WOOD and the same
     * strength 2 and light 7 as the other logs.
     */
    public static final DeferredBlock<Block> ANDESITE_LOG = registerBlock("andesite_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Andesite wood, same values as the log.
     */
    public static final DeferredBlock<Block> ANDESITE_WOOD = registerBlock("andesite_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped andesite log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ANDESITE_LOG = registerBlock("stripped_andesite_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped andesite wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ANDESITE_WOOD = registerBlock("stripped_andesite_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Andesite planks with the fire overrides, so they burn like wooden planks; base state of
     * ANDESITE_STAIRS.
     */
    public static final DeferredBlock<Block> ANDESITE_PLANKS = registerBlock("andesite_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        // Burnable from every face.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        // Burn-away value 20.
        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        // Spread value 5.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

    /**
     * Cyan andesite leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> ANDESITE_LEAVES = registerBlock("andesite_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.ANDESITE.
     */
    public static final DeferredBlock<Block> ANDESITE_SAPLING = registerBlock("andesite_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ANDESITE, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from ANDESITE_PLANKS.
     */
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS = registerBlock("andesite_stairs",
            () -> new StairBlock(ModBlocks.ANDESITE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Andesite slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB = registerBlock("andesite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> ANDESITE_PRESSURE_PLATE = registerBlock("andesite_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Andesite button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> ANDESITE_BUTTON = registerBlock("andesite_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    /**
     * Andesite fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> ANDESITE_FENCE = registerBlock("andesite_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> ANDESITE_FENCE_GATE = registerBlock("andesite_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    /**
     * Andesite door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> ANDESITE_DOOR = registerBlock("andesite_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * Andesite trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> ANDESITE_TRAP_DOOR = registerBlock("andesite_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * First block of the chestnut kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> CHESTNUT_LOG = registerBlock("chestnut_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Chestnut wood, same values.
     */
    public static final DeferredBlock<Block> CHESTNUT_WOOD = registerBlock("chestnut_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped chestnut log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_CHESTNUT_LOG = registerBlock("stripped_chestnut_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped chestnut wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_CHESTNUT_WOOD = registerBlock("stripped_chestnut_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Chestnut planks with the fire overrides; base state of CHESTNUT_STAIRS.
     */
    public static final DeferredBlock<Block> CHESTNUT_PLANKS = registerBlock("chestnut_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        // Burnable from every face.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        // Burn-away value 20.
        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        // Spread value 5.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

    /**
     * Cyan chestnut leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> CHESTNUT_LEAVES = registerBlock("chestnut_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.CHESTNUT.
     */
    public static final DeferredBlock<Block> CHESTNUT_SAPLING = registerBlock("chestnut_sapling",
            () -> new SaplingBlock(ModTreeGrowers.CHESTNUT, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from CHESTNUT_PLANKS.
     */
    public static final DeferredBlock<StairBlock> CHESTNUT_STAIRS = registerBlock("chestnut_stairs",
            () -> new StairBlock(ModBlocks.CHESTNUT_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Chestnut slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> CHESTNUT_SLAB = registerBlock("chestnut_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> CHESTNUT_PRESSURE_PLATE = registerBlock("chestnut_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Chestnut button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> CHESTNUT_BUTTON = registerBlock("chestnut_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    /**
     * Chestnut fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> CHESTNUT_FENCE = registerBlock("chestnut_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> CHESTNUT_FENCE_GATE = registerBlock("chestnut_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    /**
     * Chestnut door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> CHESTNUT_DOOR = registerBlock("chestnut_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * Chestnut trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> CHESTNUT_TRAP_DOOR = registerBlock("chestnut_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * First block of the dark matter kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> DARK_MATTER_LOG = registerBlock("dark_matter_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Dark matter wood, same values.
     */
    public static final DeferredBlock<Block> DARK_MATTER_WOOD = registerBlock("dark_matter_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped dark matter log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_MATTER_LOG = registerBlock("stripped_dark_matter_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Stripped dark matter wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_MATTER_WOOD = registerBlock("stripped_dark_matter_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * Dark matter planks with the fire overrides; base state of DARK_MATTER_STAIRS.
     */
    public static final DeferredBlock<Block> DARK_MATTER_PLANKS = registerBlock("dark_matter_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        // Burnable from every face.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        // Burn-away value 20.
        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        // Spread value 5.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

    /**
     * Cyan dark matter leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> DARK_MATTER_LEAVES = registerBlock("dark_matter_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2f, 0.2f)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 5)
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.DARK_MATTER.
     */
    public static final DeferredBlock<Block> DARK_MATTER_SAPLING = registerBlock("dark_matter_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DARK_MATTER, BlockBehaviour.Properties.of()
                    .randomTicks()
                    .instabreak()
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
                    .lightLevel(state -> 1)
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from DARK_MATTER_PLANKS.
     */
    public static final DeferredBlock<StairBlock> DARK_MATTER_STAIRS = registerBlock("dark_matter_stairs",
            () -> new StairBlock(ModBlocks.DARK_MATTER_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Dark matter slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> DARK_MATTER_SLAB = registerBlock("dark_matter_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> DARK_MATTER_PRESSURE_PLATE = registerBlock("dark_matter_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * Dark matter button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> DARK_MATTER_BUTTON = registerBlock("dark_matter_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    /**
     * Dark matter fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> DARK_MATTER_FENCE = registerBlock("dark_matter_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> DARK_MATTER_FENCE_GATE = registerBlock("dark_matter_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Dark matter door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> DARK_MATTER_DOOR = registerBlock("dark_matter_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Dark matter trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_MATTER_TRAP_DOOR = registerBlock("dark_matter_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the dense kind; the parenthesised lambda parameter is the same constant light
     * 7 as elsewhere.
     */
    public static final DeferredBlock<Block> DENSE_LOG = registerBlock("dense_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Dense wood, same values.
     */
    public static final DeferredBlock<Block> DENSE_WOOD = registerBlock("dense_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped dense log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DENSE_LOG = registerBlock("stripped_dense_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped dense wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_DENSE_WOOD = registerBlock("stripped_dense_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Dense planks with the fire overrides; base state of DENSE_STAIRS.
     */
    public static final DeferredBlock<Block> DENSE_PLANKS = registerBlock("dense_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan dense leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> DENSE_LEAVES = registerBlock("dense_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.DENSE.
     */
    public static final DeferredBlock<Block> DENSE_SAPLING = registerBlock("dense_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DENSE, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from DENSE_PLANKS, referenced without the class prefix.
     */
    public static final DeferredBlock<StairBlock> DENSE_STAIRS = registerBlock("dense_stairs",
            () -> new StairBlock(DENSE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Dense slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> DENSE_SLAB = registerBlock("dense_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> DENSE_PRESSURE_PLATE = registerBlock("dense_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Dense button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> DENSE_BUTTON = registerBlock("dense_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    /**
     * Dense fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> DENSE_FENCE = registerBlock("dense_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> DENSE_FENCE_GATE = registerBlock("dense_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Dense door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> DENSE_DOOR = registerBlock("dense_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Dense trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> DENSE_TRAP_DOOR = registerBlock("dense_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the energized kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> ENERGIZED_LOG = registerBlock("energized_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Energized wood, same values.
     */
    public static final DeferredBlock<Block> ENERGIZED_WOOD = registerBlock("energized_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped energized log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ENERGIZED_LOG = registerBlock("stripped_energized_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped energized wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ENERGIZED_WOOD = registerBlock("stripped_energized_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Energized planks with the fire overrides; base state of ENERGIZED_STAIRS.
     */
    public static final DeferredBlock<Block> ENERGIZED_PLANKS = registerBlock("energized_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan energized leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> ENERGIZED_LEAVES = registerBlock("energized_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.ENERGIZED.
     */
    public static final DeferredBlock<Block> ENERGIZED_SAPLING = registerBlock("energized_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ENERGIZED, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from ENERGIZED_PLANKS.
     */
    public static final DeferredBlock<StairBlock> ENERGIZED_STAIRS = registerBlock("energized_stairs",
            () -> new StairBlock(ENERGIZED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Energized slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> ENERGIZED_SLAB = registerBlock("energized_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> ENERGIZED_PRESSURE_PLATE = registerBlock("energized_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Energized button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> ENERGIZED_BUTTON = registerBlock("energized_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    /**
     * Energized fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> ENERGIZED_FENCE = registerBlock("energized_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> ENERGIZED_FENCE_GATE = registerBlock("energized_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Energized door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> ENERGIZED_DOOR = registerBlock("energized_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Energized trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> ENERGIZED_TRAP_DOOR = registerBlock("energized_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the industrial kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_LOG = registerBlock("industrial_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Industrial wood, same values.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_WOOD = registerBlock("industrial_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped industrial log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_INDUSTRIAL_LOG = registerBlock("stripped_industrial_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Stripped industrial wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_INDUSTRIAL_WOOD = registerBlock("stripped_industrial_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Industrial planks with the fire overrides; base state of INDUSTRIAL_STAIRS.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_PLANKS = registerBlock("industrial_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan industrial leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_LEAVES = registerBlock("industrial_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false)) {
                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.INDUSTRIAL.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_SAPLING = registerBlock("industrial_sapling",
            () -> new SaplingBlock(ModTreeGrowers.INDUSTRIAL, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from INDUSTRIAL_PLANKS.
     */
    public static final DeferredBlock<StairBlock> INDUSTRIAL_STAIRS = registerBlock("industrial_stairs",
            () -> new StairBlock(INDUSTRIAL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Industrial slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> INDUSTRIAL_SLAB = registerBlock("industrial_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> INDUSTRIAL_PRESSURE_PLATE = registerBlock("industrial_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Industrial button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> INDUSTRIAL_BUTTON = registerBlock("industrial_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    /**
     * Industrial fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> INDUSTRIAL_FENCE = registerBlock("industrial_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> INDUSTRIAL_FENCE_GATE = registerBlock("industrial_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Industrial door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> INDUSTRIAL_DOOR = registerBlock("industrial_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Industrial trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> INDUSTRIAL_TRAP_DOOR = registerBlock("industrial_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the spirit archwood kind; unlike the spirit kinds near the top it has no core
     * and no map colour.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_LOG = registerBlock("spirit_archwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Spirit archwood wood, same values as the log.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_WOOD = registerBlock("spirit_archwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * The block-bodied lambda ignores its parameter and returns 7, the same as state -> 7;
     * strength(2F) sets both values to 2.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ARCHWOOD_LOG = registerBlock("stripped_spirit_archwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Stripped spirit archwood wood, same values as the stripped log.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ARCHWOOD_WOOD = registerBlock("stripped_spirit_archwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Spirit archwood planks with light 2 and the fire overrides; base state of
     * SPIRIT_ARCHWOOD_STAIRS.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_PLANKS = registerBlock("spirit_archwood_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
            {

                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan spirit archwood leaves; light 5 is returned from a block-bodied lambda.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_LEAVES = registerBlock("spirit_archwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 5;
                    })
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false))
            {

                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.SPIRIT_ARCHWOOD.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_SAPLING = registerBlock("spirit_archwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_ARCHWOOD, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from SPIRIT_ARCHWOOD_PLANKS, declared above.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_ARCHWOOD_STAIRS = registerBlock("spirit_archwood_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Spirit archwood slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> SPIRIT_ARCHWOOD_SLAB = registerBlock("spirit_archwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_ARCHWOOD_PRESSURE_PLATE = registerBlock("spirit_archwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                    return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Spirit archwood button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_ARCHWOOD_BUTTON = registerBlock("spirit_archwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    /**
     * Spirit archwood fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> SPIRIT_ARCHWOOD_FENCE = registerBlock("spirit_archwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> SPIRIT_ARCHWOOD_FENCE_GATE = registerBlock("spirit_archwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Spirit archwood door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_ARCHWOOD_DOOR = registerBlock("spirit_archwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Spirit archwood trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_ARCHWOOD_TRAP_DOOR = registerBlock("spirit_archwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the witchwood kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> WITCHWOOD_LOG = registerBlock("witchwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Witchwood wood, same values.
     */
    public static final DeferredBlock<Block> WITCHWOOD_WOOD = registerBlock("witchwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Stripped witchwood log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD_LOG = registerBlock("stripped_witchwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Stripped witchwood wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD_WOOD = registerBlock("stripped_witchwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Witchwood planks with the fire overrides; base state of WITCHWOOD_STAIRS.
     */
    public static final DeferredBlock<Block> WITCHWOOD_PLANKS = registerBlock("witchwood_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
            {

                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan witchwood leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> WITCHWOOD_LEAVES = registerBlock("witchwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 5;
                    })
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false))
            {

                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.WITCHWOOD.
     */
    public static final DeferredBlock<Block> WITCHWOOD_SAPLING = registerBlock("witchwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.WITCHWOOD, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from WITCHWOOD_PLANKS.
     */
    public static final DeferredBlock<StairBlock> WITCHWOOD_STAIRS = registerBlock("witchwood_stairs",
            () -> new StairBlock(ModBlocks.WITCHWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Witchwood slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> WITCHWOOD_SLAB = registerBlock("witchwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> WITCHWOOD_PRESSURE_PLATE = registerBlock("witchwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Witchwood button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> WITCHWOOD_BUTTON = registerBlock("witchwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    /**
     * Witchwood fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> WITCHWOOD_FENCE = registerBlock("witchwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> WITCHWOOD_FENCE_GATE = registerBlock("witchwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Witchwood door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> WITCHWOOD_DOOR = registerBlock("witchwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Witchwood trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> WITCHWOOD_TRAP_DOOR = registerBlock("witchwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * First block of the enchanted kind: strength 2, wood sound, light 7, no map colour.
     */
    public static final DeferredBlock<Block> ENCHANTED_LOG = registerBlock("enchanted_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Enchanted wood, same values.
     */
    public static final DeferredBlock<Block> ENCHANTED_WOOD = registerBlock("enchanted_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Stripped enchanted log, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ENCHANTED_LOG = registerBlock("stripped_enchanted_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Stripped enchanted wood, same values.
     */
    public static final DeferredBlock<Block> STRIPPED_ENCHANTED_WOOD = registerBlock("stripped_enchanted_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    /**
     * Enchanted planks with the fire overrides; base state of ENCHANTED_STAIRS.
     */
    public static final DeferredBlock<Block> ENCHANTED_PLANKS = registerBlock("enchanted_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
            {

                // Burnable from every face.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 20.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                // Spread value 5.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Cyan enchanted leaves with the shared leaves settings.
     */
    public static final DeferredBlock<Block> ENCHANTED_LEAVES = registerBlock("enchanted_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F)
                    .randomTicks()
                    .mapColor(MapColor.COLOR_CYAN)
                    .sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 5;
                    })
                    .noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY)
                    .isRedstoneConductor((state, getter, pos) -> false))
            {

                // Burnable on every side.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Burn-away value 60.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // Spread value 30.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Grows through ModTreeGrowers.ENCHANTED.
     */
    public static final DeferredBlock<Block> ENCHANTED_SAPLING = registerBlock("enchanted_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ENCHANTED, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Base state from ENCHANTED_PLANKS.
     */
    public static final DeferredBlock<StairBlock> ENCHANTED_STAIRS = registerBlock("enchanted_stairs",
            () -> new StairBlock(ModBlocks.ENCHANTED_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Enchanted slab, light 3.
     */
    public static final DeferredBlock<SlabBlock> ENCHANTED_SLAB = registerBlock("enchanted_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak set type for the plate.
     */
    public static final DeferredBlock<PressurePlateBlock> ENCHANTED_PRESSURE_PLATE = registerBlock("enchanted_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Enchanted button held 20 ticks.
     */
    public static final DeferredBlock<ButtonBlock> ENCHANTED_BUTTON = registerBlock("enchanted_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    /**
     * Enchanted fence, light 3.
     */
    public static final DeferredBlock<FenceBlock> ENCHANTED_FENCE = registerBlock("enchanted_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Oak wood type for the gate.
     */
    public static final DeferredBlock<FenceGateBlock> ENCHANTED_FENCE_GATE = registerBlock("enchanted_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    /**
     * Enchanted door with noOcclusion.
     */
    public static final DeferredBlock<DoorBlock> ENCHANTED_DOOR = registerBlock("enchanted_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Enchanted trapdoor with noOcclusion.
     */
    public static final DeferredBlock<TrapDoorBlock> ENCHANTED_TRAP_DOOR = registerBlock("enchanted_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Stone-sounding block with strength 3, half again the wood's 2, and light 1. It is a plain
     * Block without the fire overrides the planks add.
     */
    public static final DeferredBlock<Block> FOSSIL_WOOD_ORE = registerBlock("fossil_wood_ore",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(3F)
                    .sound(SoundType.STONE)
                    .lightLevel((x) -> {
                        return 1;
                    })));

    /**
     * Same strength 3 and stone sound as the ore, but light 3 instead of 1.
     */
    public static final DeferredBlock<Block> FOSSIL_WOOD_BLOCK = registerBlock("fossil_wood_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(3F)
                    .sound(SoundType.STONE)
                    .lightLevel((x)-> {
                        return 3;
                    })));

    /**
     * Built from bare Properties.of(), so every value is the default: unlike the per-tree cores it
     * sets no strength, light, map colour or noLootTable here.
     */
    public static final DeferredBlock<Block> SPIRIT_CORE = registerBlock("spirit_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()));

    /**
     * A mining time of -1 makes the block unbreakable by players, and resistance 3,600,000 puts it
     * beyond any explosion, the pair vanilla bedrock uses. Light 10 is the highest value in this
     * class, and noLootTable gives it no drops.
     */
    public static final DeferredBlock<Block> SPIRIT_OBSIDIAN = registerBlock("spirit_obsidian",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(-1.0F, 3600000.0F)
                    .sound(SoundType.STONE)
                    .lightLevel((x)-> {
                        return 10;
                    }).noLootTable()));

    /**
     * Registers the block supplier under name, then a matching BlockItem, and returns the block
     * handle. The type parameter keeps the concrete class, so a field typed
     * DeferredBlock<StairBlock> gets a StairBlock from get() without a cast, while fields typed
     * DeferredBlock<Block> infer T as Block. A repeated name makes BLOCKS.register throw, and
     * since this runs in the static initializer that error stops ModBlocks from loading.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Registered first so that the handle passed on already names this block's id.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Item gets exactly the same name, so block and item ids match.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Adds a BlockItem with default item properties under the block's name. block.get() is inside
     * the item supplier, so it runs only when the item registry is filled, after the block
     * registry; calling it here, during class loading, would fail because no block exists yet.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the mod event bus so its suppliers run during the block registry event.
     * Calling it also loads ModBlocks, which runs every registerBlock call and fills BLOCKS and
     * ModItems.ITEMS; this has to happen before that event, because a DeferredRegister rejects new
     * entries afterwards, and only once, since the register cannot join a second bus.
     * ModItems.ITEMS is not attached here, so the block items appear only if that register is
     * attached too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
