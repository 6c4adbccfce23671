/*
 * When a player arrives in the End on the server, places one spirit obsidian block directly
 * beneath the block they stand in. The handler only records the landing position; rebuildPlatform
 * does the placement through the server's executor and then logs the spot.
 */
package com.ralvivia.treespiritchallenge.worldgen;

import com.ralvivia.treespiritchallenge.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "treespiritchallenge")
public class EndSpawnPlatformHandler {

    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        Player player = event.getEntity();
        // Any other destination dimension is ignored, including the trip back out of the End.
        if (event.getTo() != Level.END) return;
        if (player.level().isClientSide) return;

        // The cast holds because client-side levels were rejected just above.
        ServerLevel level = (ServerLevel) player.level();

        // Where the player actually landed
        BlockPos playerPos = player.blockPosition();
        BlockPos platformCenter = new BlockPos(playerPos.getX(), playerPos.getY(), playerPos.getZ());

        // Hand the platform build to the server thread
        level.getServer().execute(() -> {
            rebuildPlatform(level, platformCenter);
        });
    }

    private static void rebuildPlatform(ServerLevel level, BlockPos center) {
    	BlockPos base = center.below();
    	// Flag 2 sends the change to clients without neighbour block updates, and whatever block
    	// was there is overwritten.
    	level.setBlock(base, ModBlocks.SPIRIT_OBSIDIAN.get().defaultBlockState(), 2);


        System.out.println("[TreeSpiritChallenge] Custom spawn platform rebuilt at " + base + "!");
    }
}
