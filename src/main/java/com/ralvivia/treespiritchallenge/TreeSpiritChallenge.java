/*
 * Builds the mod at load time. The constructor hands the loader's mod bus to each deferred
 * register, and the blocks, items, tab, menus and attachments are created later, when the registry
 * phase fires. The five attachment suppliers are shared with the rest of the mod, which reads and
 * writes them per player through getData and setData. Command registration hooks the game bus
 * instead, and the screen binding runs only on the client.
 */
package com.ralvivia.treespiritchallenge;

import com.mojang.serialization.Codec;
import com.ralvivia.treespiritchallenge.block.ModBlocks;
import com.ralvivia.treespiritchallenge.commands.SpiritLocked;
import com.ralvivia.treespiritchallenge.item.ModCreativeModeTabs;
import com.ralvivia.treespiritchallenge.item.ModItems;
import com.ralvivia.treespiritchallenge.screen.custom.ModMenuTypes;
import com.ralvivia.treespiritchallenge.screen.custom.SpiritCoreScreen;

import java.util.function.Supplier;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's entry point. Registers the blocks, items, creative tab, menu types and the player
 * data attachments on the mod bus, and the admin commands on the game bus.
 */
@Mod("treespiritchallenge")
public class TreeSpiritChallenge {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "treespiritchallenge");

    /**
     * Each value is saved with the player and survives death. LOCKEDSTATUS 1 means spirit locked;
     * SPIRITTEAM 0 means no team, 1 to 8 the species; LOCKEDDISTANCE is the safe zone radius;
     * COREMODE is the Spirit Core's stage, 1 to 3.
     */
    public static final Supplier<AttachmentType<Integer>> LOCKEDSTATUS = ATTACHMENT_TYPES.register("lockedstatus",
            () -> AttachmentType.builder(() -> 0).serialize(Codec.INT).copyOnDeath().build());
    public static final Supplier<AttachmentType<Integer>> SPIRITTEAM = ATTACHMENT_TYPES.register("spiritteam",
            () -> AttachmentType.builder(() -> 0).serialize(Codec.INT).copyOnDeath().build());
    /**
     * Unset players read 3. The command test sees 3 again after a refused radius of 9.
     */
    public static final Supplier<AttachmentType<Integer>> LOCKEDDISTANCE = ATTACHMENT_TYPES.register("lockeddistance",
            () -> AttachmentType.builder(() -> 3).serialize(Codec.INT).copyOnDeath().build());
    /**
     * Unset players start at 1, the lowest stage that the setmode command accepts.
     */
    public static final Supplier<AttachmentType<Integer>> COREMODE = ATTACHMENT_TYPES.register("coremode",
            () -> AttachmentType.builder(() -> 1).serialize(Codec.INT).copyOnDeath().build());
    /**
     * Starts at 0 and, like the others, is stored as a plain int and carried over when the player
     * respawns.
     */
    public static final Supplier<AttachmentType<Integer>> LOGSPLACED = ATTACHMENT_TYPES.register("logsplaced",
            () -> AttachmentType.builder(() -> 0).serialize(Codec.INT).copyOnDeath().build());

    /**
     * The loader passes in the mod's own event bus. Each register call only subscribes a deferred
     * register to it, so no entry is built inside this constructor.
     */
    public TreeSpiritChallenge(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ATTACHMENT_TYPES.register(modEventBus);

        // RegisterCommandsEvent fires on the game bus (NeoForge.EVENT_BUS), not on modEventBus. It
        // fires each time the server builds its command dispatcher, so the commands are added
        // afresh every time.
        NeoForge.EVENT_BUS.addListener(this::registerCommands);
    }

    private void registerCommands(RegisterCommandsEvent event) {
        SpiritLocked.register(event.getDispatcher());
    }

    /**
     * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no
     * screen classes.
     */
    @EventBusSubscriber(modid = "treespiritchallenge", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event) {
            // SpiritCoreScreen::new is called with the client's menu, the player inventory and the
            // title each time the server opens a Spirit Core menu for this player.
            event.register(ModMenuTypes.SPIRIT_CORE_MENU.get(), SpiritCoreScreen::new);
        }
    }
}
