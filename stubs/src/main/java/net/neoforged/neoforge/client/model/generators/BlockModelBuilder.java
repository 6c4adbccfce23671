// Stand-in for NeoForge's BlockModelBuilder: a generated model, its parent, textures and render type.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelFile {
    private final JsonObject json = new JsonObject();

    BlockModelBuilder(ResourceLocation location) {
        super(location);
    }

    public BlockModelBuilder parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return this;
    }

    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) {
            json.add("textures", new JsonObject());
        }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }

    public BlockModelBuilder renderType(String renderType) {
        json.addProperty("render_type", ResourceLocation.parse(renderType).toString());
        return this;
    }

    JsonObject toJson() {
        return json;
    }
}
