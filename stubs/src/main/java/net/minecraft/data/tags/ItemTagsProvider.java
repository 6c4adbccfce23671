// Stand-in for Minecraft's ItemTagsProvider: item tags, made once the block tags are.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId,
            ExistingFileHelper existingFileHelper) {
        super(output, Registries.ITEM, lookupProvider);
        this.blockTags = blockTags;
    }

    /** The block tags it was fed must have been generated first (their provider added before). */
    @Override
    public int run() throws IOException {
        if (!blockTags.isDone()) {
            throw new IllegalStateException("Item tags need the block tags: run the block tag provider first");
        }
        return super.run();
    }
}
