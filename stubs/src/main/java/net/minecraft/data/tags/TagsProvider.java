// Stand-in for Minecraft's TagsProvider: writes the tags its subclass fills, one file per tag.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private static final Gson GSON = new Gson();
    protected final PackOutput output;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contentsDone = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The one builder of this tag: every call for the same tag adds to it. */
    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, t -> new TagAppender<>(BuiltInRegistries.registry(registryKey)));
    }

    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contentsDone;
    }

    @Override
    public int run() throws IOException {
        addTags(lookupProvider.join());
        // Writes every tag without Minecraft's check that each referenced element and tag exists,
        // which fails the run on a missing one.
        for (Map.Entry<TagKey<T>, TagAppender<T>> entry : builders.entrySet()) {
            ResourceLocation id = entry.getKey().location();
            JsonObject json = new JsonObject();
            json.add("values", GSON.toJsonTree(entry.getValue().values));
            json.add("remove", GSON.toJsonTree(entry.getValue().removed));
            output.writeJson("data/" + id.getNamespace() + "/tags/" + registryKey.location().getPath() + "/"
                    + id.getPath() + ".json", json);
        }
        // The lookup given to dependent providers is empty, while Minecraft's can tell whether a
        // tag was built.
        contentsDone.complete(new TagLookup<>() { });
        return builders.size();
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }

    public interface TagLookup<T> {
    }

    public static class TagAppender<T> {
        private final Registry<T> registry;
        /**
         * A set, so a repeated add is written once; Minecraft's TagBuilder keeps a list.
         */
        private final Set<String> values = new LinkedHashSet<>();
        private final Set<String> removed = new LinkedHashSet<>();

        TagAppender(Registry<T> registry) {
            this.registry = registry;
        }

        /** Adds a registered value (once). */
        public TagAppender<T> add(T value) {
            values.add(registry.getKey(value).toString());
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            values.add("#" + tag.location());
            return this;
        }

        public TagAppender<T> remove(TagKey<T> tag) {
            removed.add("#" + tag.location());
            return this;
        }
    }
}
