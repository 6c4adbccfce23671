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
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Each field is a lazy handle. Its supplier runs when the block registry fires, not at class load,
 * so get() on any of these handles only works after registration.
 */
public class ModBlocks {
    /**
     * Constant light level 2 for every state. strength(2.0f, 2.0f) sets destroy time first and
     * explosion resistance second, and most wood blocks in this class share that pair.
     */
    public static final DeferredBlock<Block> SPIRIT_ACACIA_PLANKS = registerBlock("spirit_acacia_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 2)) 
            {
                // These three overrides together let fire ignite and consume the planks. Spread
                // speed 5 and flammability 20 are the same pair vanilla uses for planks.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }
        
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Chance weight for fire burning the block away. Higher values destroy it
                    // sooner, and 0 would stop fire from consuming it.
                    return 20;
                }
        
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Chance weight for nearby fire catching onto this block. Higher values ignite
                    // it sooner.
                    return 5;
                }
            }
    );

    /**
     * randomTicks is required because leaf decay runs on random ticks; without it, leaves cut off
     * from logs never decay. noOcclusion and the three false predicates let light and sight pass
     * through, keep players inside the leaves from suffocating, and stop the leaves from
     * conducting redstone. PushReaction.DESTROY makes pistons break the leaves instead of moving
     * them.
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
                // Spread 30 and flammability 60 match vanilla leaves, so leaves catch fire and
                // burn out far faster than planks.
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
            }
    );

    /**
     * Sapling growth runs on random ticks, so without randomTicks it would grow only from bone
     * meal. The tree it grows into comes from ModTreeGrowers.SPIRIT_ACACIA. instabreak gives zero
     * hardness, and noCollission lets entities walk through.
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
 * The supplier calls get() on the planks handle, so the planks must already be registered when it
 * runs. The planks are declared above and therefore registered first; moving the stairs above them
 * would call get() on an unbound handle. StairBlock takes some behaviour from this base state.
 */
