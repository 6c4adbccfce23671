// Stand-in for Minecraft's Language: English names read from assets/<namespace>/lang/en_us.json
// for every namespace that has registered items.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Language {
    private static final Language INSTANCE = new Language();

    private Language() {
    }

    public static Language getInstance() {
        return INSTANCE;
    }

    public String getOrDefault(String key) {
        // Rereads every namespace's en_us.json on each lookup, so later registrations count;
        // Minecraft's Language loads its table once.
        return load().getOrDefault(key, key);
    }

    private Map<String, String> load() {
        Map<String, String> names = new HashMap<>();
        BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getNamespace).distinct().forEach(namespace -> {
            try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return names;
    }
}
