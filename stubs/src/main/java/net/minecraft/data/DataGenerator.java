// Stand-in for Minecraft's DataGenerator: the providers of one run, run in the order they were added.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Runs the provider only where run is true (the side it belongs to is being generated). */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider and prints how many files each wrote; the first failure stops the run. */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            System.out.println(provider.getName() + ": " + provider.run() + " files");
        }
    }
}
