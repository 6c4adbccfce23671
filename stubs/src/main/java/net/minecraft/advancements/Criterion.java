// Stand-in for Minecraft's Criterion: an advancement trigger with its conditions.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(String trigger, JsonObject conditions) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions.deepCopy());
        return json;
    }
}
