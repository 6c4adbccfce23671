package com.ralvivia.treespiritchallenge.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;

/**
 * A digging tool for the blocks a pickaxe mines. Its attributes come from DiggerItem.createAttributes.
 */
public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
    }
}
