// Stand-in for Minecraft's DataProvider: one kind of generated files.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /** Runs the provider's hooks and writes its files; answers how many it wrote. */
    int run() throws IOException;

    String getName();
}
