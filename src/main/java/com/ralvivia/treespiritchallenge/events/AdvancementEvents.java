/*
 * Raises a player's COREMODE attachment when they earn two vanilla advancements: smelting iron
 * lifts it to 2, and obtaining a blaze rod lifts it to 3. Each check compares before writing, so
 * the value only rises; for example, a player already at 3 who then smelts iron stays at 3.
 */
package com.ralvivia.treespiritchallenge.events;

import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber(modid = "treespiritchallenge", bus = EventBusSubscriber.Bus.GAME)
public class AdvancementEvents
{
    @SubscribeEvent
    public static void onAdvancementEarned(AdvancementEvent.AdvancementEarnEvent event)
    {
        // Only server-side players are handled, and the attachment is changed there.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        AdvancementHolder advancementHolder = event.getAdvancement();
        ResourceLocation id = advancementHolder.id();

        if (id.toString().equals("minecraft:story/smelt_iron") &&
                player.getData(TreeSpiritChallenge.COREMODE.get()) < 2)
        {
            player.setData(TreeSpiritChallenge.COREMODE.get(), 2);
        }
        if (id.toString().equals("minecraft:nether/obtain_blaze_rod") &&
                player.getData(TreeSpiritChallenge.COREMODE.get()) < 3)
        {
            player.setData(TreeSpiritChallenge.COREMODE, 3);
        }
    }
}
