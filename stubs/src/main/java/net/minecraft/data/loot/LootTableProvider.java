// Stand-in for Minecraft's LootTableProvider: runs its sub-providers and writes their loot tables.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables,
            List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        // This stub ignores requiredTables and checks no table, while Minecraft's provider fails
        // when a required table was not generated and validates every table it writes.
        this.output = output;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            // A table id handed out twice overwrites the earlier table here, while Minecraft's
            // provider throws on a duplicate loot table.
            entry.provider().apply(registries.join())
                    .generate((key, table) -> tables.put(key.location(), table.setParamSet(entry.paramSet()).toJson()));
        }
        for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
            ResourceLocation id = table.getKey();
            output.writeJson("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json", table.getValue());
        }
        return tables.size();
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider,
            LootContextParamSet paramSet) {
    }
}
