/*
 * Generates the blockstate, block model and item model files for a long run of wood sets and a few
 * plain cubes when NeoForge data generation runs this provider. registerStatesAndModels works
 * through the sets one after another, using inherited NeoForge helpers for standard shapes and the
 * private helpers below for saplings, leaves, petals, roots and core blocks. Item models are
 * attached either by helpers that pair a block with its item or by blockItem, which links an item
 * to a block model path without checking that the model exists. The one ordering the calls depend
 * on is that each set's planks model is generated before its slab, because the slab's double state
 * reuses that model.
 */
package com.ralvivia.treespiritchallenge.datagen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.client.model.generators.VariantBlockStateBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Subclass of NeoForge's BlockStateProvider: the base class invokes registerStatesAndModels during
 * a data run, collects every blockstate and model builder created through its helpers, and writes
 * them as JSON under the assets of the namespace passed to the constructor.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Takes the pack output and file helper from the data generator; the helper is what the
     * inherited model builders consult when a texture or parent model is referenced, so a texture
     * path with no matching file makes the run fail instead of writing a model that points at
     * nothing.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The id given here becomes the namespace of modLoc and of every generated file; blockItem
        // below hard-codes the same id as a string, so both must change together or item models
        // will point into another namespace.
        super(output, "treespiritchallenge", exFileHelper);
    }

    /**
     * Called once by the base class. Each wood set follows roughly the same sequence: log and
     * wood, stripped log and wood, their item models, planks, leaves, sapling, then stairs, slab,
     * button, pressure plate, fence, fence gate, door, trap door and item links. Apart from planks
     * preceding slab, the order is free, because blockItem never checks that the model it names
     * has been generated yet.
     */
    @Override
    protected void registerStatesAndModels() {

        // logBlock uses the block's own texture for the sides and the same path with _top for the
        // ends, here treespiritchallenge:block/spirit_oak_log and block/spirit_oak_log_top, and
        // writes a vertical model spirit_oak_log plus spirit_oak_log_horizontal; the cast throws
        // ClassCastException during generation if the registered block is not a
        // RotatedPillarBlock.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_OAK_LOG.get()));
        // Passing the log's side texture as both side and end puts bark on all six faces; the
        // models are still named after the wood block, spirit_oak_wood and
        // spirit_oak_wood_horizontal, and still rotate with the AXIS property.
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_OAK_WOOD.get()), blockTexture(ModBlocks.SPIRIT_OAK_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_OAK_LOG.get()));

        // Stripped variants repeat the pair with their own textures, so
        // block/stripped_spirit_oak_log and its _top file must exist for the file helper check to
        // pass.
        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_OAK_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_OAK_LOG.get()));

        // These items take the block's vertical model as parent, the one written under the block's
        // own name, so a log in the inventory is drawn standing upright.
        blockItem(ModBlocks.SPIRIT_OAK_LOG);
        blockItem(ModBlocks.SPIRIT_OAK_WOOD);
        // The core's item is linked before coreBlock creates its model a few lines down; that
        // works only because blockItem stores an unchecked model reference, so the call can sit
        // anywhere in this method.
        blockItem(ModBlocks.SPIRIT_OAK_CORE);

        blockItem(ModBlocks.STRIPPED_SPIRIT_OAK_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_OAK_WOOD);

        // One cube_all model named after the planks, with one texture on every face, plus an item
        // parented on it. It must run before the slab below, whose double-slab state looks this
        // model up as an existing file.
        blockWithItem(ModBlocks.SPIRIT_OAK_PLANKS);

        // For spirit_oak_core the helper derives side texture block/spirit_oak_core and end
        // texture block/spirit_oak_core_top.
        coreBlock(ModBlocks.SPIRIT_OAK_CORE);

        // Leaves get a model parented on the vanilla leaves model plus a matching item model, both
        // written by leavesBlock.
        leavesBlock(ModBlocks.SPIRIT_OAK_LEAVES);
        // The sapling gets only a blockstate and a cross model here; saplingBlock writes no item
        // model.
        saplingBlock(ModBlocks.SPIRIT_OAK_SAPLING);

        // The planks texture serves as bottom, top and side, and three models are made: the
        // straight one named after the stairs plus _inner and _outer variants picked by the
        // stairs' SHAPE property.
        stairsBlock(((StairBlock) ModBlocks.SPIRIT_OAK_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));
        // The first location is where the full double-slab model lives, the second the texture.
        // blockTexture of the planks gives treespiritchallenge:block/spirit_oak_planks, which is
        // also the path of the planks model generated above, so the double state reuses the planks
        // cube; the slab itself gets a bottom model under its own name and a _top model.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_OAK_SLAB.get()), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));

        // Two models result, the button and button_pressed, switched by POWERED and rotated by the
        // helper for the FACE and FACING properties.
        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_OAK_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));
        // Writes an up model under the block's name and a _down model used while the plate is
        // powered.
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_OAK_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));

        // Fences get a multipart state: a _post model always and a _side model added for each
        // connected side, all textured with the planks.
        fenceBlock((FenceBlock) ModBlocks.SPIRIT_OAK_FENCE.get(), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));
        // Four models are made, closed, _open, _wall and _wall_open, the wall pair used when
        // IN_WALL is true; the closed one carries the gate's plain name.
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_OAK_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_OAK_PLANKS.get()));

        // Door textures are given explicitly for the bottom and top halves, and the helper
        // produces eight models covering left and right hinges, open and closed, in each half;
        // cutout makes transparent texture pixels see-through.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_OAK_DOOR.get(), modLoc("block/spirit_oak_door_bottom"), modLoc("block/spirit_oak_door_top"), "cutout");

        // With the orientable flag the trap door is built on the orientable templates, so its
        // texture turns with FACING instead of staying fixed; three models are written, _bottom,
        // _top and _open.
        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_OAK_TRAP_DOOR.get(),
                modLoc("block/spirit_oak_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_OAK_STAIRS);
        // The slab item uses the bottom slab model, the one registered under the slab's own name.
        blockItem(ModBlocks.SPIRIT_OAK_SLAB);
        // Parent is the unpressed plate model, which also carries the block's plain name.
        blockItem(ModBlocks.SPIRIT_OAK_PRESSURE_PLATE);
        // Points at the closed, out-of-wall gate model, again the one named after the block.
        blockItem(ModBlocks.SPIRIT_OAK_FENCE_GATE);
        // No model exists under the trap door's bare name, since each trap door model carries a
        // suffix, so the appendix picks the closed bottom model as the item's look.
        blockItem(ModBlocks.SPIRIT_OAK_TRAP_DOOR, "_bottom");

        // Spruce repeats the oak sequence with spirit_spruce textures, expecting
        // block/spirit_spruce_log and block/spirit_spruce_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_SPRUCE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_SPRUCE_WOOD.get()), blockTexture(ModBlocks.SPIRIT_SPRUCE_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_SPRUCE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG.get()));

        blockItem(ModBlocks.SPIRIT_SPRUCE_LOG);
        blockItem(ModBlocks.SPIRIT_SPRUCE_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_SPRUCE_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_SPRUCE_WOOD);
        // The spruce core item is linked before its model exists; only the path is stored, so the
        // later coreBlock call fills it in.
        blockItem(ModBlocks.SPIRIT_SPRUCE_CORE);

        // Reduces spirit_spruce_core to spruce and looks for block/spirit_spruce_core and
        // block/spirit_spruce_core_top.
        coreBlock(ModBlocks.SPIRIT_SPRUCE_CORE);

        leavesBlock(ModBlocks.SPIRIT_SPRUCE_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_SPRUCE_SAPLING);

        // Here the planks come after leaves and sapling, yet still ahead of the slab call, which
        // is the only placement that matters.
        blockWithItem(ModBlocks.SPIRIT_SPRUCE_PLANKS);

        stairsBlock(((StairBlock) ModBlocks.SPIRIT_SPRUCE_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));
        // The double state resolves to the spruce planks model generated just above.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_SPRUCE_SLAB.get()), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_SPRUCE_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_SPRUCE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_SPRUCE_FENCE.get(), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_SPRUCE_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_SPRUCE_PLANKS.get()));

        // Expects block/spirit_spruce_door_bottom and block/spirit_spruce_door_top textures in the
        // mod's assets.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_SPRUCE_DOOR.get(), modLoc("block/spirit_spruce_door_bottom"), modLoc("block/spirit_spruce_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_SPRUCE_TRAP_DOOR.get(),
                modLoc("block/spirit_spruce_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items
        blockItem(ModBlocks.SPIRIT_SPRUCE_STAIRS);
        blockItem(ModBlocks.SPIRIT_SPRUCE_SLAB);
        blockItem(ModBlocks.SPIRIT_SPRUCE_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_SPRUCE_FENCE_GATE);
        // Same _bottom suffix as every trap door item, matching the name the trap door helper gave
        // its closed model.
        blockItem(ModBlocks.SPIRIT_SPRUCE_TRAP_DOOR, "_bottom");




        // Birch follows the same pattern; here coreBlock runs before the item links, which changes
        // nothing since blockItem only records a path.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_BIRCH_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_BIRCH_WOOD.get()), blockTexture(ModBlocks.SPIRIT_BIRCH_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_BIRCH_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG.get()));

        // spirit_birch_core reduces to birch, giving textures block/spirit_birch_core and
        // block/spirit_birch_core_top.
        coreBlock(ModBlocks.SPIRIT_BIRCH_CORE);


        blockItem(ModBlocks.SPIRIT_BIRCH_LOG);
        blockItem(ModBlocks.SPIRIT_BIRCH_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_BIRCH_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_BIRCH_WOOD);
        blockItem(ModBlocks.SPIRIT_BIRCH_CORE);

        // Birch leaves are parented on the vanilla leaves model with block/spirit_birch_leaves in
        // its all slot.
        leavesBlock(ModBlocks.SPIRIT_BIRCH_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_BIRCH_SAPLING);


        // PLANKS
        blockWithItem(ModBlocks.SPIRIT_BIRCH_PLANKS);


        stairsBlock(((StairBlock) ModBlocks.SPIRIT_BIRCH_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));
        // Birch planks were generated a few lines above, so the existence lookup for the double
        // slab succeeds.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_BIRCH_SLAB.get()), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_BIRCH_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_BIRCH_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_BIRCH_FENCE.get(), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_BIRCH_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_BIRCH_PLANKS.get()));

        // Expects block/spirit_birch_door_bottom and block/spirit_birch_door_top as textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_BIRCH_DOOR.get(), modLoc("block/spirit_birch_door_bottom"), modLoc("block/spirit_birch_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_BIRCH_TRAP_DOOR.get(),
                modLoc("block/spirit_birch_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_BIRCH_STAIRS);
        blockItem(ModBlocks.SPIRIT_BIRCH_SLAB);
        blockItem(ModBlocks.SPIRIT_BIRCH_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_BIRCH_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_BIRCH_TRAP_DOOR, "_bottom");


        // Jungle mirrors the birch ordering, each block registered under its spirit_jungle name.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_JUNGLE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_JUNGLE_WOOD.get()), blockTexture(ModBlocks.SPIRIT_JUNGLE_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_JUNGLE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG.get()));

        // Names must have the form spirit_<type>_core for the rebuilt texture paths to equal the
        // block's own; spirit_jungle_core rebuilds to block/spirit_jungle_core.
        coreBlock(ModBlocks.SPIRIT_JUNGLE_CORE);


        blockItem(ModBlocks.SPIRIT_JUNGLE_LOG);
        blockItem(ModBlocks.SPIRIT_JUNGLE_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_JUNGLE_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_JUNGLE_WOOD);
        blockItem(ModBlocks.SPIRIT_JUNGLE_CORE);


        // LEAVES
        leavesBlock(ModBlocks.SPIRIT_JUNGLE_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_JUNGLE_SAPLING);


        blockWithItem(ModBlocks.SPIRIT_JUNGLE_PLANKS);


        stairsBlock(((StairBlock) ModBlocks.SPIRIT_JUNGLE_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));
        // Jungle planks appear earlier in this set, so the double slab reuses their cube model.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_JUNGLE_SLAB.get()), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_JUNGLE_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_JUNGLE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_JUNGLE_FENCE.get(), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_JUNGLE_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_JUNGLE_PLANKS.get()));

        // Expects block/spirit_jungle_door_bottom and block/spirit_jungle_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_JUNGLE_DOOR.get(), modLoc("block/spirit_jungle_door_bottom"), modLoc("block/spirit_jungle_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_JUNGLE_TRAP_DOOR.get(),
                modLoc("block/spirit_jungle_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_JUNGLE_STAIRS);
        blockItem(ModBlocks.SPIRIT_JUNGLE_SLAB);
        blockItem(ModBlocks.SPIRIT_JUNGLE_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_JUNGLE_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_JUNGLE_TRAP_DOOR, "_bottom");


        // Dark oak is the two-word case: the log textures are block/spirit_dark_oak_log and
        // block/spirit_dark_oak_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_DARK_OAK_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_DARK_OAK_WOOD.get()), blockTexture(ModBlocks.SPIRIT_DARK_OAK_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_DARK_OAK_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG.get()));

        // coreBlock strips spirit_ and _core from spirit_dark_oak_core, leaving dark_oak with its
        // inner underscore intact, so the textures come out as block/spirit_dark_oak_core and
        // block/spirit_dark_oak_core_top.
        coreBlock(ModBlocks.SPIRIT_DARK_OAK_CORE);


        blockItem(ModBlocks.SPIRIT_DARK_OAK_LOG);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_DARK_OAK_WOOD);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_CORE);


        // LEAVES
        leavesBlock(ModBlocks.SPIRIT_DARK_OAK_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_DARK_OAK_SAPLING);

        // PLANKS
        blockWithItem(ModBlocks.SPIRIT_DARK_OAK_PLANKS);

        stairsBlock(((StairBlock) ModBlocks.SPIRIT_DARK_OAK_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));
        // The dark oak planks model above must exist by now for the double state's lookup.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_DARK_OAK_SLAB.get()), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_DARK_OAK_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_DARK_OAK_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_DARK_OAK_FENCE.get(), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_DARK_OAK_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_DARK_OAK_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_DARK_OAK_DOOR.get(), modLoc("block/spirit_dark_oak_door_bottom"), modLoc("block/spirit_dark_oak_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_DARK_OAK_TRAP_DOOR.get(),
                modLoc("block/spirit_dark_oak_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_DARK_OAK_STAIRS);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_SLAB);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_DARK_OAK_TRAP_DOOR, "_bottom");



        // Acacia repeats the shared sequence with spirit_acacia textures.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_ACACIA_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_ACACIA_WOOD.get()), blockTexture(ModBlocks.SPIRIT_ACACIA_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_ACACIA_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG.get()));

        // spirit_acacia_core yields side block/spirit_acacia_core and end
        // block/spirit_acacia_core_top.
        coreBlock(ModBlocks.SPIRIT_ACACIA_CORE);


        blockItem(ModBlocks.SPIRIT_ACACIA_LOG);
        blockItem(ModBlocks.SPIRIT_ACACIA_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_ACACIA_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_ACACIA_WOOD);
        blockItem(ModBlocks.SPIRIT_ACACIA_CORE);


        // LEAVES
        leavesBlock(ModBlocks.SPIRIT_ACACIA_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_ACACIA_SAPLING);

        // PLANKS
        blockWithItem(ModBlocks.SPIRIT_ACACIA_PLANKS);

        stairsBlock(((StairBlock) ModBlocks.SPIRIT_ACACIA_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_ACACIA_SLAB.get()), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_ACACIA_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_ACACIA_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_ACACIA_FENCE.get(), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_ACACIA_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_ACACIA_PLANKS.get()));

        // Expects block/spirit_acacia_door_bottom and block/spirit_acacia_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_ACACIA_DOOR.get(), modLoc("block/spirit_acacia_door_bottom"), modLoc("block/spirit_acacia_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_ACACIA_TRAP_DOOR.get(),
                modLoc("block/spirit_acacia_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_ACACIA_STAIRS);
        blockItem(ModBlocks.SPIRIT_ACACIA_SLAB);
        blockItem(ModBlocks.SPIRIT_ACACIA_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_ACACIA_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_ACACIA_TRAP_DOOR, "_bottom");


        // The cherry set repeats the shared sequence and also owns the petal block further down.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_CHERRY_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_CHERRY_WOOD.get()), blockTexture(ModBlocks.SPIRIT_CHERRY_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_CHERRY_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_CHERRY_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG.get()));

        // spirit_cherry_core reduces to cherry, so the textures are block/spirit_cherry_core and
        // its _top.
        coreBlock(ModBlocks.SPIRIT_CHERRY_CORE);


        blockItem(ModBlocks.SPIRIT_CHERRY_LOG);
        blockItem(ModBlocks.SPIRIT_CHERRY_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_CHERRY_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_CHERRY_WOOD);
        blockItem(ModBlocks.SPIRIT_CHERRY_CORE);


        // PLANKS
        blockWithItem(ModBlocks.SPIRIT_CHERRY_PLANKS);


        // LEAVES
        leavesBlock(ModBlocks.SPIRIT_CHERRY_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_CHERRY_SAPLING);


        stairsBlock(((StairBlock) ModBlocks.SPIRIT_CHERRY_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));
        // Cherry planks are generated before the leaves here, still earlier than this slab, so the
        // double state finds the planks model.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_CHERRY_SLAB.get()), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_CHERRY_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_CHERRY_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_CHERRY_FENCE.get(), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_CHERRY_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_CHERRY_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_CHERRY_DOOR.get(), modLoc("block/spirit_cherry_door_bottom"), modLoc("block/spirit_cherry_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_CHERRY_TRAP_DOOR.get(),
                modLoc("block/spirit_cherry_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Produces sixteen blockstate variants, one per AMOUNT and FACING pair, from four petal
        // models named spirit_petals_1 to spirit_petals_4.
        petalBlock((PinkPetalsBlock) ModBlocks.SPIRIT_PETALS.get(), "spirit_petals");

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_CHERRY_STAIRS);
        blockItem(ModBlocks.SPIRIT_CHERRY_SLAB);
        blockItem(ModBlocks.SPIRIT_CHERRY_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_CHERRY_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_CHERRY_TRAP_DOOR, "_bottom");
        // The appendix must reproduce a name petalBlock created: the block's registry path plus _1
        // has to equal spirit_petals_1, so the path is expected to be spirit_petals, and the item
        // shows the single-petal model.
        blockItem(ModBlocks.SPIRIT_PETALS, "_1");


        // Mangrove repeats the log and wood pairs and adds two root blocks before the usual planks
        // onward.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_MANGROVE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_MANGROVE_WOOD.get()), blockTexture(ModBlocks.SPIRIT_MANGROVE_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_MANGROVE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_MANGROVE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG.get()));

        coreBlock(ModBlocks.SPIRIT_MANGROVE_CORE);
        // Roots get an axis-aware column with a separate end texture and cutout rendering;
        // rootBlock also writes their item model.
        rootBlock(ModBlocks.SPIRIT_MANGROVE_ROOTS, modLoc("block/spirit_mangrove_roots"), modLoc("block/spirit_mangrove_roots_top"));

        // Muddy roots reuse logBlock, so they need block/muddy_spirit_mangrove_roots plus a _top
        // texture and rotate with AXIS like a log.
        logBlock(((RotatedPillarBlock) ModBlocks.MUDDY_SPIRIT_MANGROVE_ROOTS.get()));

        blockItem(ModBlocks.SPIRIT_MANGROVE_LOG);
        blockItem(ModBlocks.SPIRIT_MANGROVE_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_MANGROVE_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_MANGROVE_WOOD);
        blockItem(ModBlocks.SPIRIT_MANGROVE_CORE);
        // rootBlock already gave this item a parent; this call names the same path,
        // treespiritchallenge:block/spirit_mangrove_roots, so the item resolves to the same
        // vertical roots model either way.
        blockItem(ModBlocks.SPIRIT_MANGROVE_ROOTS);
        // The muddy roots item points at the vertical model logBlock wrote under the block's name.
        blockItem(ModBlocks.MUDDY_SPIRIT_MANGROVE_ROOTS);


        leavesBlock(ModBlocks.SPIRIT_MANGROVE_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_MANGROVE_SAPLING);

        blockWithItem(ModBlocks.SPIRIT_MANGROVE_PLANKS);


        stairsBlock(((StairBlock) ModBlocks.SPIRIT_MANGROVE_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));
        // Mangrove planks were generated above, so their model serves as the double slab.
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_MANGROVE_SLAB.get()), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_MANGROVE_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_MANGROVE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_MANGROVE_FENCE.get(), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_MANGROVE_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_MANGROVE_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_MANGROVE_DOOR.get(), modLoc("block/spirit_mangrove_door_bottom"), modLoc("block/spirit_mangrove_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_MANGROVE_TRAP_DOOR.get(),
                modLoc("block/spirit_mangrove_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_MANGROVE_STAIRS);
        blockItem(ModBlocks.SPIRIT_MANGROVE_SLAB);
        blockItem(ModBlocks.SPIRIT_MANGROVE_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_MANGROVE_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_MANGROVE_TRAP_DOOR, "_bottom");


        // -----
        // OTHER BLOCKS
        // -----

        logBlock(((RotatedPillarBlock) ModBlocks.OMEGA_LOG.get()));
        // Sets from here on have no core block, so each group opens with only the log, wood and
        // stripped pairs before planks and the rest.
        axisBlock(((RotatedPillarBlock) ModBlocks.OMEGA_WOOD.get()), blockTexture(ModBlocks.OMEGA_LOG.get()),
                blockTexture(ModBlocks.OMEGA_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_OMEGA_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_OMEGA_WOOD.get()), blockTexture(ModBlocks.STRIPPED_OMEGA_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_OMEGA_LOG.get()));

        blockItem(ModBlocks.OMEGA_LOG);
        blockItem(ModBlocks.OMEGA_WOOD);
        blockItem(ModBlocks.STRIPPED_OMEGA_LOG);
        blockItem(ModBlocks.STRIPPED_OMEGA_WOOD);

        // Omega planks precede the omega slab, keeping the double-slab lookup satisfied.
        blockWithItem(ModBlocks.OMEGA_PLANKS);

        leavesBlock(ModBlocks.OMEGA_LEAVES);
        saplingBlock(ModBlocks.OMEGA_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.OMEGA_STAIRS.get()), blockTexture(ModBlocks.OMEGA_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.OMEGA_SLAB.get()), blockTexture(ModBlocks.OMEGA_PLANKS.get()), blockTexture(ModBlocks.OMEGA_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.OMEGA_BUTTON.get(), blockTexture(ModBlocks.OMEGA_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.OMEGA_PRESSURE_PLATE.get(), blockTexture(ModBlocks.OMEGA_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.OMEGA_FENCE.get(), blockTexture(ModBlocks.OMEGA_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.OMEGA_FENCE_GATE.get(), blockTexture(ModBlocks.OMEGA_PLANKS.get()));

        // Expects block/omega_door_bottom and block/omega_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.OMEGA_DOOR.get(), modLoc("block/omega_door_bottom"), modLoc("block/omega_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.OMEGA_TRAP_DOOR.get(),
                modLoc("block/omega_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.OMEGA_STAIRS);
        blockItem(ModBlocks.OMEGA_SLAB);
        blockItem(ModBlocks.OMEGA_PRESSURE_PLATE);
        blockItem(ModBlocks.OMEGA_FENCE_GATE);
        blockItem(ModBlocks.OMEGA_TRAP_DOOR, "_bottom");

        // Everywood textures follow the same naming without a spirit_ prefix: block/everywood_log
        // and block/everywood_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.EVERYWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.EVERYWOOD_WOOD.get()), blockTexture(ModBlocks.EVERYWOOD_LOG.get()),
                blockTexture(ModBlocks.EVERYWOOD_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_EVERYWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_EVERYWOOD_WOOD.get()), blockTexture(ModBlocks.STRIPPED_EVERYWOOD_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_EVERYWOOD_LOG.get()));

        blockItem(ModBlocks.EVERYWOOD_LOG);
        blockItem(ModBlocks.EVERYWOOD_WOOD);
        blockItem(ModBlocks.STRIPPED_EVERYWOOD_LOG);
        blockItem(ModBlocks.STRIPPED_EVERYWOOD_WOOD);

        // Generated before the everywood slab so its model can be reused as the double state.
        blockWithItem(ModBlocks.EVERYWOOD_PLANKS);


        leavesBlock(ModBlocks.EVERYWOOD_LEAVES);
        saplingBlock(ModBlocks.EVERYWOOD_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.EVERYWOOD_STAIRS.get()), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.EVERYWOOD_SLAB.get()), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.EVERYWOOD_BUTTON.get(), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.EVERYWOOD_PRESSURE_PLATE.get(), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.EVERYWOOD_FENCE.get(), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.EVERYWOOD_FENCE_GATE.get(), blockTexture(ModBlocks.EVERYWOOD_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.EVERYWOOD_DOOR.get(), modLoc("block/everywood_door_bottom"), modLoc("block/everywood_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.EVERYWOOD_TRAP_DOOR.get(),
                modLoc("block/everywood_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.EVERYWOOD_STAIRS);
        blockItem(ModBlocks.EVERYWOOD_SLAB);
        blockItem(ModBlocks.EVERYWOOD_PRESSURE_PLATE);
        blockItem(ModBlocks.EVERYWOOD_FENCE_GATE);
        blockItem(ModBlocks.EVERYWOOD_TRAP_DOOR, "_bottom");

        // Demonwood expects block/demonwood_log and block/demonwood_log_top, and the stripped pair
        // likewise.
        logBlock(((RotatedPillarBlock) ModBlocks.DEMONWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.DEMONWOOD_WOOD.get()), blockTexture(ModBlocks.DEMONWOOD_LOG.get()),
                blockTexture(ModBlocks.DEMONWOOD_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DEMONWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DEMONWOOD_WOOD.get()), blockTexture(ModBlocks.STRIPPED_DEMONWOOD_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_DEMONWOOD_LOG.get()));

        blockItem(ModBlocks.DEMONWOOD_LOG);
        blockItem(ModBlocks.DEMONWOOD_WOOD);
        blockItem(ModBlocks.STRIPPED_DEMONWOOD_LOG);
        blockItem(ModBlocks.STRIPPED_DEMONWOOD_WOOD);

        // Demonwood planks come first, as the slab's double state requires.
        blockWithItem(ModBlocks.DEMONWOOD_PLANKS);

        leavesBlock(ModBlocks.DEMONWOOD_LEAVES);
        saplingBlock(ModBlocks.DEMONWOOD_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.DEMONWOOD_STAIRS.get()), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.DEMONWOOD_SLAB.get()), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.DEMONWOOD_BUTTON.get(), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.DEMONWOOD_PRESSURE_PLATE.get(), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.DEMONWOOD_FENCE.get(), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DEMONWOOD_FENCE_GATE.get(), blockTexture(ModBlocks.DEMONWOOD_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.DEMONWOOD_DOOR.get(), modLoc("block/demonwood_door_bottom"), modLoc("block/demonwood_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.DEMONWOOD_TRAP_DOOR.get(),
                modLoc("block/demonwood_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.DEMONWOOD_STAIRS);
        blockItem(ModBlocks.DEMONWOOD_SLAB);
        blockItem(ModBlocks.DEMONWOOD_PRESSURE_PLATE);
        blockItem(ModBlocks.DEMONWOOD_FENCE_GATE);
        blockItem(ModBlocks.DEMONWOOD_TRAP_DOOR, "_bottom");


        // Hostile set textures start with hostile_, e.g. block/hostile_log and
        // block/hostile_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.HOSTILE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.HOSTILE_WOOD.get()), blockTexture(ModBlocks.HOSTILE_LOG.get()),
                blockTexture(ModBlocks.HOSTILE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_HOSTILE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_HOSTILE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_HOSTILE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_HOSTILE_LOG.get()));

        blockItem(ModBlocks.HOSTILE_LOG);
        blockItem(ModBlocks.HOSTILE_WOOD);
        blockItem(ModBlocks.STRIPPED_HOSTILE_LOG);
        blockItem(ModBlocks.STRIPPED_HOSTILE_WOOD);

        blockWithItem(ModBlocks.HOSTILE_PLANKS);

        leavesBlock(ModBlocks.HOSTILE_LEAVES);
        saplingBlock(ModBlocks.HOSTILE_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.HOSTILE_STAIRS.get()), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.HOSTILE_SLAB.get()), blockTexture(ModBlocks.HOSTILE_PLANKS.get()), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.HOSTILE_BUTTON.get(), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.HOSTILE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.HOSTILE_FENCE.get(), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.HOSTILE_FENCE_GATE.get(), blockTexture(ModBlocks.HOSTILE_PLANKS.get()));

        // Expects block/hostile_door_bottom and block/hostile_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.HOSTILE_DOOR.get(), modLoc("block/hostile_door_bottom"), modLoc("block/hostile_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.HOSTILE_TRAP_DOOR.get(),
                modLoc("block/hostile_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.HOSTILE_STAIRS);
        blockItem(ModBlocks.HOSTILE_SLAB);
        blockItem(ModBlocks.HOSTILE_PRESSURE_PLATE);
        blockItem(ModBlocks.HOSTILE_FENCE_GATE);
        blockItem(ModBlocks.HOSTILE_TRAP_DOOR, "_bottom");

        // Antimatter follows the same sequence with antimatter_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.ANTIMATTER_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.ANTIMATTER_WOOD.get()), blockTexture(ModBlocks.ANTIMATTER_LOG.get()),
                blockTexture(ModBlocks.ANTIMATTER_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ANTIMATTER_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ANTIMATTER_WOOD.get()), blockTexture(ModBlocks.STRIPPED_ANTIMATTER_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_ANTIMATTER_LOG.get()));

        blockItem(ModBlocks.ANTIMATTER_LOG);
        blockItem(ModBlocks.ANTIMATTER_WOOD);
        blockItem(ModBlocks.STRIPPED_ANTIMATTER_LOG);
        blockItem(ModBlocks.STRIPPED_ANTIMATTER_WOOD);

        blockWithItem(ModBlocks.ANTIMATTER_PLANKS);

        leavesBlock(ModBlocks.ANTIMATTER_LEAVES);
        saplingBlock(ModBlocks.ANTIMATTER_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.ANTIMATTER_STAIRS.get()), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));
        // The double state reuses the antimatter planks model generated above.
        slabBlock(((SlabBlock) ModBlocks.ANTIMATTER_SLAB.get()), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.ANTIMATTER_BUTTON.get(), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.ANTIMATTER_PRESSURE_PLATE.get(), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.ANTIMATTER_FENCE.get(), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.ANTIMATTER_FENCE_GATE.get(), blockTexture(ModBlocks.ANTIMATTER_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.ANTIMATTER_DOOR.get(), modLoc("block/antimatter_door_bottom"), modLoc("block/antimatter_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.ANTIMATTER_TRAP_DOOR.get(),
                modLoc("block/antimatter_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.ANTIMATTER_STAIRS);
        blockItem(ModBlocks.ANTIMATTER_SLAB);
        blockItem(ModBlocks.ANTIMATTER_PRESSURE_PLATE);
        blockItem(ModBlocks.ANTIMATTER_FENCE_GATE);
        blockItem(ModBlocks.ANTIMATTER_TRAP_DOOR, "_bottom");


        // Dimensional set: log textures block/dimensional_log and block/dimensional_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.DIMENSIONAL_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.DIMENSIONAL_WOOD.get()), blockTexture(ModBlocks.DIMENSIONAL_LOG.get()),
                blockTexture(ModBlocks.DIMENSIONAL_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DIMENSIONAL_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DIMENSIONAL_WOOD.get()), blockTexture(ModBlocks.STRIPPED_DIMENSIONAL_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_DIMENSIONAL_LOG.get()));

        blockItem(ModBlocks.DIMENSIONAL_LOG);
        blockItem(ModBlocks.DIMENSIONAL_WOOD);
        blockItem(ModBlocks.STRIPPED_DIMENSIONAL_LOG);
        blockItem(ModBlocks.STRIPPED_DIMENSIONAL_WOOD);

        blockWithItem(ModBlocks.DIMENSIONAL_PLANKS);

        leavesBlock(ModBlocks.DIMENSIONAL_LEAVES);
        saplingBlock(ModBlocks.DIMENSIONAL_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.DIMENSIONAL_STAIRS.get()), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.DIMENSIONAL_SLAB.get()), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.DIMENSIONAL_BUTTON.get(), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.DIMENSIONAL_PRESSURE_PLATE.get(), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.DIMENSIONAL_FENCE.get(), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DIMENSIONAL_FENCE_GATE.get(), blockTexture(ModBlocks.DIMENSIONAL_PLANKS.get()));

        // Expects block/dimensional_door_bottom and block/dimensional_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.DIMENSIONAL_DOOR.get(), modLoc("block/dimensional_door_bottom"), modLoc("block/dimensional_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.DIMENSIONAL_TRAP_DOOR.get(),
                modLoc("block/dimensional_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.DIMENSIONAL_STAIRS);
        blockItem(ModBlocks.DIMENSIONAL_SLAB);
        blockItem(ModBlocks.DIMENSIONAL_PRESSURE_PLATE);
        blockItem(ModBlocks.DIMENSIONAL_FENCE_GATE);
        blockItem(ModBlocks.DIMENSIONAL_TRAP_DOOR, "_bottom");




        // Apple set repeats the sequence with apple_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.APPLE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.APPLE_WOOD.get()), blockTexture(ModBlocks.APPLE_LOG.get()),
                blockTexture(ModBlocks.APPLE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_APPLE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_APPLE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_APPLE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_APPLE_LOG.get()));

        blockItem(ModBlocks.APPLE_LOG);
        blockItem(ModBlocks.APPLE_WOOD);
        blockItem(ModBlocks.STRIPPED_APPLE_LOG);
        blockItem(ModBlocks.STRIPPED_APPLE_WOOD);

        blockWithItem(ModBlocks.APPLE_PLANKS);

        leavesBlock(ModBlocks.APPLE_LEAVES);
        saplingBlock(ModBlocks.APPLE_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.APPLE_STAIRS.get()), blockTexture(ModBlocks.APPLE_PLANKS.get()));
        // Apple planks precede this slab, so its double state finds the planks model.
        slabBlock(((SlabBlock) ModBlocks.APPLE_SLAB.get()), blockTexture(ModBlocks.APPLE_PLANKS.get()), blockTexture(ModBlocks.APPLE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.APPLE_BUTTON.get(), blockTexture(ModBlocks.APPLE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.APPLE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.APPLE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.APPLE_FENCE.get(), blockTexture(ModBlocks.APPLE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.APPLE_FENCE_GATE.get(), blockTexture(ModBlocks.APPLE_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.APPLE_DOOR.get(), modLoc("block/apple_door_bottom"), modLoc("block/apple_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.APPLE_TRAP_DOOR.get(),
                modLoc("block/apple_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.APPLE_STAIRS);
        blockItem(ModBlocks.APPLE_SLAB);
        blockItem(ModBlocks.APPLE_PRESSURE_PLATE);
        blockItem(ModBlocks.APPLE_FENCE_GATE);
        blockItem(ModBlocks.APPLE_TRAP_DOOR, "_bottom");



        // Andesite set: despite the name, these are wood shapes built like every other set, with
        // andesite_log textures.
        logBlock(((RotatedPillarBlock) ModBlocks.ANDESITE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.ANDESITE_WOOD.get()), blockTexture(ModBlocks.ANDESITE_LOG.get()),
                blockTexture(ModBlocks.ANDESITE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ANDESITE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ANDESITE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_ANDESITE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_ANDESITE_LOG.get()));

        blockItem(ModBlocks.ANDESITE_LOG);
        blockItem(ModBlocks.ANDESITE_WOOD);
        blockItem(ModBlocks.STRIPPED_ANDESITE_LOG);
        blockItem(ModBlocks.STRIPPED_ANDESITE_WOOD);

        blockWithItem(ModBlocks.ANDESITE_PLANKS);

        leavesBlock(ModBlocks.ANDESITE_LEAVES);
        saplingBlock(ModBlocks.ANDESITE_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.ANDESITE_STAIRS.get()), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.ANDESITE_SLAB.get()), blockTexture(ModBlocks.ANDESITE_PLANKS.get()), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.ANDESITE_BUTTON.get(), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.ANDESITE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.ANDESITE_FENCE.get(), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.ANDESITE_FENCE_GATE.get(), blockTexture(ModBlocks.ANDESITE_PLANKS.get()));

        // Expects block/andesite_door_bottom and block/andesite_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.ANDESITE_DOOR.get(), modLoc("block/andesite_door_bottom"), modLoc("block/andesite_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.ANDESITE_TRAP_DOOR.get(),
                modLoc("block/andesite_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.ANDESITE_STAIRS);
        blockItem(ModBlocks.ANDESITE_SLAB);
        blockItem(ModBlocks.ANDESITE_PRESSURE_PLATE);
        blockItem(ModBlocks.ANDESITE_FENCE_GATE);
        blockItem(ModBlocks.ANDESITE_TRAP_DOOR, "_bottom");



        // Chestnut set repeats the sequence with chestnut_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.CHESTNUT_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.CHESTNUT_WOOD.get()), blockTexture(ModBlocks.CHESTNUT_LOG.get()),
                blockTexture(ModBlocks.CHESTNUT_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_CHESTNUT_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_CHESTNUT_WOOD.get()), blockTexture(ModBlocks.STRIPPED_CHESTNUT_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_CHESTNUT_LOG.get()));

        blockItem(ModBlocks.CHESTNUT_LOG);
        blockItem(ModBlocks.CHESTNUT_WOOD);
        blockItem(ModBlocks.STRIPPED_CHESTNUT_LOG);
        blockItem(ModBlocks.STRIPPED_CHESTNUT_WOOD);

        blockWithItem(ModBlocks.CHESTNUT_PLANKS);

        leavesBlock(ModBlocks.CHESTNUT_LEAVES);
        saplingBlock(ModBlocks.CHESTNUT_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.CHESTNUT_STAIRS.get()), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));
        // The chestnut planks model generated above serves as the double slab.
        slabBlock(((SlabBlock) ModBlocks.CHESTNUT_SLAB.get()), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.CHESTNUT_BUTTON.get(), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.CHESTNUT_PRESSURE_PLATE.get(), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.CHESTNUT_FENCE.get(), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.CHESTNUT_FENCE_GATE.get(), blockTexture(ModBlocks.CHESTNUT_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.CHESTNUT_DOOR.get(), modLoc("block/chestnut_door_bottom"), modLoc("block/chestnut_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.CHESTNUT_TRAP_DOOR.get(),
                modLoc("block/chestnut_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.CHESTNUT_STAIRS);
        blockItem(ModBlocks.CHESTNUT_SLAB);
        blockItem(ModBlocks.CHESTNUT_PRESSURE_PLATE);
        blockItem(ModBlocks.CHESTNUT_FENCE_GATE);
        blockItem(ModBlocks.CHESTNUT_TRAP_DOOR, "_bottom");




        // Dark matter is another two-word name; the log textures are block/dark_matter_log and
        // block/dark_matter_log_top.
        logBlock(((RotatedPillarBlock) ModBlocks.DARK_MATTER_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.DARK_MATTER_WOOD.get()), blockTexture(ModBlocks.DARK_MATTER_LOG.get()),
                blockTexture(ModBlocks.DARK_MATTER_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_MATTER_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DARK_MATTER_WOOD.get()), blockTexture(ModBlocks.STRIPPED_DARK_MATTER_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_DARK_MATTER_LOG.get()));

        blockItem(ModBlocks.DARK_MATTER_LOG);
        blockItem(ModBlocks.DARK_MATTER_WOOD);
        blockItem(ModBlocks.STRIPPED_DARK_MATTER_LOG);
        blockItem(ModBlocks.STRIPPED_DARK_MATTER_WOOD);

        blockWithItem(ModBlocks.DARK_MATTER_PLANKS);

        leavesBlock(ModBlocks.DARK_MATTER_LEAVES);
        saplingBlock(ModBlocks.DARK_MATTER_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.DARK_MATTER_STAIRS.get()), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.DARK_MATTER_SLAB.get()), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.DARK_MATTER_BUTTON.get(), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.DARK_MATTER_PRESSURE_PLATE.get(), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.DARK_MATTER_FENCE.get(), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DARK_MATTER_FENCE_GATE.get(), blockTexture(ModBlocks.DARK_MATTER_PLANKS.get()));

        // Expects block/dark_matter_door_bottom and block/dark_matter_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.DARK_MATTER_DOOR.get(), modLoc("block/dark_matter_door_bottom"), modLoc("block/dark_matter_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.DARK_MATTER_TRAP_DOOR.get(),
                modLoc("block/dark_matter_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.DARK_MATTER_STAIRS);
        blockItem(ModBlocks.DARK_MATTER_SLAB);
        blockItem(ModBlocks.DARK_MATTER_PRESSURE_PLATE);
        blockItem(ModBlocks.DARK_MATTER_FENCE_GATE);
        blockItem(ModBlocks.DARK_MATTER_TRAP_DOOR, "_bottom");



        // Dense set repeats the sequence with dense_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.DENSE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.DENSE_WOOD.get()), blockTexture(ModBlocks.DENSE_LOG.get()),
                blockTexture(ModBlocks.DENSE_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DENSE_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_DENSE_WOOD.get()), blockTexture(ModBlocks.STRIPPED_DENSE_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_DENSE_LOG.get()));

        blockItem(ModBlocks.DENSE_LOG);
        blockItem(ModBlocks.DENSE_WOOD);
        blockItem(ModBlocks.STRIPPED_DENSE_LOG);
        blockItem(ModBlocks.STRIPPED_DENSE_WOOD);

        blockWithItem(ModBlocks.DENSE_PLANKS);

        leavesBlock(ModBlocks.DENSE_LEAVES);
        saplingBlock(ModBlocks.DENSE_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.DENSE_STAIRS.get()), blockTexture(ModBlocks.DENSE_PLANKS.get()));
        // Dense planks come before this slab, keeping the lookup valid.
        slabBlock(((SlabBlock) ModBlocks.DENSE_SLAB.get()), blockTexture(ModBlocks.DENSE_PLANKS.get()), blockTexture(ModBlocks.DENSE_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.DENSE_BUTTON.get(), blockTexture(ModBlocks.DENSE_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.DENSE_PRESSURE_PLATE.get(), blockTexture(ModBlocks.DENSE_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.DENSE_FENCE.get(), blockTexture(ModBlocks.DENSE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DENSE_FENCE_GATE.get(), blockTexture(ModBlocks.DENSE_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.DENSE_DOOR.get(), modLoc("block/dense_door_bottom"), modLoc("block/dense_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.DENSE_TRAP_DOOR.get(),
                modLoc("block/dense_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.DENSE_STAIRS);
        blockItem(ModBlocks.DENSE_SLAB);
        blockItem(ModBlocks.DENSE_PRESSURE_PLATE);
        blockItem(ModBlocks.DENSE_FENCE_GATE);
        blockItem(ModBlocks.DENSE_TRAP_DOOR, "_bottom");




        // Energized set repeats the sequence with energized_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.ENERGIZED_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.ENERGIZED_WOOD.get()), blockTexture(ModBlocks.ENERGIZED_LOG.get()),
                blockTexture(ModBlocks.ENERGIZED_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENERGIZED_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENERGIZED_WOOD.get()), blockTexture(ModBlocks.STRIPPED_ENERGIZED_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_ENERGIZED_LOG.get()));

        blockItem(ModBlocks.ENERGIZED_LOG);
        blockItem(ModBlocks.ENERGIZED_WOOD);
        blockItem(ModBlocks.STRIPPED_ENERGIZED_LOG);
        blockItem(ModBlocks.STRIPPED_ENERGIZED_WOOD);

        blockWithItem(ModBlocks.ENERGIZED_PLANKS);

        leavesBlock(ModBlocks.ENERGIZED_LEAVES);
        saplingBlock(ModBlocks.ENERGIZED_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.ENERGIZED_STAIRS.get()), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.ENERGIZED_SLAB.get()), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.ENERGIZED_BUTTON.get(), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.ENERGIZED_PRESSURE_PLATE.get(), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.ENERGIZED_FENCE.get(), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.ENERGIZED_FENCE_GATE.get(), blockTexture(ModBlocks.ENERGIZED_PLANKS.get()));

        // Expects block/energized_door_bottom and block/energized_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.ENERGIZED_DOOR.get(), modLoc("block/energized_door_bottom"), modLoc("block/energized_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.ENERGIZED_TRAP_DOOR.get(),
                modLoc("block/energized_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.ENERGIZED_STAIRS);
        blockItem(ModBlocks.ENERGIZED_SLAB);
        blockItem(ModBlocks.ENERGIZED_PRESSURE_PLATE);
        blockItem(ModBlocks.ENERGIZED_FENCE_GATE);
        blockItem(ModBlocks.ENERGIZED_TRAP_DOOR, "_bottom");



        // Industrial set repeats the sequence with industrial_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.INDUSTRIAL_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.INDUSTRIAL_WOOD.get()), blockTexture(ModBlocks.INDUSTRIAL_LOG.get()),
                blockTexture(ModBlocks.INDUSTRIAL_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_INDUSTRIAL_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_INDUSTRIAL_WOOD.get()), blockTexture(ModBlocks.STRIPPED_INDUSTRIAL_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_INDUSTRIAL_LOG.get()));

        blockItem(ModBlocks.INDUSTRIAL_LOG);
        blockItem(ModBlocks.INDUSTRIAL_WOOD);
        blockItem(ModBlocks.STRIPPED_INDUSTRIAL_LOG);
        blockItem(ModBlocks.STRIPPED_INDUSTRIAL_WOOD);

        blockWithItem(ModBlocks.INDUSTRIAL_PLANKS);

        leavesBlock(ModBlocks.INDUSTRIAL_LEAVES);
        saplingBlock(ModBlocks.INDUSTRIAL_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.INDUSTRIAL_STAIRS.get()), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));
        // The double state reuses the industrial planks model generated above.
        slabBlock(((SlabBlock) ModBlocks.INDUSTRIAL_SLAB.get()), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.INDUSTRIAL_BUTTON.get(), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.INDUSTRIAL_PRESSURE_PLATE.get(), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.INDUSTRIAL_FENCE.get(), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.INDUSTRIAL_FENCE_GATE.get(), blockTexture(ModBlocks.INDUSTRIAL_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.INDUSTRIAL_DOOR.get(), modLoc("block/industrial_door_bottom"), modLoc("block/industrial_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.INDUSTRIAL_TRAP_DOOR.get(),
                modLoc("block/industrial_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.INDUSTRIAL_STAIRS);
        blockItem(ModBlocks.INDUSTRIAL_SLAB);
        blockItem(ModBlocks.INDUSTRIAL_PRESSURE_PLATE);
        blockItem(ModBlocks.INDUSTRIAL_FENCE_GATE);
        blockItem(ModBlocks.INDUSTRIAL_TRAP_DOOR, "_bottom");


        // Spirit archwood carries the spirit_ prefix but has no core block, so coreBlock is not
        // called for this set.
        logBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_ARCHWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.SPIRIT_ARCHWOOD_WOOD.get()), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_LOG.get()),
                blockTexture(ModBlocks.SPIRIT_ARCHWOOD_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_WOOD.get()), blockTexture(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_LOG.get()));

        blockItem(ModBlocks.SPIRIT_ARCHWOOD_LOG);
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_WOOD);
        blockItem(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_LOG);
        blockItem(ModBlocks.STRIPPED_SPIRIT_ARCHWOOD_WOOD);

        blockWithItem(ModBlocks.SPIRIT_ARCHWOOD_PLANKS);

        leavesBlock(ModBlocks.SPIRIT_ARCHWOOD_LEAVES);
        saplingBlock(ModBlocks.SPIRIT_ARCHWOOD_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.SPIRIT_ARCHWOOD_STAIRS.get()), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.SPIRIT_ARCHWOOD_SLAB.get()), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.SPIRIT_ARCHWOOD_BUTTON.get(), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SPIRIT_ARCHWOOD_PRESSURE_PLATE.get(), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.SPIRIT_ARCHWOOD_FENCE.get(), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SPIRIT_ARCHWOOD_FENCE_GATE.get(), blockTexture(ModBlocks.SPIRIT_ARCHWOOD_PLANKS.get()));

        // Expects block/spirit_archwood_door_bottom and block/spirit_archwood_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.SPIRIT_ARCHWOOD_DOOR.get(), modLoc("block/spirit_archwood_door_bottom"), modLoc("block/spirit_archwood_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.SPIRIT_ARCHWOOD_TRAP_DOOR.get(),
                modLoc("block/spirit_archwood_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_STAIRS);
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_SLAB);
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_PRESSURE_PLATE);
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_FENCE_GATE);
        blockItem(ModBlocks.SPIRIT_ARCHWOOD_TRAP_DOOR, "_bottom");




        // Witchwood set repeats the sequence with witchwood_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.WITCHWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.WITCHWOOD_WOOD.get()), blockTexture(ModBlocks.WITCHWOOD_LOG.get()),
                blockTexture(ModBlocks.WITCHWOOD_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_WITCHWOOD_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_WITCHWOOD_WOOD.get()), blockTexture(ModBlocks.STRIPPED_WITCHWOOD_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_WITCHWOOD_LOG.get()));

        blockItem(ModBlocks.WITCHWOOD_LOG);
        blockItem(ModBlocks.WITCHWOOD_WOOD);
        blockItem(ModBlocks.STRIPPED_WITCHWOOD_LOG);
        blockItem(ModBlocks.STRIPPED_WITCHWOOD_WOOD);

        blockWithItem(ModBlocks.WITCHWOOD_PLANKS);

        leavesBlock(ModBlocks.WITCHWOOD_LEAVES);
        saplingBlock(ModBlocks.WITCHWOOD_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.WITCHWOOD_STAIRS.get()), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));
        // Witchwood planks precede this slab, so the double-slab model exists.
        slabBlock(((SlabBlock) ModBlocks.WITCHWOOD_SLAB.get()), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.WITCHWOOD_BUTTON.get(), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.WITCHWOOD_PRESSURE_PLATE.get(), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.WITCHWOOD_FENCE.get(), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.WITCHWOOD_FENCE_GATE.get(), blockTexture(ModBlocks.WITCHWOOD_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) ModBlocks.WITCHWOOD_DOOR.get(), modLoc("block/witchwood_door_bottom"), modLoc("block/witchwood_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.WITCHWOOD_TRAP_DOOR.get(),
                modLoc("block/witchwood_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.WITCHWOOD_STAIRS);
        blockItem(ModBlocks.WITCHWOOD_SLAB);
        blockItem(ModBlocks.WITCHWOOD_PRESSURE_PLATE);
        blockItem(ModBlocks.WITCHWOOD_FENCE_GATE);
        blockItem(ModBlocks.WITCHWOOD_TRAP_DOOR, "_bottom");




        // Enchanted set, the last wood set, repeats the sequence with enchanted_ textures.
        logBlock(((RotatedPillarBlock) ModBlocks.ENCHANTED_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.ENCHANTED_WOOD.get()), blockTexture(ModBlocks.ENCHANTED_LOG.get()),
                blockTexture(ModBlocks.ENCHANTED_LOG.get()));

        logBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENCHANTED_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENCHANTED_WOOD.get()), blockTexture(ModBlocks.STRIPPED_ENCHANTED_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_ENCHANTED_LOG.get()));

        blockItem(ModBlocks.ENCHANTED_LOG);
        blockItem(ModBlocks.ENCHANTED_WOOD);
        blockItem(ModBlocks.STRIPPED_ENCHANTED_LOG);
        blockItem(ModBlocks.STRIPPED_ENCHANTED_WOOD);

        blockWithItem(ModBlocks.ENCHANTED_PLANKS);

        leavesBlock(ModBlocks.ENCHANTED_LEAVES);
        saplingBlock(ModBlocks.ENCHANTED_SAPLING);

        stairsBlock(((StairBlock) ModBlocks.ENCHANTED_STAIRS.get()), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.ENCHANTED_SLAB.get()), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));

        buttonBlock((ButtonBlock) ModBlocks.ENCHANTED_BUTTON.get(), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.ENCHANTED_PRESSURE_PLATE.get(), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));

        fenceBlock((FenceBlock) ModBlocks.ENCHANTED_FENCE.get(), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.ENCHANTED_FENCE_GATE.get(), blockTexture(ModBlocks.ENCHANTED_PLANKS.get()));

        // Expects block/enchanted_door_bottom and block/enchanted_door_top textures.
        doorBlockWithRenderType((DoorBlock) ModBlocks.ENCHANTED_DOOR.get(), modLoc("block/enchanted_door_bottom"), modLoc("block/enchanted_door_top"), "cutout");

        trapdoorBlockWithRenderType(
                (TrapDoorBlock) ModBlocks.ENCHANTED_TRAP_DOOR.get(),
                modLoc("block/enchanted_trapdoor"),
                true, // Orientable texture flag
                "cutout"
        );

        // Block Items (Using the helper defined later in the file)
        blockItem(ModBlocks.ENCHANTED_STAIRS);
        blockItem(ModBlocks.ENCHANTED_SLAB);
        blockItem(ModBlocks.ENCHANTED_PRESSURE_PLATE);
        blockItem(ModBlocks.ENCHANTED_FENCE_GATE);
        // As with every trap door item, the parent is the closed bottom model.
        blockItem(ModBlocks.ENCHANTED_TRAP_DOOR, "_bottom");







        // The last four are plain cubes: blockWithItem gives each a cube_all model using one
        // texture under its own registry name, plus an item parented on it.
        blockWithItem(ModBlocks.FOSSIL_WOOD_BLOCK);
        blockWithItem(ModBlocks.FOSSIL_WOOD_ORE);
        // The spirit core is built with cubeAll rather than coreBlock, so one texture covers all
        // six faces instead of a side-and-top layout.
        blockWithItem(ModBlocks.SPIRIT_CORE);
        blockWithItem(ModBlocks.SPIRIT_OBSIDIAN);

    }

    /**
     * Gives every state of the block one cross model, the two crossed planes plants use, named
     * after the registry path and textured with block/<path>; cutout drops transparent pixels. No
     * item model is written here.
     */
    private void saplingBlock(DeferredBlock<Block> blockRegistryObject) {
        // simpleBlock writes a blockstate in which every state maps to this single model.
        simpleBlock(blockRegistryObject.get(),
                models().cross(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(), blockTexture(blockRegistryObject.get()))
                        .renderType("cutout"));
    }


    /**
     * Parents a model on minecraft:block/leaves and fills its all texture slot with block/<path>,
     * then uses it for every state and as the item parent, so leaf properties never change the
     * look.
     */
    private void leavesBlock(DeferredBlock<Block> blockRegistryObject) {
        // ResourceLocation.parse splits namespace and path at the colon and throws during
        // generation on an invalid string.
        simpleBlockWithItem(blockRegistryObject.get(), models().singleTexture(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(),
                ResourceLocation.parse("minecraft:block/leaves"), "all", blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * Builds a vanilla-style petals blockstate with a custom texture. The name argument only names
     * the generated models; the texture is fixed to block/spirit_petals whatever name is passed.
     */
    private void petalBlock(PinkPetalsBlock block, String name) {
        // getVariantBuilder returns the builder the base class keeps for this block and later
        // serializes.
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        // The lambda runs once for each of the block's states; every facing of one amount rebuilds
        // the same model name with the same settings, so the four facings share one model file.
        builder.forAllStates(state -> {
            // AMOUNT runs from 1 to 4 in the vanilla block, so with four horizontal facings there
            // are sixteen states.
            int amount = state.getValue(PinkPetalsBlock.AMOUNT);
            var facing = state.getValue(PinkPetalsBlock.FACING);

            // For amount 3 this gives spirit_petals_3, parented on minecraft:block/pink_petals_3.
            String modelName = name + "_" + amount;
            // withExistingParent requires the vanilla parent to be known to the file helper, which
            // is why mcLoc is used for it while the texture uses modLoc.
            ModelFile model = models().withExistingParent(modelName, mcLoc("block/pink_petals_" + amount))
                    .texture("texture", modLoc("block/spirit_petals"))
                    .renderType("cutout");

            // toYRot() returns a float: SOUTH 0, WEST 90, NORTH 180, EAST 270. The vanilla petal
            // models face north at 0, so 180 is added and % 360 gives NORTH 0, EAST 90, SOUTH 180,
            // WEST 270, the only values rotationY accepts.
            return ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationY(((int) facing.toYRot() + 180) % 360)
                    .build();
        });
    }


    /**
     * Builds a cube_all model named after the block with block/<path> on all faces, maps every
     * state to it and makes it the item parent; it accepts any DeferredBlock since it only needs
     * the Block.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes only an item model whose parent is treespiritchallenge:block/<registry path>.
     * UncheckedModelFile skips the existence check, so the target may be generated before or after
     * this call, and a misspelled or never-generated path is not caught during generation.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        // getId().getPath() is the same registry path the block helpers use to name their models,
        // which is what makes the two line up.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("treespiritchallenge:block/"
                + deferredBlock.getId().getPath()));
    }

    /**
     * Same as above with a suffix appended, for blocks whose models all carry one: trap doors use
     * _bottom and the petals _1. For a block at path x_trap_door the parent becomes
     * treespiritchallenge:block/x_trap_door_bottom.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("treespiritchallenge:block/"
                + deferredBlock.getId().getPath() + appendix));
    }

    /**
     * Renders roots as a column: side texture around, topBottom on both ends. Unlike logBlock, the
     * end texture is passed in rather than derived, and both models get cutout rendering.
     */
    private void rootBlock(DeferredBlock<Block> blockRegistryObject, ResourceLocation side, ResourceLocation topBottom) {
        // Model names come from the registry path so they match the paths blockItem builds.
        String name = BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath();

        ModelFile model = models().cubeColumn(name, side, topBottom)
                .renderType("cutout"); // vertical orientation (y-axis)

        // The _horizontal model is the one axisBlock uses for the X and Z axes, rotating it 90
        // degrees on X for Z and adding a further 90 on Y for X.
        ModelFile modelRotated = models().cubeColumnHorizontal(name + "_horizontal", side, topBottom)
                .renderType("cutout"); // horizontal orientation (x or z-axis)

        // Apply axis rotation based on block state
        axisBlock((RotatedPillarBlock) blockRegistryObject.get(), model, modelRotated);

        // Register item model (for inventory display)
        simpleBlockItem(blockRegistryObject.get(), model);
    }

    /**
     * Builds a non-rotating cube whose top and bottom share one texture and whose four sides share
     * another, both paths rebuilt from the registry path. It writes the blockstate only; the item
     * model comes from a separate blockItem call.
     */
    private void coreBlock(DeferredBlock<Block> blockRegistryObject) {
        // The block is resolved once and reused for the name lookup, the model and the blockstate.
        Block block = blockRegistryObject.get();
        // The registry path, e.g. spirit_oak_core, names the model and is the source of the wood
        // type.
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();

        // Extract wood type from the block name
        // Example: "spirit_oak_core" -> "oak"
        String woodType = name.replace("spirit_", "").replace("_core", "");

        // Build texture paths dynamically
        ResourceLocation side = modLoc("block/spirit_" + woodType + "_core");
        // Example: spirit_acacia_core yields side block/spirit_acacia_core and top
        // block/spirit_acacia_core_top, both required as textures. A name not shaped
        // spirit_<type>_core would rebuild to a path different from the block's own.
        ResourceLocation top = modLoc("block/spirit_" + woodType + "_core_top");

        // Create a cube model with the top texture on both ends and the side texture around
        ModelFile model = models().cube(name,
                top,  // down
                top,  // up
                side, // north
                side, // south
                side, // east
                side  // west
        );

        // simpleBlock gives every state the same model, so the core never rotates or changes with
        // state.
        simpleBlock(block, model);
    }

}
