package com.ralvivia.treespiritchallenge.block.custom;

import com.ralvivia.treespiritchallenge.screen.custom.SpiritCoreMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The heart of a spirit tree. Using it with an empty hand, or with an item that does nothing on it,
 * opens the Spirit Core screen with the recipes of the player's core mode.
 */
public class SpiritCoreBlock extends Block {
    public SpiritCoreBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
            serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SpiritCoreMenu(id, inventory),
                    Component.translatable("container.treespiritchallenge.spirit_core")));
        }
        return InteractionResult.SUCCESS;
    }
}
