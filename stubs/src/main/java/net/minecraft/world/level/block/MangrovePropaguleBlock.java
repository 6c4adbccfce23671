// Stand-in for Minecraft's MangrovePropaguleBlock: the mangrove's sapling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no states, unlike Minecraft's propagule with its age, hanging and waterlogged states.
 */
public class MangrovePropaguleBlock extends SaplingBlock {
    public MangrovePropaguleBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(treeGrower, properties);
    }
}
