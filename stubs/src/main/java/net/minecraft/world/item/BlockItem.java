// Stand-in for Minecraft's BlockItem: the item that places a block; it links itself to the block so
// that Block.asItem() finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
