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
 * Static handles for four wood sets (hostile, antimatter, dimensional, apple), each registered by
 * name through registerBlock. The hostile, antimatter and dimensional sets are built the same way,
 * so a property change made in one set is usually wanted in the other two. The apple set has only
 * logs, wood and planks.
 */
public class ModBlocks {

    /**
     * Light levels run 0 to 15. The lambda ignores the state, so every orientation gives 7. The
     * levels in each set fall from logs (7) to leaves (5), shaped pieces (3), planks (2) and
     * saplings (1).
     */
    public static final DeferredBlock<Block> HOSTILE_LOG = registerBlock("hostile_log",
                    ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                            .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> HOSTILE_WOOD = registerBlock("hostile_wood",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_HOSTILE_LOG = registerBlock("stripped_hostile_log",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_HOSTILE_WOOD = registerBlock("stripped_hostile_wood",
                () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                        .lightLevel(state -> 7)));
    /**
     * strength(2) sets both hardness and blast resistance to 2.
     */
    public static final DeferredBlock<Block> HOSTILE_PLANKS = registerBlock("hostile_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
                {
                    // Fire's own burn table has no entry for this block, so without these three
                    // overrides it would not burn. The direction is ignored, so every face catches
                    // alike.
                    @Override
                    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                        return true;
                    }
                    // Burn odds of 20 and spread odds of 5 match vanilla planks. Raising the first
                    // makes fire destroy the block sooner; raising the second makes it catch
                    // sooner.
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
     * randomTicks drives LeavesBlock decay, so without it leaves left after the log is removed
     * never vanish. noOcclusion, isViewBlocking and isSuffocating all return false, so players see
     * through these leaves and do not suffocate inside them. isRedstoneConductor false keeps power
     * from passing through.
     */
    public static final DeferredBlock<Block> HOSTILE_LEAVES = registerBlock("hostile_leaves",
                () -> new LeavesBlock(BlockBehaviour.Properties.of()
                        .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                        .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                        .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
                    // Leaves use vanilla leaf values (burn 60, spread 30), three to six times the
                    // planks' values, so a burning tree loses its canopy first.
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
     * randomTicks is what makes the sapling grow through ModTreeGrowers.HOSTILE. noCollission lets
     * entities walk through it, and PushReaction.DESTROY makes a piston break it instead of moving
     * it.
     */
    public static final DeferredBlock<Block> HOSTILE_SAPLING = registerBlock("hostile_sapling",
                () -> new SaplingBlock(ModTreeGrowers.HOSTILE, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                        .noCollission().pushReaction(PushReaction.DESTROY)
                )
            );

    /**
     * The supplier calls HOSTILE_PLANKS.get() when the stairs are built, so the planks must
     * already be registered. Keep every planks field declared above its stairs field.
     */
    public static final DeferredBlock<StairBlock> HOSTILE_STAIRS = registerBlock("hostile_stairs",
                () -> new StairBlock(HOSTILE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    public static final DeferredBlock<SlabBlock> HOSTILE_SLAB = registerBlock("hostile_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * BlockSetType.OAK supplies the sounds and the rule for which entities press the plate, so
     * switching the set type changes behaviour, not just sound.
     */
    public static final DeferredBlock<PressurePlateBlock> HOSTILE_PRESSURE_PLATE = registerBlock("hostile_pressure_plate",
                () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                .strength(2).sound(SoundType.WOOD))
            );

    /**
     * The button stays pressed for 20 ticks, which is 1 second at 20 ticks per second.
     * noCollission lets entities pass through it.
     */
    public static final DeferredBlock<ButtonBlock> HOSTILE_BUTTON = registerBlock("hostile_button",
                () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
            );

    public static final DeferredBlock<FenceBlock> HOSTILE_FENCE = registerBlock("hostile_fence",
                () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * WoodType.OAK supplies the gate's open and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> HOSTILE_FENCE_GATE = registerBlock("hostile_fence_gate",
                () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
            );

    /**
     * noOcclusion is needed because the door does not fill its cell. Without it, neighbouring
     * faces behind the door would be culled and show as holes. BlockSetType.OAK lets a hand open
     * the door.
     */
    public static final DeferredBlock<DoorBlock> HOSTILE_DOOR = registerBlock("hostile_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
            );

    /**
     * noOcclusion is needed for the same reason as doors: the trapdoor is partial, so faces behind
     * it must still render.
     */
    public static final DeferredBlock<TrapDoorBlock> HOSTILE_TRAP_DOOR = registerBlock("hostile_trap_door",
                () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
            );

    // Antimatter ------------------------------------------------------
    public static final DeferredBlock<Block> ANTIMATTER_LOG = registerBlock("antimatter_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * Same properties as ANTIMATTER_LOG above: light 7 and strength 2.
     */
    public static final DeferredBlock<Block> ANTIMATTER_WOOD = registerBlock("antimatter_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_ANTIMATTER_LOG = registerBlock("stripped_antimatter_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_ANTIMATTER_WOOD = registerBlock("stripped_antimatter_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * ANTIMATTER_PLANKS uses the same fire overrides as HOSTILE_PLANKS (burn 20, spread 5). Keep
     * the three sets in step when tuning.
     */
    public static final DeferredBlock<Block> ANTIMATTER_PLANKS = registerBlock("antimatter_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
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
     * ANTIMATTER_LEAVES is the same as HOSTILE_LEAVES: decay by random tick, see-through, no
     * suffocation, and broken by pistons.
     */
    public static final DeferredBlock<Block> ANTIMATTER_LEAVES = registerBlock("antimatter_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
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
     * ANTIMATTER_SAPLING grows through ModTreeGrowers.ANTIMATTER. Its other properties match
     * HOSTILE_SAPLING.
     */
    public static final DeferredBlock<Block> ANTIMATTER_SAPLING = registerBlock("antimatter_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ANTIMATTER, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                    .noCollission().pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * The stairs copy ANTIMATTER_PLANKS' default state when built, so ANTIMATTER_PLANKS must stay
     * declared and registered before this field.
     */
    public static final DeferredBlock<StairBlock> ANTIMATTER_STAIRS = registerBlock("antimatter_stairs",
            () -> new StairBlock(ANTIMATTER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<SlabBlock> ANTIMATTER_SLAB = registerBlock("antimatter_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<PressurePlateBlock> ANTIMATTER_PRESSURE_PLATE = registerBlock("antimatter_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<ButtonBlock> ANTIMATTER_BUTTON = registerBlock("antimatter_button",
            () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
    );

    public static final DeferredBlock<FenceBlock> ANTIMATTER_FENCE = registerBlock("antimatter_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<FenceGateBlock> ANTIMATTER_FENCE_GATE = registerBlock("antimatter_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<DoorBlock> ANTIMATTER_DOOR = registerBlock("antimatter_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    public static final DeferredBlock<TrapDoorBlock> ANTIMATTER_TRAP_DOOR = registerBlock("antimatter_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    // Dimensional -----------------------------------------------------
    public static final DeferredBlock<Block> DIMENSIONAL_LOG = registerBlock("dimensional_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> DIMENSIONAL_WOOD = registerBlock("dimensional_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_DIMENSIONAL_LOG = registerBlock("stripped_dimensional_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_DIMENSIONAL_WOOD = registerBlock("stripped_dimensional_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * DIMENSIONAL_PLANKS uses the same fire overrides as the other sets' planks (burn 20, spread
     * 5).
     */
    public static final DeferredBlock<Block> DIMENSIONAL_PLANKS = registerBlock("dimensional_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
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
     * DIMENSIONAL_LEAVES uses the same leaf properties and fire values (60/30) as HOSTILE_LEAVES.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_LEAVES = registerBlock("dimensional_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .strength(0.2F).randomTicks().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
                    .isSuffocating((_1, _2, _3) -> false).isViewBlocking((_1, _2, _3) -> false)
                    .pushReaction(PushReaction.DESTROY).isRedstoneConductor((_1, _2, _3) -> false)){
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
     * DIMENSIONAL_SAPLING grows through ModTreeGrowers.DIMENSIONAL. Its other properties match the
     * other saplings.
     */
    public static final DeferredBlock<Block> DIMENSIONAL_SAPLING = registerBlock("dimensional_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DIMENSIONAL, BlockBehaviour.Properties.of().randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS).lightLevel(state -> 1)
                    .noCollission().pushReaction(PushReaction.DESTROY)
            )
    );

    /**
     * The stairs copy DIMENSIONAL_PLANKS' default state when built, so DIMENSIONAL_PLANKS must
     * stay declared and registered before this field.
     */
    public static final DeferredBlock<StairBlock> DIMENSIONAL_STAIRS = registerBlock("dimensional_stairs",
            () -> new StairBlock(DIMENSIONAL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<SlabBlock> DIMENSIONAL_SLAB = registerBlock("dimensional_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<PressurePlateBlock> DIMENSIONAL_PRESSURE_PLATE = registerBlock("dimensional_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<ButtonBlock> DIMENSIONAL_BUTTON = registerBlock("dimensional_button",
            () -> new ButtonBlock(BlockSetType.OAK,20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noCollission())
    );

    public static final DeferredBlock<FenceBlock> DIMENSIONAL_FENCE = registerBlock("dimensional_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<FenceGateBlock> DIMENSIONAL_FENCE_GATE = registerBlock("dimensional_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD))
    );

    public static final DeferredBlock<DoorBlock> DIMENSIONAL_DOOR = registerBlock("dimensional_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    public static final DeferredBlock<TrapDoorBlock> DIMENSIONAL_TRAP_DOOR = registerBlock("dimensional_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel(state -> 3).strength(2).sound(SoundType.WOOD).noOcclusion())
    );

    // APPLES -------------------------------------------------------------------------------------------------------------------------
    public static final DeferredBlock<Block> APPLE_LOG = registerBlock("apple_log",
            ()-> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> APPLE_WOOD = registerBlock("apple_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = registerBlock("stripped_apple_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = registerBlock("stripped_apple_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD)
                    .lightLevel(state -> 7)));
    /**
     * APPLE_PLANKS uses the same fire overrides as the other planks (burn 20, spread 5).
     */
    public static final DeferredBlock<Block> APPLE_PLANKS = registerBlock("apple_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2).sound(SoundType.WOOD).lightLevel(state -> 2))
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
}
