/*
 * Builds a server command tree under "treespiritchallenge" that lets operators write per-player
 * integer values (locked status, safe zone radius, mode and team) and lets any command source read
 * them back, plus a placed-logs counter. Each executor resolves the "target" player, reads or
 * writes one value with setData or getData keyed by a TreeSpiritChallenge constant, and reports
 * through sendMessage. sendMessage prefixes a blue tag and sends the text as success feedback that
 * is also broadcast to operators. The setters and getters share nothing but the data stored on the
 * player, and register must run on the dispatcher before any executor can be reached.
 */
package com.ralvivia.treespiritchallenge.commands;

import static com.mojang.brigadier.arguments.IntegerArgumentType.getInteger;
import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static net.minecraft.commands.Commands.argument;
import static net.minecraft.commands.Commands.literal;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.ralvivia.treespiritchallenge.TreeSpiritChallenge;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

/**
 * Holds only static members: the registration method, one executor per leaf of the tree, and the
 * shared reply helpers.
 */
public class SpiritLocked {


    /**
     * Adds the whole tree to the dispatcher in one call; the executors below are reached only
     * through the literals wired here.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The spiritlocked, safezoneradius, setmode and team branches each require permission
        // level 2, while getdata accepts every source. The integer bounds are enforced by the
        // parser, so "safezoneradius set <player> 6" or "setmode <player> 0" fails before any
        // executor runs. setmode takes the target directly, with no "set" literal. The team
        // literals map in order to codes 0 to 8: none, oak, birch, spruce, jungle, dark_oak,
        // acacia, mangrove, cherry.
        LiteralArgumentBuilder<CommandSourceStack> command = literal("treespiritchallenge").then(literal("spiritlocked").requires(player -> player.hasPermission(2)).then(literal("set").then(argument("target", EntityArgument.player()).then(literal("true").executes(SpiritLocked::spiritlockedtrue)).then(literal("false").executes(SpiritLocked::spiritlockedfalse)))))
                .then((literal("safezoneradius").requires(player -> player.hasPermission(2))).then(literal("set").then(argument("target", EntityArgument.player()).then(argument("number", integer(1, 5)).executes(SpiritLocked::safezoneradius)))))
                .then((literal("setmode").requires(player -> player.hasPermission(2))).then((argument("target", EntityArgument.player()).then(argument("number", integer(1, 3)).executes(SpiritLocked::setmode)))))
                .then((literal("team").requires(player -> player.hasPermission(2))).then(literal("set").then(argument("target", EntityArgument.player()).then(literal("none").executes(SpiritLocked::teamsetnone))
                        .then(literal("oak").executes(SpiritLocked::teamsetoak)).then(literal("birch").executes(SpiritLocked::teamsetbirch)).then(literal("spruce").executes(SpiritLocked::teamsetspruce)).then(literal("jungle").executes(SpiritLocked::teamsetjungle)).then(literal("dark_oak").executes(SpiritLocked::teamsetdarkoak)).then(literal("acacia").executes(SpiritLocked::teamsetacacia)).then(literal("mangrove").executes(SpiritLocked::teamsetmangrove)).then(literal("cherry").executes(SpiritLocked::teamsetcherry)))))
                .then((literal("getdata").requires(player -> true)).then(argument("target", EntityArgument.player()).then(literal("team").executes(SpiritLocked::getteam))
                                .then(literal("mode").executes(SpiritLocked::getmode)).then(literal("radius").executes(SpiritLocked::getradius)).then(literal("locked").executes(SpiritLocked::getlockedstatus))
                                .then(literal("logsplaced").executes(SpiritLocked::getlogsplaced))
                        ));
        dispatcher.register(command);
    }

    public static int spiritlockedtrue(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // EntityArgument.player() accepts a single player only, so getPlayer throws
        // CommandSyntaxException when the selector matches nobody, and the method then returns no
        // value.
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        // Stores the locked flag as an int (1 for true, 0 for false), so getlockedstatus reports
        // the number rather than a word.
        player.setData(TreeSpiritChallenge.LOCKEDSTATUS,1);
        MutableComponent message = Component.literal("Spirit Locked now set to True");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int spiritlockedfalse(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.LOCKEDSTATUS,0);
        MutableComponent message = Component.literal("Spirit Locked now set to False");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * The radius arrives already limited to 1 through 5 by the argument type, so no range check is
     * done here; the value is written to LOCKEDDISTANCE as is.
     */
    public static int safezoneradius(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int number = getInteger(context, "number");
        player.setData(TreeSpiritChallenge.LOCKEDDISTANCE, number);
        MutableComponent message = Component.literal("Safe Zone Radius is now set to: "+number);
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }

