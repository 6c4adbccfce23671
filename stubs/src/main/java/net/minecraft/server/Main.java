// Stand-in for Minecraft's server Main: a plain host that loads the mod found through
// META-INF/neoforge.mods.toml and reads console lines until "stop" or the end of input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
    static {
        // The event bus logs through log4j's API; the host logs plainly, without a log4j configuration.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private static IEventBus modBus;
    private static String modId;
    private final MinecraftServer server = new MinecraftServer();

    private Main() {
    }

    /**
     * The args are ignored and verbs come from standard input; Minecraft's server main parses
     * options such as --nogui and starts a dedicated server.
     */
    public static void main(String[] args) throws Exception {
        Main host = boot();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
            if (!line.isBlank()) {
                host.execute(line.trim());
            }
        }
    }

    /** Loads the mod once for this JVM (the registries are global) and starts a fresh server. */
    public static synchronized Main boot() {
        if (modBus == null) {
            loadMod();
        }
        Main host = new Main();
        // A dedicated Minecraft server has no client instance; this host drives the client
        // singleton and the server in one JVM.
        Minecraft.getInstance().setScreen(null);
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.getCommands().getDispatcher()));
        return host;
    }

    public MinecraftServer server() {
        return server;
    }

    /** Runs one console line and answers what it printed. */
    public synchronized String run(String line) {
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            execute(line);
        } finally {
            System.setOut(console);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    private static void loadMod() {
        try {
            URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
            if (toml == null) {
                throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
            }
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
            if (!id.find()) {
                throw new IllegalStateException("neoforge.mods.toml names no modId");
            }
            modId = id.group(1);
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
                }
            }
            // The vanilla content and the NeoForge registries exist before any mod is loaded.
            Class.forName(Items.class.getName());
            Class.forName(NeoForgeRegistries.class.getName());
            IEventBus bus = BusBuilder.builder().build();
            for (Class<?> cls : classes) {
                Mod mod = cls.getAnnotation(Mod.class);
                // Only the toml's first modId loads, through an (IEventBus, ModContainer)
                // constructor; FML loads every listed mod and accepts other constructor arguments.
                if (mod != null && mod.value().equals(modId)) {
                    cls.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
                }
            }
            for (Class<?> cls : classes) {
                EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(cls);
                }
            }
            for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
                bus.post(new RegisterEvent(registry.key(), registry));
            }
            // RegisterMenuScreensEvent is a client event in NeoForge; here it is posted in the
            // same load as the server side.
            bus.post(new RegisterMenuScreensEvent());
            modBus = bus;
            System.out.println("Loaded " + modId + ": " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items");
        } catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Could not load the mod: " + e, e);
        }
    }

    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private void execute(String line) {
        String[] a = line.split("\\s+");
        try {
            switch (a[0]) {
                case "join" -> join(a[1]);
                case "setblock" -> {
                    Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4]));
                    if (block == null) {
                        throw new IllegalArgumentException("Unknown block: " + a[4]);
                    }
                    level(a, 5).setBlock(pos(a, 1), block.defaultBlockState(), 3);
                    System.out.println("Set " + a[4] + " at " + a[1] + " " + a[2] + " " + a[3]);
                }
                case "block" -> System.out.println(level(a, 4).getBlockState(pos(a, 1)));
                case "give" -> give(player(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
                case "use" -> use(player(a[1]), pos(a, 2));
                case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
                case "tp" -> teleport(player(a[1]), a);
                case "advancement" -> {
                    ServerPlayer player = player(a[1]);
                    // Only the event is posted; nothing is recorded as earned, whereas Minecraft
                    // fires it from PlayerAdvancements.award once the last criterion is granted.
                    NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, new AdvancementHolder(ResourceLocation.parse(a[2]))));
                    System.out.println(a[1] + " earned " + a[2]);
                }
                case "player" -> describe(player(a[1]));
                case "tab" -> tabs();
                case "screen" -> Minecraft.getInstance().renderScreen();
                case "click" -> Minecraft.getInstance().click(Double.parseDouble(a[1]), Double.parseDouble(a[2]));
                case "drag" -> Minecraft.getInstance().drag(Double.parseDouble(a[1]), Double.parseDouble(a[2]));
                case "release" -> Minecraft.getInstance().release(Double.parseDouble(a[1]), Double.parseDouble(a[2]));
                case "scroll" -> Minecraft.getInstance().scroll(Double.parseDouble(a[1]));
                case "close" -> Minecraft.getInstance().closeScreen();
                case "grow" -> grow(pos(a, 1));
                case "data" -> {
                    GatherDataEvent event = new GatherDataEvent(Path.of(a[1]));
                    modBus.post(event);
                    event.getGenerator().run();
                }
                default -> {
                    // A dedicated server's console runs any line as a command, with or without the
                    // slash; here a line without it must be one of the verbs.
                    if (!line.startsWith("/")) {
                        throw new IllegalArgumentException("Unknown verb: " + a[0]);
                    }
                    server.getCommands().getDispatcher().execute(line.substring(1), server.createCommandSourceStack());
                }
            }
        } catch (CommandSyntaxException e) {
            System.out.println(e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("Missing argument for " + a[0]);
        } catch (Exception e) {
            System.out.println(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private void join(String name) {
        if (server.getPlayerList().getPlayerByName(name) != null) {
            throw new IllegalArgumentException(name + " is already here");
        }
        // No PlayerLoggedInEvent is posted and the world spawn is not used, unlike a real login.
        ServerPlayer player = new ServerPlayer(server.overworld(), name);
        player.setPos(0, 64, 0);
        server.getPlayerList().getPlayers().add(player);
        System.out.println(name + " joined the overworld at 0 64 0");
    }

    private ServerPlayer player(String name) {
        ServerPlayer player = server.getPlayerList().getPlayerByName(name);
        if (player == null) {
            throw new IllegalArgumentException("No player named " + name);
        }
        return player;
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    /** The level that the optional dimension argument at index names, or the overworld. */
    private ServerLevel level(String[] a, int index) {
        if (a.length <= index) {
            return server.overworld();
        }
        ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(a[index])));
        if (level == null) {
            throw new IllegalArgumentException("Unknown dimension: " + a[index]);
        }
        return level;
    }

    private void give(ServerPlayer player, String id, int count) {
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
        if (item == null || item == Items.AIR) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        // Replaces whatever the selected slot held, where /give adds to the inventory and drops
        // what does not fit.
        player.getInventory().setItem(player.getInventory().selected, new ItemStack(item, count));
        System.out.println("Gave " + count + " " + id + " to " + player.getName().getString());
    }

    private void use(ServerPlayer player, BlockPos pos) {
        Level level = player.level();
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
        // Skips the RightClickBlock event and the block's useItemOn step, which Minecraft runs
        // before useWithoutItem.
        InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, hit);
        if (result == InteractionResult.PASS) {
            result = player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
        }
        System.out.println("Use: " + result);
    }

    private void tick(int ticks) {
        // Only players tick: no level, block or random ticks run and PlayerTickEvent.Pre is never
        // posted, unlike a server tick.
        for (int i = 0; i < ticks; i++) {
            for (ServerPlayer player : List.copyOf(server.getPlayerList().getPlayers())) {
                player.tick();
                NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
            }
        }
        System.out.println("Ran " + ticks + " tick" + (ticks == 1 ? "" : "s"));
    }

    private void teleport(ServerPlayer player, String[] a) {
        ServerLevel target = a.length > 5 ? level(a, 5) : player.serverLevel();
        player.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
        System.out.println(a[1] + " is at " + a[2] + " " + a[3] + " " + a[4] + " in " + target.dimension().location());
        // No EntityTravelToDimensionEvent is posted, though NeoForge fires it, and lets it cancel,
        // before a real dimension change.
        if (target != player.level()) {
            player.setLevel(target);
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, target.dimension()));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void describe(ServerPlayer player) {
        ItemStack hand = player.getMainHandItem();
        System.out.println(player.getName().getString() + " in " + player.level().dimension().location() + " at "
                + player.getX() + " " + player.getY() + " " + player.getZ());
        System.out.println("main hand: " + (hand.isEmpty() ? "empty" : hand + " (damage " + hand.getDamageValue() + ")"));
        List<String> slots = new ArrayList<>();
        for (int slot = 0; slot < player.getInventory().items.size(); slot++) {
            ItemStack stack = player.getInventory().getItem(slot);
            if (!stack.isEmpty()) {
                slots.add(slot + ": " + stack);
            }
        }
        System.out.println("inventory: " + (slots.isEmpty() ? "empty" : String.join(", ", slots)));
        System.out.println("effects: " + (player.getActiveEffects().isEmpty() ? "none"
                : player.getActiveEffects().stream().map(MobEffectInstance::toString).collect(Collectors.joining(", "))));
        System.out.println("health: " + player.getHealth());
        BlockPos respawn = player.getRespawnPosition();
        System.out.println("respawn: " + (respawn == null ? "none"
                : respawn.getX() + " " + respawn.getY() + " " + respawn.getZ() + " in " + player.getRespawnDimension().location()));
        for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
            AttachmentType type = NeoForgeRegistries.ATTACHMENT_TYPES.get(id);
            System.out.println(id + "=" + type.save(player.getData(type)));
        }
    }

    private void tabs() {
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            System.out.println(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + ", "
                    + tab.getDisplayItems().size() + " entries)");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
        }
    }

    private void grow(BlockPos pos) {
        ServerLevel level = server.overworld();
        BlockState state = level.getBlockState(pos);
        if (!(state.getBlock() instanceof SaplingBlock sapling)) {
            throw new IllegalArgumentException("No sapling at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
        }
        sapling.advanceTree(level, pos, state, RandomSource.create());
        System.out.println(level.getBlockState(pos) == state ? "Nothing grew" : "The sapling grew into a tree");
    }
}
