// Stand-in for Minecraft's StateDefinition: a block's properties and every combination of their values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final List<S> states;

    private StateDefinition(List<Property<?>> properties, List<S> states) {
        this.properties = properties;
        this.states = states;
    }

    public List<S> getPossibleStates() {
        return states;
    }

    public S any() {
        return states.get(0);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(Property<?>... added) {
            // Nothing is checked here, where Minecraft's builder throws IllegalArgumentException
            // for a duplicate or badly named property, or one with fewer than two values.
            properties.addAll(List.of(added));
            return this;
        }

        /** Block states only: every combination of the properties' values, the first value of each first. */
        @SuppressWarnings("unchecked")
        public StateDefinition<O, S> create() {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            // Properties combine in the order added, where Minecraft orders them by name.
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> partial : combinations) {
                    for (Comparable<?> value : property.getPossibleValues()) {
                        Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            List<BlockState> states = new ArrayList<>();
            StateDefinition<Block, BlockState> definition = new StateDefinition<>(List.copyOf(properties), states);
            for (Map<Property<?>, Comparable<?>> values : combinations) {
                BlockState state = new BlockState((Block) owner, values);
                state.definition = definition;
                states.add(state);
            }
            return (StateDefinition<O, S>) definition;
        }
    }
}