    /**
     * The number is limited to 1 through 3 by the parser and stored unchanged in COREMODE; the
     * command tree is the only place that range is checked.
     */
    public static int setmode(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int number = getInteger(context, "number");
        player.setData(TreeSpiritChallenge.COREMODE, number);
        MutableComponent message = Component.literal("Mode is now set to: "+number);
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Team code 0 stands for no team; the team setters below differ only in the code they write
     * and the name in the reply.
     */
    public static int teamsetnone(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 0);
        MutableComponent message = Component.literal("Spirit Team is now set to None");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Oak is code 1. The codes written by these setters are what getteam later prints, so
     * reordering them changes what a stored value means.
     */
    public static int teamsetoak(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 1);
        MutableComponent message = Component.literal("Spirit Team is now set to Oak");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int teamsetbirch(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 2);
        MutableComponent message = Component.literal("Spirit Team is now set to Birch");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int teamsetspruce(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 3);
        MutableComponent message = Component.literal("Spirit Team is now set to Spruce");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int teamsetjungle(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 4);
        MutableComponent message = Component.literal("Spirit Team is now set to Jungle");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int teamsetdarkoak(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 5);
        MutableComponent message = Component.literal("Spirit Team is now set to Dark Oak");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    public static int teamsetacacia(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 6);
        MutableComponent message = Component.literal("Spirit Team is now set to Acacia");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    } public static int teamsetmangrove(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 7);
        MutableComponent message = Component.literal("Spirit Team is now set to Mangrove");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Cherry is code 8, the highest team code this tree can write.
     */
    public static int teamsetcherry(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        player.setData(TreeSpiritChallenge.SPIRITTEAM, 8);
        MutableComponent message = Component.literal("Spirit Team is now set to Cherry");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Reads LOGSPLACED, which no branch of this tree writes, so the value shown depends entirely
     * on code elsewhere that updates it.
     */
    public static int getlogsplaced(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int logsplaced = player.getData(TreeSpiritChallenge.LOGSPLACED);
        // The reply uses the target's own name, not the sender's, so an operator querying another
        // player sees that player's name with the count.
        MutableComponent message = Component.literal(player.getName().getString()+" is now at "+logsplaced+" logs placed");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Prints the raw stored flag: after "spiritlocked set <player> true" the reply reads "<name>
     * is now at 1 status".
     */
    public static int getlockedstatus(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int lockedstatus = player.getData(TreeSpiritChallenge.LOCKEDSTATUS);
        MutableComponent message = Component.literal(player.getName().getString()+" is now at "+lockedstatus+" status");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Prints the numeric team code, not its name: a player set to birch produces "<name> is now at
     * 2 team".
     */
    public static int getteam(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int team = player.getData(TreeSpiritChallenge.SPIRITTEAM);
        MutableComponent message = Component.literal(player.getName().getString()+" is now at "+team+" team");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    } public static int getmode(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int mode = player.getData(TreeSpiritChallenge.COREMODE);
        MutableComponent message = Component.literal(player.getName().getString()+" is now at "+mode+" mode");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }
    /**
     * Reports LOCKEDDISTANCE, the value written by the safezoneradius branch, as a bare number.
     */
    public static int getradius(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = EntityArgument.getPlayer(context, "target");
        int distance = player.getData(TreeSpiritChallenge.LOCKEDDISTANCE);
        MutableComponent message = Component.literal(player.getName().getString()+" is now at "+distance+" radius");
        sendMessage(context.getSource(), message.withStyle(ChatFormatting.WHITE), true);
        return 1;
    }



    /**
     * Builds a fresh component on every call, so appending a message to it never alters a shared
     * prefix.
     */
    private static MutableComponent start() {
        return Component.literal("[TreeSpiritChallenge] ").withStyle(ChatFormatting.BLUE);
    }

    /**
     * Every executor sends its reply through here, so changing the prefix or colour affects all
     * replies at once.
     */
    public static void sendMessage(CommandSourceStack source, Component message, boolean broadcastToOps) {
        MutableComponent start = start().append(message);
        // sendSuccess takes a supplier; the lambda captures the already built component, and the
        // flag makes the feedback also go to operators as well as the sender.
        source.sendSuccess(() -> start, broadcastToOps);
    }


}
