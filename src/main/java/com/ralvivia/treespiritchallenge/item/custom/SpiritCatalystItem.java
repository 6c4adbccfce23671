/*
 * Turns a tree into its spirit form when the item is used on a log, and binds the user to it. On
 * the server, useOn reads the clicked block once and scans a box around it. It replaces the
 * clicked log with a spirit core and each same-kind log and leaf in the box with a spirit variant,
 * then stores a team number on the player. A conversion costs one durability point and plays a
 * sound. Every server-side use by a player, converting or not, then moves the respawn point beside
 * the clicked block and sets a locked-status value.
 */
package com.ralvivia.treespiritchallenge.item.custom;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;
import com.ralvivia.treespiritchallenge.block.ModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritCatalystItem extends Item {


    public SpiritCatalystItem(Properties properties) {
        super(properties);
    }

    // mapping of vanilla tree blocks to their spirit variants
    public static final Map<Block, Block> PEARL_MAP = Map.of(
        Blocks.OAK_LOG, ModBlocks.SPIRIT_OAK_LOG.get(),
        Blocks.OAK_LEAVES, ModBlocks.SPIRIT_OAK_LEAVES.get(),
        Blocks.SPRUCE_LOG, ModBlocks.SPIRIT_SPRUCE_LOG.get(),
        Blocks.SPRUCE_LEAVES, ModBlocks.SPIRIT_SPRUCE_LEAVES.get()

    );

    /**
     * Returns FAIL on the client or when there is no player. It returns SUCCESS for every other
     * use, whether or not any block changed.
     */
    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        // Block changes, player data and item damage all happen only on the server; the client
        // stops here.
        if(level.isClientSide()) {
            System.out.println("Interactionresult Success");
            return InteractionResult.FAIL;
        }
        BlockPos clickedPos = pContext.getClickedPos();
        // On the server a present player is a ServerPlayer, which setRespawnPosition below needs.
        // A null value passes through the cast and is caught next.
        ServerPlayer player = (ServerPlayer) pContext.getPlayer();
        BlockState clickedState = level.getBlockState(clickedPos);

        // getPlayer() is null when the item is used without a player, and then nothing in the
        // world changes.
        if (player == null) {
            System.out.println("Interactionresult Fail");
            return InteractionResult.FAIL;
        } 




            // The box spans x and z from -5 to 5 and y from -2 (20 / 10 in integer division) to
            // 20. That makes 11 × 11 × 23 = 2,783 positions checked per use.
            int radius = 5; // Search radius
            int yradius = 20;

            // Becomes true only when the clicked log is one of the eight kinds handled below. A
            // log in BlockTags.LOGS of any other kind leaves the world and the item unchanged but
            // still reaches the respawn step.
            Boolean Success = false;
            
            // A click on anything outside the log tag skips the scan and goes straight to the
            // respawn step.
            if (clickedState.is(BlockTags.LOGS)) {
                for (int x = -radius; x <= radius; x++) {
                    for (int y = -yradius/10; y <= yradius; y++) {  // Searching mostly upwards
                        for (int z = -radius; z <= radius; z++) {
                            // Offsets are relative to the clicked block, so the box is centred on
                            // it horizontally.
                            BlockPos targetPos = clickedPos.offset(x, y, z);
                            // Read fresh at each position, so it reflects blocks already replaced
                            // earlier in the scan.
                            BlockState state = level.getBlockState(targetPos);
                            // the clicked log becomes the core; matching logs and leaves nearby become spirit blocks
                            if(clickedState.getBlock() == Blocks.OAK_LOG) {
                                // clickedState was read before the loop, so this branch keeps
                                // matching after the clicked log has become the core. Because the
                                // core is placed on the very first iteration, the scan later reads
                                // the core at offset 0, 0, 0 and leaves it as the core.
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_OAK_CORE.get().defaultBlockState(), 3);

                                // Only blocks of the clicked log's own wood kind change; other
                                // trees inside the box stay as they are.
                                if (state.getBlock() == Blocks.OAK_LOG) {
                                    // Flag 3 updates neighbouring blocks and sends the change to
                                    // clients.
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_OAK_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks.OAK_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_OAK_LEAVES.get().defaultBlockState(), 3);
                                }

                                // The team value names the wood kind: 1 oak, 2 birch, 3 spruce, 4
                                // jungle, 5 dark oak, 6 acacia, 7 mangrove, 8 cherry.
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 1);
                                Success = true;
                            } // end of IF oak match

                            // Each kind repeats the oak pattern with its own core, log, leaves and
                            // team number. The clicked block can match at most one branch.
                            if(clickedState.getBlock() == Blocks.BIRCH_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_BIRCH_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.BIRCH_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_BIRCH_LOG.get().defaultBlockState(), 3);
                                    // Prints the offset from the clicked block, for example 0, 3,
                                    // 0 for a log three blocks above it.
                                    System.out.println("block found at" + x +", " + y + ", " + z);
                                }

                                if (state.getBlock() == Blocks.BIRCH_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_BIRCH_LEAVES.get().defaultBlockState(), 3);
                                    System.out.println("block found at" + x +", " + y + ", " + z);
                                }

                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 2);
                                Success = true;
                            }// end of IF birch match

                            if(clickedState.getBlock() == Blocks.SPRUCE_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_SPRUCE_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.SPRUCE_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_SPRUCE_LOG.get().defaultBlockState(), 3);
                                    System.out.println("block found at" + x +", " + y + ", " + z);
                                }

                                if (state.getBlock() == Blocks.SPRUCE_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_SPRUCE_LEAVES.get().defaultBlockState(), 3);
                                    System.out.println("block found at" + x +", " + y + ", " + z);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 3);
                                Success = true;
                            }// end of IF spruce match

                            if(clickedState.getBlock() == Blocks.JUNGLE_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_JUNGLE_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.JUNGLE_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_JUNGLE_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks.JUNGLE_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_JUNGLE_LEAVES.get().defaultBlockState(), 3);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 4);
                                Success = true;
                            }// end of IF Jungle match

                            if(clickedState.getBlock() == Blocks.DARK_OAK_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_DARK_OAK_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.DARK_OAK_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_DARK_OAK_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks.DARK_OAK_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_DARK_OAK_LEAVES.get().defaultBlockState(), 3);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 5);
                                Success = true;
                            }// end of IF D.Oak match

                            if(clickedState.getBlock() == Blocks.ACACIA_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_ACACIA_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.ACACIA_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_ACACIA_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks .ACACIA_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_ACACIA_LEAVES.get().defaultBlockState(), 3);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 6);
                                Success = true;
                            }// end of IF acacia match

                            // Only mangrove logs and leaves are checked here, so mangrove roots in
                            // the box keep their vanilla block.
                            if(clickedState.getBlock() == Blocks.MANGROVE_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_MANGROVE_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.MANGROVE_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_MANGROVE_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks .MANGROVE_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_MANGROVE_LEAVES.get().defaultBlockState(), 3);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 7);
                                Success = true;
                            }// end of IF mangrove match

                            if(clickedState.getBlock() == Blocks.CHERRY_LOG) {
                                level.setBlock(clickedPos, ModBlocks.SPIRIT_CHERRY_CORE.get().defaultBlockState(), 3);

                                if (state.getBlock() == Blocks.CHERRY_LOG) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_CHERRY_LOG.get().defaultBlockState(), 3);
                                }

                                if (state.getBlock() == Blocks .CHERRY_LEAVES) {
                                    level.setBlock(targetPos, ModBlocks.SPIRIT_CHERRY_LEAVES.get().defaultBlockState(), 3);
                                }
                                player.setData(TreeSpiritChallenge.SPIRITTEAM, 8);
                                Success = true;
                            }// end of IF cherry match

                        } // end of Z loop
                    } // end of Y loop
                } // end of X Loop

                // use up durability and play a sound if a tree was converted
                if (Success) {
                    // Runs once per use, after the whole scan, however many blocks changed. With
                    // the durability of 1 set in ModItems, this single point breaks the item, and
                    // the callback shows the break for the hand that held it.
                    pContext.getItemInHand().hurtAndBreak(1,
                    (ServerLevel) level, pContext.getPlayer(), 
                    item -> pContext.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(pContext.getHand())));
                    // With a null player, the sound is sent to every nearby player, the user
                    // included.
                    level.playSound(null, pContext.getClickedPos(), SoundEvents.BEACON_ACTIVATE,
                    SoundSource.BLOCKS);
                }

             
            } // end of IF clickstate == a log block
            
            // using the item sets the spawn point to wherever it was last clicked, log or not
            player.setRespawnPosition(level.dimension(), clickedPos.north(), player.getYRot(), true, false);
            // Like the respawn point, this value is set on every server-side use by a player. The
            // respawn point itself sits one block north of the clicked block, at z minus one.
            player.setData(TreeSpiritChallenge.LOCKEDSTATUS, 1);

            // Also returned when the click hit a non-log or an unhandled log, so the use counts as
            // handled either way.
            return InteractionResult.SUCCESS;

        } // end

    }
