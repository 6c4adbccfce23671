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

    /**
     * As NeoForge's builder, fails for a texture that is not at assets/ns/textures/path.png on the
     * classpath; the vanilla pack is not shipped with this host, so minecraft's are taken as present.
     */
    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        if (!texture.getNamespace().equals("minecraft") && BlockModelBuilder.class.getResource(
                "/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png") == null) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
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
