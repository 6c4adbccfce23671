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
 * These are static holders for every block of this mod. Each field calls registerBlock during
 * class initialization, in declaration order, and gets back a DeferredBlock that resolves only
 * once the block registry has run. Ids must be unique lowercase resource paths, because
 * registering the same id twice fails. Each tree's entries repeat the same property values, so a
 * change to one set usually belongs in the others too.
 */
public class ModBlocks {

    /**
     * Random ticks are what drive LeavesBlock decay once no log is near, so without randomTicks()
     * leaves left after cutting a tree would never decay. noOcclusion with isViewBlocking and
     * isSuffocating false lets neighbouring faces render through the leaves and spares entities
     * inside them suffocation damage. isRedstoneConductor false stops the leaves passing redstone
     * power. PushReaction.DESTROY makes a piston break them rather than move them.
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
                // The three fire overrides ignore state, position and face, so the leaves burn the
                // same from every side and in every state.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // 60 sets how readily fire consumes the leaves. Together with the 30 below it is
                // the pair vanilla uses for leaves.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                // 30 sets how readily fire spreads onto the leaves from a burning neighbour.
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * Random ticks are what let SaplingBlock advance its growth stage and hand off to the APPLE
     * grower. Without them the sapling grows only from bone meal. noCollission lets entities walk
     * through it, and instabreak breaks it in one hit.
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
     * The planks state is looked up inside the supplier, so .get() runs only when the registry
     * builds the stairs, and APPLE_PLANKS must already be registered by then. Calling .get()
     * outside the lambda would run during class initialization, before any block exists in the
     * registry.
     */
    public static final DeferredBlock<StairBlock> APPLE_STAIRS = registerBlock("apple_stairs",
            () -> new StairBlock(ModBlocks.APPLE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * strength(2f, 2f) sets hardness and blast resistance both to 2, as on every wooden block
     * here.
     */
    public static final DeferredBlock<SlabBlock> APPLE_SLAB = registerBlock("apple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * BlockSetType.OAK makes the plate react to any entity, dropped items included, not only to
     * players and mobs. It also supplies the wooden click sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> APPLE_PRESSURE_PLATE = registerBlock("apple_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * The button stays pressed for 20 ticks, one second at 20 ticks per second. noCollission lets
     * entities pass through it.
     */
    public static final DeferredBlock<ButtonBlock> APPLE_BUTTON = registerBlock("apple_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    public static final DeferredBlock<FenceBlock> APPLE_FENCE = registerBlock("apple_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    /**
     * WoodType.OAK supplies the gate's open and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> APPLE_FENCE_GATE = registerBlock("apple_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    /**
     * BlockSetType.OAK lets players open the door by hand and gives it wooden sounds. noOcclusion
     * keeps the faces behind the thin door model rendered.
     */
    public static final DeferredBlock<DoorBlock> APPLE_DOOR = registerBlock("apple_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * The OAK set and noOcclusion work here as they do on the door: the trapdoor opens by hand,
     * and faces behind its thin model stay rendered.
     */
    public static final DeferredBlock<TrapDoorBlock> APPLE_TRAP_DOOR = registerBlock("apple_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    /**
     * All four log and wood variants share identical properties. Their light level of 7 is the
     * brightest in the set, and only the id tells them apart.
     */
    public static final DeferredBlock<Block> ANDESITE_LOG = registerBlock("andesite_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> ANDESITE_WOOD = registerBlock("andesite_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_ANDESITE_LOG = registerBlock("stripped_andesite_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_ANDESITE_WOOD = registerBlock("stripped_andesite_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    /**
     * This anonymous Block subclass exists only to give the planks fire behaviour. Planks glow at
     * 2, one less than the 3 used on the stairs, slabs and other blocks made from them.
     */
    public static final DeferredBlock<Block> ANDESITE_PLANKS = registerBlock("andesite_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        // 20 is a third of the leaves' 60, so planks are consumed by fire more slowly than leaves.
        // It matches vanilla planks.
        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        // 5 is a sixth of the leaves' 30, so fire spreads onto planks more slowly than onto
        // leaves.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

    /**
     * These leaves repeat the apple leaves' properties and fire values, including 60 and 30, so
     * keep the sets in step.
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
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * This sapling has the same setup as the apple sapling and grows through the ANDESITE grower.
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
     * The stairs take their base state from ANDESITE_PLANKS, read lazily as with the apple stairs.
     * ANDESITE_PLANKS is declared above, so its registerBlock call runs first.
     */
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS = registerBlock("andesite_stairs",
            () -> new StairBlock(ModBlocks.ANDESITE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB = registerBlock("andesite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> ANDESITE_PRESSURE_PLATE = registerBlock("andesite_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> ANDESITE_BUTTON = registerBlock("andesite_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    public static final DeferredBlock<FenceBlock> ANDESITE_FENCE = registerBlock("andesite_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> ANDESITE_FENCE_GATE = registerBlock("andesite_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    public static final DeferredBlock<DoorBlock> ANDESITE_DOOR = registerBlock("andesite_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> ANDESITE_TRAP_DOOR = registerBlock("andesite_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    public static final DeferredBlock<Block> CHESTNUT_LOG = registerBlock("chestnut_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> CHESTNUT_WOOD = registerBlock("chestnut_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_CHESTNUT_LOG = registerBlock("stripped_chestnut_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_CHESTNUT_WOOD = registerBlock("stripped_chestnut_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> CHESTNUT_PLANKS = registerBlock("chestnut_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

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
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * This sapling has the same setup as the apple sapling and grows through the CHESTNUT grower.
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
     * The lazy planks lookup here depends on CHESTNUT_PLANKS being declared, and so registered,
     * above these stairs.
     */
    public static final DeferredBlock<StairBlock> CHESTNUT_STAIRS = registerBlock("chestnut_stairs",
            () -> new StairBlock(ModBlocks.CHESTNUT_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> CHESTNUT_SLAB = registerBlock("chestnut_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> CHESTNUT_PRESSURE_PLATE = registerBlock("chestnut_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> CHESTNUT_BUTTON = registerBlock("chestnut_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .noCollission()));

    public static final DeferredBlock<FenceBlock> CHESTNUT_FENCE = registerBlock("chestnut_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> CHESTNUT_FENCE_GATE = registerBlock("chestnut_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));
    public static final DeferredBlock<DoorBlock> CHESTNUT_DOOR = registerBlock("chestnut_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> CHESTNUT_TRAP_DOOR = registerBlock("chestnut_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)
                            .noOcclusion()));

    public static final DeferredBlock<Block> DARK_MATTER_LOG = registerBlock("dark_matter_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> DARK_MATTER_WOOD = registerBlock("dark_matter_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_DARK_MATTER_LOG = registerBlock("stripped_dark_matter_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_DARK_MATTER_WOOD = registerBlock("stripped_dark_matter_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 7)));

    public static final DeferredBlock<Block> DARK_MATTER_PLANKS = registerBlock("dark_matter_planks", () -> new Block(BlockBehaviour.Properties.of()
            .strength(2f, 2f)
            .sound(SoundType.WOOD)
            .lightLevel(state -> 2)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 20;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 5;
        }
    });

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
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * This sapling has the same setup as the apple sapling and grows through the DARK_MATTER
     * grower.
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
     * The lazy planks lookup here depends on DARK_MATTER_PLANKS being declared, and so registered,
     * above these stairs.
     */
    public static final DeferredBlock<StairBlock> DARK_MATTER_STAIRS = registerBlock("dark_matter_stairs",
            () -> new StairBlock(ModBlocks.DARK_MATTER_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> DARK_MATTER_SLAB = registerBlock("dark_matter_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> DARK_MATTER_PRESSURE_PLATE = registerBlock("dark_matter_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                            .lightLevel(state -> 3)
                            .strength(2f, 2f)
                            .sound(SoundType.WOOD)));

}
