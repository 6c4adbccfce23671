package com.ralvivia.treespiritchallenge.block;

import com.ralvivia.treespiritchallenge.block.custom.ModFlammableRotatedPillarBlock;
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
 * Holds every block of the mod as a DeferredBlock handle. Each supplier runs only when the
 * registry fires, so calling get() on a handle before that fails. The omega, everywood and
 * demonwood families repeat one layout: logs, wood, stripped variants, planks, leaves, sapling,
 * then building pieces. Change all three together to keep them matching.
 */
public class ModBlocks {
    /**
     * The spirit mangrove pieces use the MANGROVE block set and wood type, so their sounds and
     * open/close behaviour follow vanilla mangrove. The 20 is how many ticks the button stays
     * pressed, which is one second at 20 ticks per second. noCollission lets entities pass through
     * the button.
     */
    public static final DeferredBlock<ButtonBlock> SPIRIT_MANGROVE_BUTTON = registerBlock("spirit_mangrove_button",
            () -> new ButtonBlock(BlockSetType.MANGROVE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    public static final DeferredBlock<FenceBlock> SPIRIT_MANGROVE_FENCE = registerBlock("spirit_mangrove_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f).
                    sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceGateBlock> SPIRIT_MANGROVE_FENCE_GATE = registerBlock("spirit_mangrove_fence_gate",
            () -> new FenceGateBlock(WoodType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD)));
    /**
     * noOcclusion stops the door's thin model from hiding the faces of neighbouring blocks. The
     * trap doors below use it for the same reason.
     */
    public static final DeferredBlock<DoorBlock> SPIRIT_MANGROVE_DOOR = registerBlock("spirit_mangrove_door",
            () -> new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD).noOcclusion()));
    public static final DeferredBlock<TrapDoorBlock> SPIRIT_MANGROVE_TRAP_DOOR = registerBlock("spirit_mangrove_trap_door",
            () -> new TrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(blockState -> 3).strength(2f, 2f)
                    .sound(SoundType.WOOD).noOcclusion()));

    /**
     * Light level 7 applies to every state, because the lambda ignores blockState. Stripped
     * variants glow the same as unstripped ones.
     */
    public static final DeferredBlock<Block> OMEGA_LOG = registerBlock("omega_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> OMEGA_WOOD = registerBlock("omega_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_OMEGA_LOG = registerBlock("stripped_omega_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_OMEGA_WOOD = registerBlock("stripped_omega_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * An anonymous subclass is needed because a plain Block takes its flammability from the
     * vanilla fire table, and these blocks are not in it. Without these overrides, fire would
     * neither catch nor spread on the planks.
     */
    public static final DeferredBlock<Block> OMEGA_PLANKS = registerBlock("omega_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // This is the chance the block burns away once lit; a higher value means it burns
                // up faster. 20 is the vanilla planks value.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                // This is the chance the block catches fire from burning neighbours. 5 is the
                // vanilla planks value.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * randomTicks is required so LeavesBlock can decay once cut off from logs. Turning off
     * suffocation and view blocking means an entity or camera inside the leaves is neither hurt
     * nor blacked out. PushReaction.DESTROY makes pistons break the leaves instead of moving them.
     * With isRedstoneConductor false, redstone power does not pass through.
     */
    public static final DeferredBlock<Block> OMEGA_LEAVES = registerBlock("omega_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    // 60 burn and 30 catch are the vanilla leaf values. Leaves therefore ignite
                    // and vanish much faster than the planks above, which use 20 and 5.
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    /**
     * randomTicks drives growth; each random tick can advance the sapling toward the tree from
     * ModTreeGrowers.OMEGAWOOD. instabreak and noCollission make it break in one hit and let
     * entities walk through.
     */
    public static final DeferredBlock<Block> OMEGA_SAPLING = registerBlock("omega_sapling",
            () -> new SaplingBlock(ModTreeGrowers.OMEGAWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * This supplier reads OMEGA_PLANKS, so the planks must be declared above the stairs.
     * DeferredRegister registers entries in the order they are added, and reordering would make
     * get() fail during registration. Light level and strength come from the properties here, not
     * from the planks.
     */
    public static final DeferredBlock<StairBlock> OMEGA_STAIRS = registerBlock("omega_stairs",
            () -> new StairBlock(ModBlocks.OMEGA_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * The slab's light level 3 is set separately from the planks' 2. Nothing is copied between the
     * two, so change each where needed.
     */
    public static final DeferredBlock<SlabBlock> OMEGA_SLAB = registerBlock("omega_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * The OAK block set makes the plate react to any entity like an oak plate and play oak sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> OMEGA_PRESSURE_PLATE = registerBlock("omega_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    /**
     * This button stays pressed for 20 ticks, the same as the spirit mangrove button.
     */
    public static final DeferredBlock<ButtonBlock> OMEGA_BUTTON = registerBlock("omega_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    public static final DeferredBlock<FenceBlock> OMEGA_FENCE = registerBlock("omega_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceGateBlock> OMEGA_FENCE_GATE = registerBlock("omega_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<DoorBlock> OMEGA_DOOR = registerBlock("omega_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    public static final DeferredBlock<TrapDoorBlock> OMEGA_TRAP_DOOR = registerBlock("omega_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * The everywood family mirrors the omega family line for line, including light levels and fire
     * values.
     */
    public static final DeferredBlock<Block> EVERYWOOD_LOG = registerBlock("everywood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> EVERYWOOD_WOOD = registerBlock("everywood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_EVERYWOOD_LOG = registerBlock("stripped_everywood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_EVERYWOOD_WOOD = registerBlock("stripped_everywood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * These are the same fire overrides and values as the omega planks, needed for the same
     * reason.
     */
    public static final DeferredBlock<Block> EVERYWOOD_PLANKS = registerBlock("everywood_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * These leaves use the same properties and fire values as the omega leaves, so they decay and
     * burn the same way.
     */
    public static final DeferredBlock<Block> EVERYWOOD_LEAVES = registerBlock("everywood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    public static final DeferredBlock<Block> EVERYWOOD_SAPLING = registerBlock("everywood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.EVERYWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * This supplier reads EVERYWOOD_PLANKS, so the planks declaration must stay above this one.
     */
    public static final DeferredBlock<StairBlock> EVERYWOOD_STAIRS = registerBlock("everywood_stairs",
            () -> new StairBlock(ModBlocks.EVERYWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<SlabBlock> EVERYWOOD_SLAB = registerBlock("everywood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> EVERYWOOD_PRESSURE_PLATE = registerBlock("everywood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<ButtonBlock> EVERYWOOD_BUTTON = registerBlock("everywood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    public static final DeferredBlock<FenceBlock> EVERYWOOD_FENCE = registerBlock("everywood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceGateBlock> EVERYWOOD_FENCE_GATE = registerBlock("everywood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<DoorBlock> EVERYWOOD_DOOR = registerBlock("everywood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    public static final DeferredBlock<TrapDoorBlock> EVERYWOOD_TRAP_DOOR = registerBlock("everywood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * The demonwood family mirrors the omega family line for line, including light levels and fire
     * values.
     */
    public static final DeferredBlock<Block> DEMONWOOD_LOG = registerBlock("demonwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> DEMONWOOD_WOOD = registerBlock("demonwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_DEMONWOOD_LOG = registerBlock("stripped_demonwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    public static final DeferredBlock<Block> STRIPPED_DEMONWOOD_WOOD = registerBlock("stripped_demonwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 7)));
    /**
     * These are the same fire overrides and values as the omega planks, needed for the same
     * reason.
     */
    public static final DeferredBlock<Block> DEMONWOOD_PLANKS = registerBlock("demonwood_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel(blockState -> 2)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 5;
                }
            });
    /**
     * These leaves use the same properties and fire values as the omega leaves, so they decay and
     * burn the same way.
     */
    public static final DeferredBlock<Block> DEMONWOOD_LEAVES = registerBlock("demonwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS)
                    .lightLevel(blockState -> 5).noOcclusion()
                    .isSuffocating((state, getter, pos) -> false)
                    .isViewBlocking((state, getter, pos) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, getter, pos) -> false)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    return 30;
                }
            });
    public static final DeferredBlock<Block> DEMONWOOD_SAPLING = registerBlock("demonwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DEMONWOOD,
                    BlockBehaviour.Properties.of().randomTicks().instabreak()
                            .mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(blockState -> 1)
                            .noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * This supplier reads DEMONWOOD_PLANKS, so the planks declaration must stay above this one.
     */
    public static final DeferredBlock<StairBlock> DEMONWOOD_STAIRS = registerBlock("demonwood_stairs",
            () -> new StairBlock(ModBlocks.DEMONWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                            .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<SlabBlock> DEMONWOOD_SLAB = registerBlock("demonwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> DEMONWOOD_PRESSURE_PLATE = registerBlock("demonwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<ButtonBlock> DEMONWOOD_BUTTON = registerBlock("demonwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noCollission()));
    public static final DeferredBlock<FenceBlock> DEMONWOOD_FENCE = registerBlock("demonwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<FenceGateBlock> DEMONWOOD_FENCE_GATE = registerBlock("demonwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));
    public static final DeferredBlock<DoorBlock> DEMONWOOD_DOOR = registerBlock("demonwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
    public static final DeferredBlock<TrapDoorBlock> DEMONWOOD_TRAP_DOOR = registerBlock("demonwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(blockState -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));
}
