// Stand-in for NeoForge's BlockModelBuilder: a generated model, its parent, textures and render type.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelFile {
    private ModelFile parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private ResourceLocation renderType;

    BlockModelBuilder(ResourceLocation location) {
        super(location);
    }

    public BlockModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture);
        return this;
    }

    /** "cutout" is minecraft:cutout. */
    public BlockModelBuilder renderType(String renderType) {
        this.renderType = ResourceLocation.parse(renderType);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (renderType != null) {
            json.addProperty("render_type", renderType.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject map = new JsonObject();
            textures.forEach((key, texture) -> map.addProperty(key, texture.toString()));
            json.add("textures", map);
        }
        return json;
    }
}
