// Stand-in for Mojang's Codec (DataFixerUpper): turns a value into the text it is saved as.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = String::valueOf;

    String encode(A value);
}
