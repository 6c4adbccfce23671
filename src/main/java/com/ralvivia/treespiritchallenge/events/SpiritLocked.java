/*
 * Applies an effect every tick to locked players on the server, depending on whether a block of
 * their own spirit team lies near them. A player is checked only when their LOCKEDSTATUS
 * attachment is 1 and their SPIRITTEAM is nonzero. LOCKEDDISTANCE then sets the half-width of a
 * cube scanned around the player's block position. Teams 1 to 8 each select one of the
 * ValidSpiritBlocks sets: finding any member gives regeneration, and finding none gives wither.
 */
package com.ralvivia.treespiritchallenge.events;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "treespiritchallenge")
public class SpiritLocked
{
    @SubscribeEvent
    public static void playerTickEvent(PlayerTickEvent.Post event)
    {
        Player player = event.getEntity();
        // Attachments are read and effects added only on the logical server; the client tick
        // returns at once.
        if (player.level().isClientSide) {
            return;
        } else {
            int status = player.getData(TreeSpiritChallenge.LOCKEDSTATUS);
            int team = player.getData(TreeSpiritChallenge.SPIRITTEAM);

            // A status other than exactly 1, or team 0, leaves the player untouched this tick.
            if (status != 1 || team == 0) {
                return;
            }

            BlockPos playerpos = player.blockPosition();
            Level world = player.level();

            // The cube spans 2r+1 blocks per side. Radius 3 checks up to 7x7x7 = 343 positions
            // each tick, radius 0 checks only the player's own block, and a negative radius checks
            // none, which ends in wither.
            int radius = player.getData(TreeSpiritChallenge.LOCKEDDISTANCE);
            Boolean spiritFound = false;


            // check if any spirit block present in radius
            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        BlockPos targetPos = playerpos.offset(x, y, z);
                        Block block = world.getBlockState(targetPos).getBlock();

                        // A team number above 8 matches no branch, so such a player always gets
                        // wither. Each test calls a getter that builds its set afresh.
                        if (team == 1 && ValidSpiritBlocks.getValidOak().contains(block)) {
                            spiritFound = true;
                            // This break leaves only the z loop; the flag checks after the y and x
                            // loops carry the exit outward.
                            break;
                        } else if (team == 2 && ValidSpiritBlocks.getValidBirch().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 3 && ValidSpiritBlocks.getValidSpruce().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 4 && ValidSpiritBlocks.getValidJungle().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 5 && ValidSpiritBlocks.getValidDarkOak().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 6 && ValidSpiritBlocks.getValidAcacia().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 7 && ValidSpiritBlocks.getValidMangrove().contains(block)) {
                            spiritFound = true;
                            break;
                        } else if (team == 8 && ValidSpiritBlocks.getValidCherry().contains(block)) {
                            spiritFound = true;
                            break;
                        }
                    }
                    if (spiritFound) break;
                }
                if (spiritFound) break;
            }

            // Each effect lasts 10 ticks and is applied again every tick, so it stops within half
            // a second once the condition changes. Amplifier 5 is Wither VI and Regeneration VI, which
            // act on every tick; a weaker regeneration acts only when its ticks left are a multiple
            // of 50 >> amplifier, which the refresh to 10 never reaches.
            if (spiritFound) {
                player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 5));
            } else {
                player.addEffect(new MobEffectInstance(MobEffects.WITHER, 10, 5));
            }
        }
    }
}
