// Stand-in for Minecraft's Criterion: an advancement trigger with its conditions, as JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(JsonObject json) {
}
