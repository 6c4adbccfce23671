package com.ralvivia.treespiritchallenge.block;

import com.ralvivia.treespiritchallenge.block.custom.ModFlammableRotatedPillarBlock;
import com.ralvivia.treespiritchallenge.block.custom.SpiritCoreBlock;
import com.ralvivia.treespiritchallenge.worldgen.ModTreeGrowers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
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
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Block registrations for the spirit wood sets. Each field is a DeferredBlock, so its supplier
 * only builds the block when registration runs. Within a set, full blocks share hardness and blast
 * resistance of 2.0. Light levels stay within 0 to 15: cores and logs 7, leaves 5, most derived
 * pieces 3, planks 2 and saplings 1.
 */
public class ModBlocks {

    /**
     * The birch set has only a pressure plate, button, fence, gate, door and trapdoor, with no
     * log, planks or sapling. BlockSetType.BIRCH supplies the click sounds and the wooden-plate
     * rule that any entity presses the plate.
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
     * Hardness and blast resistance of 100 make the core far harder to mine or blow up than the
     * surrounding logs (2.0). noLootTable means breaking it drops nothing, whatever
     * SpiritCoreBlock does on its own.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_CORE = registerBlock("spirit_jungle_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));

    public static final DeferredBlock<Block> SPIRIT_JUNGLE_WOOD = registerBlock("spirit_jungle_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_JUNGLE_LOG = registerBlock("stripped_spirit_jungle_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_JUNGLE_WOOD = registerBlock("stripped_spirit_jungle_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Plain planks get flammability through this anonymous subclass, because a custom block is not
     * in the vanilla fire table.
     */
    public static final DeferredBlock<Block> SPIRIT_JUNGLE_PLANKS = registerBlock("spirit_jungle_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Without this, fire never treats the planks as burnable, and the two numbers
                // below are ignored.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // 20 is the chance weight for the block to be consumed once burning, the same
                // figure vanilla planks use. It is counted against a scale where 300 is certain.
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }

                // 5 is how strongly fire spreads to this block from neighbours, the vanilla planks
                // value. It is much lower than the leaves' 30, so planks catch slower than leaves.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 5;
                }

            });

    /**
     * Leaves stay see-through and harmless. Neighbouring faces still render (noOcclusion),
     * entities inside are not suffocated, the view is not blocked, redstone is not conducted, and
     * pistons destroy rather than push them. randomTicks is needed because LeavesBlock does its
     * decay on random ticks.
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
                // Leaves burn with the vanilla leaf values: 60 chance to be consumed, 30 spread
                // speed. Both are three times or more the plank numbers.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                // 60 out of the 300 scale, so a burning leaf block is consumed about three times
                // as often as planks (20).
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 60;
                }

                // 30 makes fire jump onto these leaves six times as eagerly as onto planks (5).
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * SaplingBlock advances growth only on random ticks, so randomTicks is required for
     * ModTreeGrowers.SPIRIT_JUNGLE ever to place a tree. Entities walk through it, and it breaks
     * instantly or when a piston pushes it.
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
     * The planks are read with get() inside the supplier, so the lookup waits until this stair is
     * constructed. Calling it in the field initializer would fail because nothing is registered
     * yet. Keep the planks field above this one so the planks are added to the register, and
     * built, before the stairs that copy their default state.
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
     * Slabs, stairs and other derived pieces glow at 3, brighter than the planks (2) they are made
     * from.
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
     * BlockSetType.JUNGLE is a wooden set, so any entity, not just players or mobs, presses this
     * plate.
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
     * The 20 is how long the button stays pressed, in game ticks: 20 ticks is one second at 20
     * ticks per second. noCollission lets entities pass through the thin button shape.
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

    public static final DeferredBlock<FenceBlock> SPIRIT_JUNGLE_FENCE = registerBlock("spirit_jungle_fence",
            () -> new FenceBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * WoodType.JUNGLE decides the open and close sounds of the gate.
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
     * noOcclusion stops the partly transparent door model from hiding the faces of the blocks
     * behind it.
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
     * noOcclusion for the same reason as the door: the trapdoor model does not fill the block
     * face.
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
     * Logs, wood and stripped variants in each set share strength 2.0 and light 7, so swapping one
     * for another keeps the same feel and glow. Nothing here links a log to its stripped form.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_LOG = registerBlock("spirit_dark_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Same core settings as the jungle core: hardness 100, blast resistance 100, no drops.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_CORE = registerBlock("spirit_dark_oak_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));

    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_WOOD = registerBlock("spirit_dark_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_DARK_OAK_LOG = registerBlock("stripped_spirit_dark_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_DARK_OAK_WOOD = registerBlock("stripped_spirit_dark_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Same flammable-planks subclass as the jungle planks: burn 20, spread 5.
     */
    public static final DeferredBlock<Block> SPIRIT_DARK_OAK_PLANKS = registerBlock("spirit_dark_oak_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Same leaf settings as the jungle leaves, including decay on random ticks and burn values 60
     * and 30.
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
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
                    return 30;
                }
            });


    /**
     * Same sapling settings as the jungle sapling, growing through ModTreeGrowers.SPIRIT_DARK_OAK.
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
     * Same rule as the jungle stairs: the planks lookup must stay inside the supplier, and the
     * planks field must stay above this one.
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

    public static final DeferredBlock<SlabBlock> SPIRIT_DARK_OAK_SLAB = registerBlock("spirit_dark_oak_slab",
            () -> new SlabBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    public static final DeferredBlock<PressurePlateBlock> SPIRIT_DARK_OAK_PRESSURE_PLATE = registerBlock("spirit_dark_oak_pressure_plate",
            () -> new PressurePlateBlock(
                    BlockSetType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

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

    public static final DeferredBlock<FenceBlock> SPIRIT_DARK_OAK_FENCE = registerBlock("spirit_dark_oak_fence",
            () -> new FenceBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

    public static final DeferredBlock<FenceGateBlock> SPIRIT_DARK_OAK_FENCE_GATE = registerBlock("spirit_dark_oak_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.DARK_OAK,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE)
                            .lightLevel(state -> 3)
                            .strength(2.0f, 2.0f)
                            .sound(SoundType.WOOD)
            ));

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

    public static final DeferredBlock<Block> SPIRIT_ACACIA_LOG = registerBlock("spirit_acacia_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));

    /**
     * Same core settings as the other cores: hardness 100, blast resistance 100, no drops.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_CORE = registerBlock("spirit_acacia_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(100.0f, 100.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
            ));
    public static final DeferredBlock<Block> SPIRIT_ACACIA_WOOD = registerBlock("spirit_acacia_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ACACIA_LOG = registerBlock("stripped_spirit_acacia_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ACACIA_WOOD = registerBlock("stripped_spirit_acacia_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            ));
}
