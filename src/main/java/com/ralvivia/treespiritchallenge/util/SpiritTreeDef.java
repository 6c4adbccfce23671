/*
 * Immutable record tying a vanilla log and leaves to spirit blocks and a team id.
 */
package com.ralvivia.treespiritchallenge.util;

import net.minecraft.world.level.block.Block;

public record SpiritTreeDef(
        Block log,
        Block leaves,
        Block spiritLog,
        Block spiritLeaves,
        Block spiritCore,
        int teamId
) {}
