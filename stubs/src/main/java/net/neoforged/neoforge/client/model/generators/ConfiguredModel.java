// Stand-in for NeoForge's ConfiguredModel: a model as one block state shows it, turned in steps of 90.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

/**
 * Holds no weight, so several models under one key get equal odds; NeoForge's ConfiguredModel also
 * carries a weight, written when it is not 1.
 */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        if (rotationX % 90 != 0 || rotationX < 0 || rotationX > 270 || rotationY % 90 != 0 || rotationY < 0 || rotationY > 270) {
            throw new IllegalArgumentException("Invalid rotation x=" + rotationX + " y=" + rotationY + ": only 0, 90, 180 and 270");
        }
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public static Builder builder() {
        return new Builder();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    public static class Builder {
        private ModelFile model;
        private int rotationY;

        public Builder modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder rotationY(int rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {new ConfiguredModel(model, 0, rotationY, false)};
        }
    }
}
