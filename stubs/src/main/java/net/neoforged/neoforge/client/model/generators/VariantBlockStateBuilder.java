// Stand-in for NeoForge's VariantBlockStateBuilder: a block state file of variants, one per state key.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final JsonObject variants = new JsonObject();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    /** Every state of the block gets the models the mapper gives it, keyed "property=value,...". */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            put(state.getValues().entrySet().stream().map(VariantBlockStateBuilder::name).collect(Collectors.joining(",")),
                    mapper.apply(state));
        }
        return this;
    }

    /** The models of one key; several models are picked from at random. */
    VariantBlockStateBuilder put(String key, ConfiguredModel... models) {
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) {
            array.add(model.toJson());
        }
        variants.add(key, models.length == 1 ? array.get(0) : array);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String name(Map.Entry<Property<?>, Comparable<?>> value) {
        return value.getKey().getName() + "=" + ((Property) value.getKey()).getName(value.getValue());
    }
}
