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
 * Holds every block of the mod as a DeferredBlock. Each supplier builds its block only when
 * registration runs, so get() on any field before then has no block to return.
 */
public class ModBlocks {
    /**
     * The button stays pressed for 20 ticks, one second at 20 ticks a second. The oak set type
     * gives oak sounds and lets arrows press it. noCollission lets entities pass through it.
     */
    public static final DeferredBlock<ButtonBlock> DARK_MATTER_BUTTON = registerBlock("dark_matter_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> DARK_MATTER_FENCE = registerBlock("dark_matter_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * WoodType.OAK supplies the open and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> DARK_MATTER_FENCE_GATE = registerBlock("dark_matter_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * noOcclusion is needed because the door is thinner than a full block. Without it, the faces
     * of neighbouring blocks are culled and show as holes. The oak set type lets a hand open it.
     */
    public static final DeferredBlock<DoorBlock> DARK_MATTER_DOOR = registerBlock("dark_matter_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * noOcclusion for the same reason as the door: the trap door does not fill its block.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_MATTER_TRAP_DOOR = registerBlock("dark_matter_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Light runs 0 to 15, and logs give 7, the brightest of the family. strength sets hardness 2
     * and blast resistance 2.
     */
    public static final DeferredBlock<Block> DENSE_LOG = registerBlock("dense_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> DENSE_WOOD = registerBlock("dense_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_DENSE_LOG = registerBlock("stripped_dense_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_DENSE_WOOD = registerBlock("stripped_dense_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Plain Block made flammable by overriding the three fire methods below. Its light of 2 is
     * lower than the 3 given to the shaped blocks made from it.
     */
    public static final DeferredBlock<Block> DENSE_PLANKS = registerBlock("dense_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // Chance out of 300, per fire check, that the block burns away: 20 gives about
                    // 1 in 15. This matches vanilla planks.
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // How strongly fire next to this block is pushed to spread. 5 matches vanilla
                    // planks.
                    return 5;
                }
            });

    /**
     * LeavesBlock tracks the distance to the nearest block in the logs tag. Unless this tree's
     * logs are in that tag, these leaves decay even right beside them. noOcclusion lets faces
     * behind the leaves show through the gaps. The suffocating and view-blocking checks return
     * false, so an entity inside takes no suffocation damage and its view is not blacked out.
     * DESTROY makes pistons break the leaves instead of pushing them. Returning false as a
     * redstone conductor stops them from carrying power.
     */
    public static final DeferredBlock<Block> DENSE_LEAVES = registerBlock("dense_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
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
                    // Chance out of 300, per fire check, that the block burns away: 60 gives 1 in
                    // 5. This matches the vanilla leaves value.
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // How strongly fire next to this block is pushed to spread. 30 is the vanilla
                    // leaves value, six times the planks' 5.
                    return 30;
                }
            });

    /**
     * randomTicks is what lets the sapling advance toward growing the tree from
     * ModTreeGrowers.DENSE. Without it, the sapling never grows on its own. noCollission and
     * DESTROY let entities walk through it and make pistons break it.
     */
    public static final DeferredBlock<Block> DENSE_SAPLING = registerBlock("dense_sapling",
            () -> new SaplingBlock(ModTreeGrowers.DENSE, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * The planks supplier must have run before this one, because get() only returns a block once
     * DENSE_PLANKS is registered. Keep the planks declared above the stairs. The stairs take their
     * own properties, so light, strength and sound are not copied from the planks.
     */
    public static final DeferredBlock<StairBlock> DENSE_STAIRS = registerBlock("dense_stairs",
            () -> new StairBlock(DENSE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> DENSE_SLAB = registerBlock("dense_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * The oak set type makes the plate trigger on any entity and gives oak sounds.
     */
    public static final DeferredBlock<PressurePlateBlock> DENSE_PRESSURE_PLATE = registerBlock("dense_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    /**
     * Same settings as the dark matter button: 20 ticks pressed, arrows can press it.
     */
    public static final DeferredBlock<ButtonBlock> DENSE_BUTTON = registerBlock("dense_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> DENSE_FENCE = registerBlock("dense_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> DENSE_FENCE_GATE = registerBlock("dense_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> DENSE_DOOR = registerBlock("dense_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> DENSE_TRAP_DOOR = registerBlock("dense_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Same light, strength and sound as the dense logs.
     */
    public static final DeferredBlock<Block> ENERGIZED_LOG = registerBlock("energized_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> ENERGIZED_WOOD = registerBlock("energized_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_ENERGIZED_LOG = registerBlock("stripped_energized_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_ENERGIZED_WOOD = registerBlock("stripped_energized_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Same fire values and light as the dense planks.
     */
    public static final DeferredBlock<Block> ENERGIZED_PLANKS = registerBlock("energized_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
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

    /**
     * Same leaf and fire settings as the dense leaves, including the logs-tag rule for decay.
     */
    public static final DeferredBlock<Block> ENERGIZED_LEAVES = registerBlock("energized_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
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
     * randomTicks drives growth toward the ModTreeGrowers.ENERGIZED tree, as with the dense
     * sapling.
     */
    public static final DeferredBlock<Block> ENERGIZED_SAPLING = registerBlock("energized_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ENERGIZED, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Same ordering rule as the dense stairs: ENERGIZED_PLANKS must be registered before this
     * supplier calls get().
     */
    public static final DeferredBlock<StairBlock> ENERGIZED_STAIRS = registerBlock("energized_stairs",
            () -> new StairBlock(ENERGIZED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> ENERGIZED_SLAB = registerBlock("energized_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> ENERGIZED_PRESSURE_PLATE = registerBlock("energized_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> ENERGIZED_BUTTON = registerBlock("energized_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> ENERGIZED_FENCE = registerBlock("energized_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> ENERGIZED_FENCE_GATE = registerBlock("energized_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> ENERGIZED_DOOR = registerBlock("energized_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> ENERGIZED_TRAP_DOOR = registerBlock("energized_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Same light, strength and sound as the dense logs.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_LOG = registerBlock("industrial_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> INDUSTRIAL_WOOD = registerBlock("industrial_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_INDUSTRIAL_LOG = registerBlock("stripped_industrial_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> STRIPPED_INDUSTRIAL_WOOD = registerBlock("stripped_industrial_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    /**
     * Same fire values and light as the dense planks.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_PLANKS = registerBlock("industrial_planks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 2)) {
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

    /**
     * Same leaf and fire settings as the dense leaves, including the logs-tag rule for decay.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_LEAVES = registerBlock("industrial_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F,0.2F).randomTicks()
                    .mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).lightLevel(state -> 5).noOcclusion()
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
     * randomTicks drives growth toward the ModTreeGrowers.INDUSTRIAL tree, as with the dense
     * sapling.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_SAPLING = registerBlock("industrial_sapling",
            () -> new SaplingBlock(ModTreeGrowers.INDUSTRIAL, BlockBehaviour.Properties.of()
                    .randomTicks().instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel(state -> 1).noCollission().pushReaction(PushReaction.DESTROY)));

    /**
     * Same ordering rule as the dense stairs: INDUSTRIAL_PLANKS must be registered before this
     * supplier calls get().
     */
    public static final DeferredBlock<StairBlock> INDUSTRIAL_STAIRS = registerBlock("industrial_stairs",
            () -> new StairBlock(INDUSTRIAL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> INDUSTRIAL_SLAB = registerBlock("industrial_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> INDUSTRIAL_PRESSURE_PLATE = registerBlock("industrial_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> INDUSTRIAL_BUTTON = registerBlock("industrial_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> INDUSTRIAL_FENCE = registerBlock("industrial_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel(state -> 3)
                    .strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> INDUSTRIAL_FENCE_GATE = registerBlock("industrial_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> INDUSTRIAL_DOOR = registerBlock("industrial_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> INDUSTRIAL_TRAP_DOOR = registerBlock("industrial_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .lightLevel(state -> 3).strength(2f, 2f).sound(SoundType.WOOD).noOcclusion()));

    /**
     * Only the log and wood exist for this family. Their values match the other logs.
     */
    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_LOG = registerBlock("spirit_archwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_WOOD = registerBlock("spirit_archwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)
                    .sound(SoundType.WOOD).lightLevel((state) -> 7)));

}
