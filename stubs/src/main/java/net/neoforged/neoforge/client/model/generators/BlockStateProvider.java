// Stand-in for NeoForge's BlockStateProvider: block state files, block models and block item models,
// with the usual helpers for each shape of block.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final List<Direction> HORIZONTAL = Direction.Plane.HORIZONTAL.directions();
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final BlockModelProvider itemModels;
    private final Map<Block, Supplier<JsonObject>> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(modid, "block", exFileHelper);
        this.itemModels = new BlockModelProvider(modid, "item", exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public int run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<Block, Supplier<JsonObject>> state : registeredBlocks.entrySet()) {
            ResourceLocation id = key(state.getKey());
            output.writeJson("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", state.getValue().get());
        }
        return registeredBlocks.size() + blockModels.write(output) + itemModels.write(output);
    }

    @Override
    public String getName() {
        return "Block States";
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    /** ns:block/path for the block ns:path. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath());
    }

    /** The block's only block state file; a second one for the same block fails. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder(block);
        register(block, builder::toJson);
        return builder;
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).put("", new ConfiguredModel(model, 0, 0, false));
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /** The item model ns:item/path, with the model as its parent. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.getBuilder(key(block).toString()).parent(model);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    /** Sides block/path, ends block/path_top. */
    public void logBlock(RotatedPillarBlock block) {
        ResourceLocation side = blockTexture(block);
        axisBlock(block, side, ResourceLocation.fromNamespaceAndPath(side.getNamespace(), side.getPath() + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        axisBlock(block, models().cubeColumn(name(block), side, end),
                models().cubeColumnHorizontal(name(block) + "_horizontal", side, end));
    }

    public void axisBlock(RotatedPillarBlock block, ModelFile vertical, ModelFile horizontal) {
        getVariantBuilder(block).put("axis=y", new ConfiguredModel(vertical, 0, 0, false))
                .put("axis=z", new ConfiguredModel(horizontal, 90, 0, false))
                .put("axis=x", new ConfiguredModel(horizontal, 90, 90, false));
    }

    /** Models path, path_inner and path_outer; every facing, half and shape. */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        VariantBlockStateBuilder states = getVariantBuilder(block);
        for (Direction facing : HORIZONTAL) {
            for (String half : new String[] {"bottom", "top"}) {
                for (String shape : new String[] {"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
                    String kind = shape.equals("straight") ? "" : shape.substring(0, 5);
                    ModelFile model = model(kind.isEmpty() ? name : name + "_" + kind, kind.isEmpty() ? "stairs" : kind + "_stairs",
                            texture, "bottom", "top", "side");
                    boolean top = half.equals("top");
                    int y = yRot(facing) + 270 + (shape.endsWith("left") ? 270 : 0) + (top && !kind.isEmpty() ? 90 : 0);
                    states.put("facing=" + facing.getName() + ",half=" + half + ",shape=" + shape,
                            new ConfiguredModel(model, top ? 180 : 0, y % 360, true));
                }
            }
        }
    }

    /** Models path (bottom) and path_top; the double slab shows the existing model doubleSlab. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleSlab, ResourceLocation texture) {
        getVariantBuilder(block)
                .put("type=bottom", new ConfiguredModel(model(name(block), "slab", texture, "bottom", "top", "side"), 0, 0, false))
                .put("type=top", new ConfiguredModel(model(name(block) + "_top", "slab_top", texture, "bottom", "top", "side"), 0, 0, false))
                .put("type=double", new ConfiguredModel(models().getExistingFile(doubleSlab), 0, 0, false));
    }

    /** Models path and path_pressed; on the floor, a wall or the ceiling, each facing, pressed or not. */
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        VariantBlockStateBuilder states = getVariantBuilder(block);
        String[] faces = {"floor", "wall", "ceiling"};
        for (int face = 0; face < faces.length; face++) {
            for (Direction facing : HORIZONTAL) {
                for (boolean powered : new boolean[] {false, true}) {
                    ModelFile model = model(name(block) + (powered ? "_pressed" : ""), powered ? "button_pressed" : "button", texture, "texture");
                    states.put("face=" + faces[face] + ",facing=" + facing.getName() + ",powered=" + powered,
                            new ConfiguredModel(model, face * 90, (yRot(facing) + face / 2 * 180) % 360, face == 1));
                }
            }
        }
    }

    /** Models path (up) and path_down (pressed). */
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        getVariantBuilder(block)
                .put("powered=false", new ConfiguredModel(model(name(block), "pressure_plate_up", texture, "texture"), 0, 0, false))
                .put("powered=true", new ConfiguredModel(model(name(block) + "_down", "pressure_plate_down", texture, "texture"), 0, 0, false));
    }

    /** Models path_post and path_side, combined in a multipart state: the post, and a side towards each connection. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        JsonArray parts = new JsonArray();
        JsonObject post = new JsonObject();
        post.add("apply", new ConfiguredModel(model(name(block) + "_post", "fence_post", texture, "texture"), 0, 0, false).toJson());
        parts.add(post);
        ModelFile side = model(name(block) + "_side", "fence_side", texture, "texture");
        for (Direction direction : HORIZONTAL) {
            JsonObject when = new JsonObject();
            when.addProperty(direction.getName(), "true");
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", new ConfiguredModel(side, 0, yRot(direction), true).toJson());
            parts.add(part);
        }
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        register(block, () -> json);
    }

    /** Models path, path_open, path_wall and path_wall_open; each facing, in a wall or not, open or not. */
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        VariantBlockStateBuilder states = getVariantBuilder(block);
        for (Direction facing : HORIZONTAL) {
            for (boolean inWall : new boolean[] {false, true}) {
                for (boolean open : new boolean[] {false, true}) {
                    String suffix = (inWall ? "_wall" : "") + (open ? "_open" : "");
                    states.put("facing=" + facing.getName() + ",in_wall=" + inWall + ",open=" + open, new ConfiguredModel(
                            model(name(block) + suffix, "template_fence_gate" + suffix, texture, "texture"), 0, yRot(facing), true));
                }
            }
        }
    }

    /** Models path_bottom_left ... path_top_right_open (8), each with both textures and the render type. */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        VariantBlockStateBuilder states = getVariantBuilder(block);
        for (Direction facing : HORIZONTAL) {
            for (String half : new String[] {"lower", "upper"}) {
                for (String hinge : new String[] {"left", "right"}) {
                    for (boolean open : new boolean[] {false, true}) {
                        String part = (half.equals("lower") ? "_bottom_" : "_top_") + hinge + (open ? "_open" : "");
                        ModelFile model = model(name(block) + part, "door" + part, bottom, "bottom").texture("top", top).renderType(renderType);
                        int y = yRot(facing) + 270 + (open ? (hinge.equals("right") ? 270 : 90) : 0);
                        states.put("facing=" + facing.getName() + ",half=" + half + ",hinge=" + hinge + ",open=" + open,
                                new ConfiguredModel(model, 0, y % 360, false));
                    }
                }
            }
        }
    }

    /**
     * Models path_bottom, path_top and path_open with the render type. An orientable trapdoor's
     * texture turns with its facing; otherwise only the open trapdoor turns.
     */
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        VariantBlockStateBuilder states = getVariantBuilder(block);
        String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        for (Direction facing : HORIZONTAL) {
            for (String half : new String[] {"bottom", "top"}) {
                for (boolean open : new boolean[] {false, true}) {
                    String part = open ? "open" : half;
                    ModelFile model = model(name(block) + "_" + part, parent + part, texture, "texture").renderType(renderType);
                    int x = orientable && open && half.equals("top") ? 180 : 0;
                    int y = orientable || open ? (yRot(facing) + x) % 360 : 0;
                    states.put("facing=" + facing.getName() + ",half=" + half + ",open=" + open, new ConfiguredModel(model, x, y, false));
                }
            }
        }
    }

    /** The block model name under a vanilla block model parent, with the texture in each key. */
    private BlockModelBuilder model(String name, String parent, ResourceLocation texture, String... keys) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc("block/" + parent));
        for (String key : keys) {
            model.texture(key, texture);
        }
        return model;
    }

    /** North 0, east 90, south 180, west 270. */
    private static int yRot(Direction facing) {
        return ((int) facing.toYRot() + 180) % 360;
    }

    private void register(Block block, Supplier<JsonObject> state) {
        if (registeredBlocks.putIfAbsent(block, state) != null) {
            throw new IllegalStateException("Block state for " + key(block) + " is already registered");
        }
    }

    private ResourceLocation key(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalArgumentException("Unregistered block " + block);
        }
        return id;
    }

    private String name(Block block) {
        return key(block).getPath();
    }
}
