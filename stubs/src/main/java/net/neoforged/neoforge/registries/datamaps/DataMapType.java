// Stand-in for NeoForge's DataMapType: values attached to a registry's entries, read from
// data/<ns>/data_maps/<registry>/<path>.json.
package net.neoforged.neoforge.registries.datamaps;

import java.util.function.Function;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** encoder turns a value into its JSON form (a codec in the real API). */
public record DataMapType<R, T>(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id,
        Function<T, JsonElement> encoder) {
}
