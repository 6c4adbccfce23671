// Stand-in for NeoForge's DataMapProvider: writes one file per data map its subclass fills.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public abstract class DataMapProvider implements DataProvider {
    protected final PackOutput packOutput;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.packOutput = packOutput;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather();

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type, t -> new Builder<>(type));
    }

    @Override
    public int run() throws IOException {
        lookupProvider.join();
        gather();
        for (Builder<?, ?> builder : builders.values()) {
            ResourceLocation id = builder.type.id();
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            packOutput.writeJson("data/" + id.getNamespace() + "/data_maps/"
                    + builder.type.registryKey().location().getPath() + "/" + id.getPath() + ".json", json);
        }
        return builders.size();
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    public static class Builder<T, R> {
        private final DataMapType<R, T> type;
        private final JsonObject values = new JsonObject();

        Builder(DataMapType<R, T> type) {
            this.type = type;
        }

        /** The entry's value; with replace it overrides other packs' value for the entry instead of merging. */
        public Builder<T, R> add(ResourceLocation id, T value, boolean replace) {
            JsonElement encoded = type.encoder().apply(value);
            if (replace) {
                JsonObject wrapped = new JsonObject();
                wrapped.addProperty("replace", true);
                wrapped.add("value", encoded);
                encoded = wrapped;
            }
            values.add(id.toString(), encoded);
            return this;
        }
    }
}
