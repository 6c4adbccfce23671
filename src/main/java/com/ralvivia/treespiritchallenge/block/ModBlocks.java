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
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod, holding the blocks of the spirit oak, spruce and birch wood sets.
 */
public class ModBlocks {
    /**
     * Every block id is created in the treespiritchallenge namespace, so the field below ends up
     * as treespiritchallenge:spirit_oak_log. The suppliers passed to this register run only when
     * registration happens, not when the class loads.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("treespiritchallenge");

    /**
     * Destroy time 2 and blast resistance 2. The light lambda ignores the state, so every rotation
     * of the log glows at level 7.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_LOG = registerBlock("spirit_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * The core has destroy time and blast resistance of 100, against 2 for the logs, so it is far
     * harder to mine or blow up. noLootTable means breaking it drops nothing.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_CORE = registerBlock("spirit_oak_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()
                    .strength(100f, 100f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .noLootTable()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    public static final DeferredBlock<Block> SPIRIT_OAK_WOOD = registerBlock("spirit_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_OAK_LOG = registerBlock("stripped_spirit_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY))
    );

    /**
     * Unlike the other oak log and wood blocks, no map colour is set here.
     */
    public static final DeferredBlock<Block> STRIPPED_SPIRIT_OAK_WOOD = registerBlock("stripped_spirit_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7))
    );

    /**
     * The planks glow at level 2, below the logs' 7 and the building blocks' 3.
     */
    public static final DeferredBlock<Block> SPIRIT_OAK_PLANKS = registerBlock("spirit_oak_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 2)
            ) {
                // A plain Block gets its fire values from the vanilla fire table, which has no
                // entry for this block. These three overrides are what make the planks catch fire
                // and burn at all.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    // Burn-away chance of 20. This is lower than the leaves' 60, so planks last
                    // longer in a fire.
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    // Spread speed of 5. Fire here only slowly ignites neighbouring blocks.
                    return 5;
                }
            }
    );

    /**
     * randomTicks is needed for LeavesBlock's decay check when no log is near. noOcclusion,
     * together with the false suffocation and view-blocking predicates, keeps neighbouring faces
     * rendered and lets entities stand inside without choking. With DESTROY, a piston breaks the
     * leaves instead of pushing them.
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
                // Leaves use the same overrides as the planks, with higher values, so they catch
                // fire and burn away much faster.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    // Burn-away chance of 60, three times that of the planks.
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
                    // Spread speed of 30, six times that of the planks.
                    return 30;
                }
            }
    );

    /**
     * The random ticks are what let ModTreeGrowers.SPIRIT_OAK grow the tree. The sapling breaks
     * instantly, has no collision box, and a piston destroys it.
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
     * The supplier calls SPIRIT_OAK_PLANKS.get(), so the planks block must already exist when this
     * supplier runs. The planks are declared above and so are registered first. Calling get()
     * outside the supplier, at class load, would fail because nothing is registered yet.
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
     * The slab and the other building blocks below glow at level 3.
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
     * BlockSetType.OAK supplies the vanilla oak plate's click sounds and activation rules.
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
     * The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
     * noCollission lets entities pass through it.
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

    public static final DeferredBlock<FenceBlock> SPIRIT_OAK_FENCE = registerBlock("spirit_oak_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * WoodType.OAK supplies the gate's open and close sounds.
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
     * A door is not a full cube, so noOcclusion keeps the faces of blocks behind it drawn. The oak
     * block set gives the door its sounds and lets it be opened by hand.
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
     * Same reasoning as the door: noOcclusion for the partial shape, and the oak block set for
     * sounds and hand opening.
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
     * The spruce set uses a red map colour, except for its purple leaves.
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
     * Same core setup as spirit oak: strength 100 and no drops, only the map colour differs.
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

    public static final DeferredBlock<Block> SPIRIT_SPRUCE_WOOD = registerBlock("spirit_spruce_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_SPRUCE_LOG = registerBlock("stripped_spirit_spruce_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_SPRUCE_WOOD = registerBlock("stripped_spirit_spruce_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> SPIRIT_SPRUCE_PLANKS = registerBlock("spirit_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2f, 2f)
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Same fire values as the spirit oak planks: flammable, burn-away 20, spread 5.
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
            }
    );

    /**
     * Same leaf setup as spirit oak, with a purple map colour.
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
                // Same fire values as the spirit oak leaves: flammable, burn-away 60, spread 30.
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
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_SPRUCE and otherwise matches the oak sapling.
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
     * Like the oak stairs, this reads SPIRIT_SPRUCE_PLANKS inside the supplier, so it relies on
     * the planks being declared and registered earlier.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_SPRUCE_STAIRS = registerBlock("spirit_spruce_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_SPRUCE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    public static final DeferredBlock<SlabBlock> SPIRIT_SPRUCE_SLAB = registerBlock("spirit_spruce_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3)
                    .mapColor(MapColor.COLOR_RED)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Uses the vanilla spruce block set for its sounds and activation rules.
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
     * Pressed for 20 ticks, with spruce block-set sounds.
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
     * The spruce door uses the spruce block set for sounds and hand opening, and noOcclusion for
     * its partial shape.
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
     * The spruce trap door uses the spruce block set for sounds and hand opening, and noOcclusion
     * for its partial shape.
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
     * The birch set shares the oak set's light gray map colour and light levels.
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
     * Same core setup as spirit oak: strength 100 and no drops.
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

    public static final DeferredBlock<Block> SPIRIT_BIRCH_WOOD = registerBlock("spirit_birch_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_BIRCH_LOG = registerBlock("stripped_spirit_birch_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_BIRCH_WOOD = registerBlock("stripped_spirit_birch_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 7)
            )
    );

    public static final DeferredBlock<Block> SPIRIT_BIRCH_PLANKS = registerBlock("spirit_birch_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
                    .lightLevel(state -> 2)
            ) {
                // Same fire values as the spirit oak planks: flammable, burn-away 20, spread 5.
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
            }
    );

    /**
     * Same leaf setup as spirit oak, with a light gray map colour.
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
                // Same fire values as the spirit oak leaves: flammable, burn-away 60, spread 30.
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
            }
    );

    /**
     * Grows through ModTreeGrowers.SPIRIT_BIRCH and otherwise matches the oak sapling.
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
     * Like the oak stairs, this reads SPIRIT_BIRCH_PLANKS inside the supplier, so it relies on the
     * planks being declared and registered earlier.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_BIRCH_STAIRS = registerBlock("spirit_birch_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_BIRCH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );

    public static final DeferredBlock<SlabBlock> SPIRIT_BIRCH_SLAB = registerBlock("spirit_birch_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)
                    .lightLevel(state -> 3)
                    .strength(2f, 2f)
                    .sound(SoundType.WOOD)
            )
    );
}
