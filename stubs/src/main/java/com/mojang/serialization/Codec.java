// Stand-in for Mojang's Codec (DataFixerUpper): turns a value into saved text and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = of(String::valueOf, Integer::valueOf);

    String encode(A value);

    A decode(String saved);

    static <A> Codec<A> of(Function<A, String> encoder, Function<String, A> decoder) {
        return new Codec<>() {
            @Override
            public String encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(String saved) {
                return decoder.apply(saved);
            }
        };
    }
}
