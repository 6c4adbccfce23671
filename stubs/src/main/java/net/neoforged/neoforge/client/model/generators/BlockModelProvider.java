// Stand-in for NeoForge's BlockModelProvider: the models of one folder (block, or item for the
// item models), one builder per name.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class BlockModelProvider {
    private final String modid;
    private final String folder;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, BlockModelBuilder> generatedModels = new LinkedHashMap<>();

    BlockModelProvider(String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    /** The builder for this name ("x" is modid:folder/x), made the first time and shared after. */
    public BlockModelBuilder getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(modid, path);
        if (!location.getPath().contains("/")) {
            location = ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
        }
        return generatedModels.computeIfAbsent(location, BlockModelBuilder::new);
    }

    /** A model generated earlier in this run or already present; any other fails. */
    public ModelFile getExistingFile(ResourceLocation location) {
        // Unlike NeoForge, this location is not first given the provider's folder. Only this
        // provider's own map counts as generated here, whereas NeoForge's getBuilder records each
        // model in the shared ExistingFileHelper so that the other provider sees it too.
        if (!generatedModels.containsKey(location) && !existingFileHelper.exists(location)) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
        return new ModelFile.UncheckedModelFile(location);
    }

    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public BlockModelBuilder cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, mcLoc("cube_all"), "all", texture);
    }

    public BlockModelBuilder cross(String name, ResourceLocation cross) {
        return singleTexture(name, mcLoc("cross"), "cross", cross);
    }

    public BlockModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc("cube_column")).texture("side", side).texture("end", end);
    }

    public BlockModelBuilder cubeColumnHorizontal(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc("cube_column_horizontal")).texture("side", side).texture("end", end);
    }

    public BlockModelBuilder cube(String name, ResourceLocation down, ResourceLocation up, ResourceLocation north,
            ResourceLocation south, ResourceLocation east, ResourceLocation west) {
        return withExistingParent(name, mcLoc("cube")).texture("down", down).texture("up", up).texture("north", north)
                .texture("south", south).texture("east", east).texture("west", west).texture("particle", north);
    }

    private static ResourceLocation mcLoc(String blockModel) {
        return ResourceLocation.withDefaultNamespace("block/" + blockModel);
    }

    int write(PackOutput output) throws IOException {
        for (Map.Entry<ResourceLocation, BlockModelBuilder> model : generatedModels.entrySet()) {
            ResourceLocation id = model.getKey();
            output.writeJson("assets/" + id.getNamespace() + "/models/" + id.getPath() + ".json", model.getValue().toJson());
        }
        return generatedModels.size();
    }
}
