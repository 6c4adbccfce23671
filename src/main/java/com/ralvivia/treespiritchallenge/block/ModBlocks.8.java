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
 * Registers every block of the mod in declaration order. Each block also gets a BlockItem of the
 * same name through registerBlock. The three wood families repeat one layout: logs and wood give
 * off light 7, planks 2, derived pieces 3, leaves 5 and saplings 1.
 */
public class ModBlocks {
    /**
     * Entries are only created once register() has attached this to the mod event bus. Calling
     * get() on any field before that throws.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("treespiritchallenge");

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ARCHWOOD_LOG = registerBlock("stripped_spirit_archwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> STRIPPED_SPIRIT_ARCHWOOD_WOOD = registerBlock("stripped_spirit_archwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_PLANKS = registerBlock("spirit_archwood_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
            {

                // Returning true lets fire treat the planks as burnable. Without it, the two
                // values below are not used to catch or spread fire.
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Flammability 20 with spread speed 5 is the same pair vanilla gives its wooden
                // planks, so these burn at the same rate.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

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

                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                // Flammability 60 with spread speed 30 matches vanilla leaves, so fire consumes
                // these quickly and jumps to them readily.
                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    public static final DeferredBlock<Block> SPIRIT_ARCHWOOD_SAPLING = registerBlock("spirit_archwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.SPIRIT_ARCHWOOD, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The planks are looked up inside the supplier, not when the field is set, because get() only
     * works once the block registry has been filled. DeferredRegister creates entries in the order
     * they were added, so the planks field must stay declared above the stairs.
     */
    public static final DeferredBlock<StairBlock> SPIRIT_ARCHWOOD_STAIRS = registerBlock("spirit_archwood_stairs",
            () -> new StairBlock(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> SPIRIT_ARCHWOOD_SLAB = registerBlock("spirit_archwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> SPIRIT_ARCHWOOD_PRESSURE_PLATE = registerBlock("spirit_archwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                    return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> SPIRIT_ARCHWOOD_BUTTON = registerBlock("spirit_archwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> SPIRIT_ARCHWOOD_FENCE = registerBlock("spirit_archwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> SPIRIT_ARCHWOOD_FENCE_GATE = registerBlock("spirit_archwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> SPIRIT_ARCHWOOD_DOOR = registerBlock("spirit_archwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                // Doors and trapdoors are thinner than a full block, so noOcclusion keeps the
                // blocks behind them rendered.
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> SPIRIT_ARCHWOOD_TRAP_DOOR = registerBlock("spirit_archwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<Block> WITCHWOOD_LOG = registerBlock("witchwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> WITCHWOOD_WOOD = registerBlock("witchwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD_LOG = registerBlock("stripped_witchwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD_WOOD = registerBlock("stripped_witchwood_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> WITCHWOOD_PLANKS = registerBlock("witchwood_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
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
            });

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

    public static final DeferredBlock<Block> WITCHWOOD_SAPLING = registerBlock("witchwood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.WITCHWOOD, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    public static final DeferredBlock<StairBlock> WITCHWOOD_STAIRS = registerBlock("witchwood_stairs",
            () -> new StairBlock(ModBlocks.WITCHWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> WITCHWOOD_SLAB = registerBlock("witchwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> WITCHWOOD_PRESSURE_PLATE = registerBlock("witchwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> WITCHWOOD_BUTTON = registerBlock("witchwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> WITCHWOOD_FENCE = registerBlock("witchwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> WITCHWOOD_FENCE_GATE = registerBlock("witchwood_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> WITCHWOOD_DOOR = registerBlock("witchwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> WITCHWOOD_TRAP_DOOR = registerBlock("witchwood_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<Block> ENCHANTED_LOG = registerBlock("enchanted_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> ENCHANTED_WOOD = registerBlock("enchanted_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> STRIPPED_ENCHANTED_LOG = registerBlock("stripped_enchanted_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> STRIPPED_ENCHANTED_WOOD = registerBlock("stripped_enchanted_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 7;
                    })));

    public static final DeferredBlock<Block> ENCHANTED_PLANKS = registerBlock("enchanted_planks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(2F)
                    .sound(SoundType.WOOD)
                    .lightLevel((x)-> {
                        return 2;
                    }))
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
            });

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

    public static final DeferredBlock<Block> ENCHANTED_SAPLING = registerBlock("enchanted_sapling",
            () -> new SaplingBlock(ModTreeGrowers.ENCHANTED, BlockBehaviour.Properties.of().randomTicks()
                    .instabreak().mapColor(MapColor.PLANT).sound(SoundType.GRASS)
                    .lightLevel((x)-> {
                        return 1;
                    })
                    .noCollission()
                    .pushReaction(PushReaction.DESTROY)));

    public static final DeferredBlock<StairBlock> ENCHANTED_STAIRS = registerBlock("enchanted_stairs",
            () -> new StairBlock(ModBlocks.ENCHANTED_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().lightLevel((x)-> {
                        return 3;
                    }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<SlabBlock> ENCHANTED_SLAB = registerBlock("enchanted_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<PressurePlateBlock> ENCHANTED_PRESSURE_PLATE = registerBlock("enchanted_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<ButtonBlock> ENCHANTED_BUTTON = registerBlock("enchanted_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noCollission()));

    public static final DeferredBlock<FenceBlock> ENCHANTED_FENCE = registerBlock("enchanted_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<FenceGateBlock> ENCHANTED_FENCE_GATE = registerBlock("enchanted_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD)));

    public static final DeferredBlock<DoorBlock> ENCHANTED_DOOR = registerBlock("enchanted_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    public static final DeferredBlock<TrapDoorBlock> ENCHANTED_TRAP_DOOR = registerBlock("enchanted_trap_door",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().lightLevel((x)-> {
                return 3;
            }).strength(2F).sound(SoundType.WOOD).noOcclusion()));

    /**
     * The ore has no requiresCorrectToolForDrops, so its loot table drops apply even when it is
     * broken by hand. It has hardness and resistance 3 and sounds like stone.
     */
    public static final DeferredBlock<Block> FOSSIL_WOOD_ORE = registerBlock("fossil_wood_ore",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(3F)
                    .sound(SoundType.STONE)
                    .lightLevel((x) -> {
                        return 1;
                    })));

    public static final DeferredBlock<Block> FOSSIL_WOOD_BLOCK = registerBlock("fossil_wood_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(3F)
                    .sound(SoundType.STONE)
                    .lightLevel((x)-> {
                        return 3;
                    })));

    /**
     * Only default properties are passed here, so hardness, sound and light come from
     * SpiritCoreBlock or the defaults.
     */
    public static final DeferredBlock<Block> SPIRIT_CORE = registerBlock("spirit_core",
            () -> new SpiritCoreBlock(BlockBehaviour.Properties.of()));

    /**
     * A destroy time of -1 makes the block unbreakable in survival, and 3,600,000 resistance makes
     * explosions unable to remove it, the same pair vanilla uses for bedrock. noLootTable means it
     * drops nothing if it is broken in creative or by a command, even though a BlockItem for it
     * still exists.
     */
    public static final DeferredBlock<Block> SPIRIT_OBSIDIAN = registerBlock("spirit_obsidian",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(-1.0F, 3600000.0F)
                    .sound(SoundType.STONE)
                    .lightLevel((x)-> {
                        return 10;
                    }).noLootTable()));

    /**
     * Registers a block together with a BlockItem of the same name, so every entry here can be
     * held and placed. The name must be a valid lowercase resource path, and it must be unique
     * within this register, because a repeated name is rejected when it is added.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs only when the item registry is built, which NeoForge does after blocks,
        // so the block already exists. The item is created only if ModItems.ITEMS is also
        // registered on the mod bus.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This should be called once, while the mod is being constructed. It hooks block creation into
     * the registry event, and blocks registered after that event are never created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