public static final DeferredBlock<StairBlock> SPIRIT_ACACIA_STAIRS = registerBlock("spirit_acacia_stairs",
        () -> new StairBlock(ModBlocks.SPIRIT_ACACIA_PLANKS.get().defaultBlockState(),
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

public static final DeferredBlock<SlabBlock> SPIRIT_ACACIA_SLAB = registerBlock("spirit_acacia_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * BlockSetType.ACACIA supplies the click sounds and the rule for which entities press the plate.
 */
public static final DeferredBlock<PressurePlateBlock> SPIRIT_ACACIA_PRESSURE_PLATE = registerBlock("spirit_acacia_pressure_plate",
        () -> new PressurePlateBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * 20 is the number of ticks the button stays pressed, which is one second at the normal 20 ticks
 * per second. noCollission lets entities pass through it.
 */
public static final DeferredBlock<ButtonBlock> SPIRIT_ACACIA_BUTTON = registerBlock("spirit_acacia_button",
        () -> new ButtonBlock(BlockSetType.ACACIA, 20,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noCollission()));

public static final DeferredBlock<FenceBlock> SPIRIT_ACACIA_FENCE = registerBlock("spirit_acacia_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * WoodType.ACACIA supplies the gate's open and close sounds.
 */
public static final DeferredBlock<FenceGateBlock> SPIRIT_ACACIA_FENCE_GATE = registerBlock("spirit_acacia_fence_gate",
        () -> new FenceGateBlock(WoodType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

/**
 * noOcclusion keeps faces behind the door visible through its cut-out texture; a full occluding
 * block would hide them.
 */
public static final DeferredBlock<DoorBlock> SPIRIT_ACACIA_DOOR = registerBlock("spirit_acacia_door",
        () -> new DoorBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

public static final DeferredBlock<TrapDoorBlock> SPIRIT_ACACIA_TRAP_DOOR = registerBlock("spirit_acacia_trap_door",
        () -> new TrapDoorBlock(BlockSetType.ACACIA,
                BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
                        .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));


    /**
     * Logs and wood of this tree glow at level 7, brighter than the planks (2) and the shaped
     * blocks (3).
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_LOG = registerBlock("spirit_cherry_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));
                    /**
                     * strength 100 makes the core far slower to mine and far more blast-resistant
                     * than the logs at 2.0. noLootTable means breaking it never drops anything.
                     */
                    public static final DeferredBlock<Block> SPIRIT_CHERRY_CORE = registerBlock("spirit_cherry_core",
    () -> new SpiritCoreBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
            .strength(100f, 100f).sound(SoundType.WOOD)
            .lightLevel(state -> 7)
            .noLootTable()));
            
    public static final DeferredBlock<Block> SPIRIT_CHERRY_WOOD = registerBlock("spirit_cherry_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_CHERRY_LOG = registerBlock("stripped_spirit_cherry_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_CHERRY_WOOD = registerBlock("stripped_spirit_cherry_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Same fire values as the acacia planks: spread 5, flammability 20.
     */
    public static final DeferredBlock<Block> SPIRIT_CHERRY_PLANKS = registerBlock("spirit_cherry_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 2)) 
            {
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
            }
    );

    /**
     * Same leaf properties and fire values as the acacia leaves, differing only in map colour.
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
            }
    );

    /**
     * Same sapling rules as acacia, growing from ModTreeGrowers.SPIRIT_CHERRY.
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
     * Ordering rule as for the acacia stairs: SPIRIT_CHERRY_PLANKS must be declared, and so
     * registered, above this entry.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_CHERRY_STAIRS = registerBlock("spirit_cherry_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_CHERRY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> SPIRIT_CHERRY_SLAB = registerBlock("spirit_cherry_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * BlockSetType.CHERRY gives the cherry sound set to this plate and to the button, door and
     * trapdoor below.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_CHERRY_PRESSURE_PLATE = registerBlock("spirit_cherry_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> SPIRIT_CHERRY_BUTTON = registerBlock("spirit_cherry_button",
            () -> new ButtonBlock(BlockSetType.CHERRY, 20,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> SPIRIT_CHERRY_FENCE = registerBlock("spirit_cherry_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> SPIRIT_CHERRY_FENCE_GATE = registerBlock("spirit_cherry_fence_gate",
            () -> new FenceGateBlock(WoodType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> SPIRIT_CHERRY_DOOR = registerBlock("spirit_cherry_door",
            () -> new DoorBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> SPIRIT_CHERRY_TRAP_DOOR = registerBlock("spirit_cherry_trap_door",
            () -> new TrapDoorBlock(BlockSetType.CHERRY,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Petals behave like other ground cover: zero hardness, no collision, and broken by pistons
     * rather than moved.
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

    public static final DeferredBlock<Block> SPIRIT_MANGROVE_LOG = registerBlock("spirit_mangrove_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f,2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));
            /**
             * Same hardness and empty drops as the cherry core.
             */
            public static final DeferredBlock<Block> SPIRIT_MANGROVE_CORE = registerBlock("spirit_mangrove_core",
    () -> new SpiritCoreBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
            .strength(100f, 100f).sound(SoundType.WOOD)
            .lightLevel(state -> 7)
            .noLootTable()));
            
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_WOOD = registerBlock("spirit_mangrove_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_MANGROVE_LOG = registerBlock("stripped_spirit_mangrove_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_MANGROVE_WOOD = registerBlock("stripped_spirit_mangrove_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Only the plain roots use noOcclusion. The muddy roots below omit it, so they cull
     * neighbouring faces like a solid block.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_ROOTS = registerBlock("spirit_mangrove_roots",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7).noOcclusion()));

    public static final DeferredBlock<Block> MUDDY_SPIRIT_MANGROVE_ROOTS = registerBlock("muddy_spirit_mangrove_roots",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD).lightLevel(state -> 7)));

    /**
     * Same fire values as the other planks: spread 5, flammability 20.
     */
    public static final DeferredBlock<Block> SPIRIT_MANGROVE_PLANKS = registerBlock("spirit_mangrove_planks",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .strength(2.0f, 2.0f).sound(SoundType.WOOD)
                    .lightLevel(state -> 2)) 
            {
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
            }
    );

    /**
     * Same leaf rules and fire values as the other leaves, with orange as the map colour.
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
     * Unlike the other two trees, this one uses MangrovePropaguleBlock, and it grows on random
     * ticks from ModTreeGrowers.SPIRIT_MANGROVE.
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
     * SPIRIT_MANGROVE_PLANKS must stay above this entry so that it is registered before this
     * supplier calls get().
     */
    public static final DeferredBlock<StairBlock> SPIRIT_MANGROVE_STAIRS = registerBlock("spirit_mangrove_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_MANGROVE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> SPIRIT_MANGROVE_SLAB = registerBlock("spirit_mangrove_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                    .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

    /**
     * BlockSetType.MANGROVE supplies this plate's sounds and its rule for which entities press it.
     */
    public static final DeferredBlock<PressurePlateBlock> SPIRIT_MANGROVE_PRESSURE_PLATE = registerBlock("spirit_mangrove_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.MANGROVE,
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN)
                            .lightLevel(state -> 3).strength(2.0f, 2.0f).sound(SoundType.WOOD)));

           
}
