// Stand-in for NeoForge's BlockStateProvider: block state files, block models and block item models,
// with the usual helpers for each shape of block.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonParser;
import com.google.gson.JsonObject;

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
    private static final List<String> FACINGS = List.of("north", "east", "south", "west");
    private static final String FACING = "facing=north,east,south,west";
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

    public ResourceLocation blockTexture(Block block) {
        return ResourceLocation.fromNamespaceAndPath(key(block).getNamespace(), "block/" + name(block));
    }

    /** The block's only block state file; a second one for the same block fails. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // Each call makes a new builder, and register replaces the block's earlier entry, so that
        // builder's variants are dropped; NeoForge's getVariantBuilder returns the block's
        // existing builder instead.
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder(block);
        register(block, builder::toJson);
        return builder;
    }

    private void register(Block block, Supplier<JsonObject> state) {
        registeredBlocks.put(block, state);
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).put("", new ConfiguredModel(model, 0, 0, false));
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.getBuilder(key(block).toString()).parent(model);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    /** Sides block/path, ends block/path_top. */
    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), ResourceLocation.parse(blockTexture(block) + "_top"));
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

    /** Models path, path_inner and path_outer. */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        variants(block, s -> {
            String shape = s.get("shape");
            String kind = shape.equals("straight") ? "" : shape.substring(0, 5);
            boolean top = s.get("half").equals("top");
            int y = yRot(s) + 270 + (shape.endsWith("left") ? 270 : 0) + (top && !kind.isEmpty() ? 90 : 0);
            // uvlock is always set here, while NeoForge's stairsBlock sets it only when the y
            // rotation is not 0 or the half is top.
            return new ConfiguredModel(model(name(block) + (kind.isEmpty() ? "" : "_" + kind), kind.isEmpty() ? "stairs" : kind + "_stairs",
                    texture, "bottom", "top", "side"), top ? 180 : 0, y % 360, true);
        }, FACING, "half=bottom,top", "shape=straight,inner_left,inner_right,outer_left,outer_right");
    }

    /** Models path (bottom) and path_top; the double slab shows the existing model doubleSlab. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleSlab, ResourceLocation texture) {
        getVariantBuilder(block)
                .put("type=bottom", new ConfiguredModel(model(name(block), "slab", texture, "bottom", "top", "side"), 0, 0, false))
                .put("type=top", new ConfiguredModel(model(name(block) + "_top", "slab_top", texture, "bottom", "top", "side"), 0, 0, false))
                .put("type=double", new ConfiguredModel(models().getExistingFile(doubleSlab), 0, 0, false));
    }

    /** Models path and path_pressed. */
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        variants(block, s -> {
            boolean pressed = s.get("powered").equals("true");
            int x = List.of("floor", "wall", "ceiling").indexOf(s.get("face")) * 90;
            return new ConfiguredModel(model(name(block) + (pressed ? "_pressed" : ""), pressed ? "button_pressed" : "button",
                    texture, "texture"), x, (yRot(s) + (x == 180 ? 180 : 0)) % 360, x == 90);
        }, "face=floor,wall,ceiling", FACING, "powered=false,true");
    }

    /** Models path (up) and path_down (pressed). */
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        getVariantBuilder(block)
                .put("powered=false", new ConfiguredModel(model(name(block), "pressure_plate_up", texture, "texture"), 0, 0, false))
                .put("powered=true", new ConfiguredModel(model(name(block) + "_down", "pressure_plate_down", texture, "texture"), 0, 0, false));
    }

    /** Models path_post and path_side in a multipart state: the post, and a side towards each connection. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        StringBuilder parts = new StringBuilder("{'multipart':[{'apply':")
                .append(new ConfiguredModel(model(name(block) + "_post", "fence_post", texture, "texture"), 0, 0, false).toJson()).append('}');
        ModelFile side = model(name(block) + "_side", "fence_side", texture, "texture");
        for (String facing : FACINGS) {
            parts.append(",{'when':{'").append(facing).append("':'true'},'apply':")
                    .append(new ConfiguredModel(side, 0, FACINGS.indexOf(facing) * 90, true).toJson()).append('}');
        }
        JsonObject json = JsonParser.parseString(parts.append("]}").toString()).getAsJsonObject();
        register(block, () -> json);
    }

    /** Models path, path_open, path_wall and path_wall_open. */
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        variants(block, s -> {
            String suffix = (s.get("in_wall").equals("true") ? "_wall" : "") + (s.get("open").equals("true") ? "_open" : "");
            return new ConfiguredModel(model(name(block) + suffix, "template_fence_gate" + suffix, texture, "texture"), 0, yRot(s), true);
        }, FACING, "in_wall=false,true", "open=false,true");
    }

    /** Models path_bottom_left ... path_top_right_open (8), each with both textures and the render type. */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        variants(block, s -> {
            boolean open = s.get("open").equals("true");
            String part = (s.get("half").equals("lower") ? "_bottom_" : "_top_") + s.get("hinge") + (open ? "_open" : "");
            int y = yRot(s) + 270 + (open ? (s.get("hinge").equals("right") ? 270 : 90) : 0);
            return new ConfiguredModel(model(name(block) + part, "door" + part, bottom, "bottom").texture("top", top)
                    .renderType(renderType), 0, y % 360, false);
        }, FACING, "half=lower,upper", "hinge=left,right", "open=false,true");
    }

    /** Models path_bottom, path_top and path_open; an orientable trapdoor's texture turns with its facing. */
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        variants(block, s -> {
            boolean open = s.get("open").equals("true");
            String part = open ? "open" : s.get("half");
            int x = orientable && open && s.get("half").equals("top") ? 180 : 0;
            return new ConfiguredModel(model(name(block) + "_" + part, (orientable ? "template_orientable_trapdoor_" : "template_trapdoor_")
                    + part, texture, "texture").renderType(renderType), x, orientable || open ? (yRot(s) + x) % 360 : 0, false);
        }, FACING, "half=bottom,top", "open=false,true");
    }

    /** A variant for every combination of the properties' values ("name=a,b,c"), made from the state's values. */
    private void variants(Block block, Function<Map<String, String>, ConfiguredModel> model, String... properties) {
        List<Map<String, String>> states = List.of(new LinkedHashMap<>());
        for (String property : properties) {
            List<Map<String, String>> next = new ArrayList<>();
            for (Map<String, String> state : states) {
                for (String value : property.substring(property.indexOf('=') + 1).split(",")) {
                    Map<String, String> extended = new LinkedHashMap<>(state);
                    extended.put(property.substring(0, property.indexOf('=')), value);
                    next.add(extended);
                }
            }
            states = next;
        }
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (Map<String, String> state : states) {
            builder.put(state.toString().replaceAll("[{} ]", ""), model.apply(state));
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

    private static int yRot(Map<String, String> state) {
        return FACINGS.indexOf(state.get("facing")) * 90;
    }

    private static ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private static String name(Block block) {
        return key(block).getPath();
    }
}
