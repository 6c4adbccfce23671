// Stand-in for Minecraft's HolderLookup: the data generators are handed a finished Provider.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
