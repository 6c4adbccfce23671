/*
 * Drives the treespiritchallenge command tree. Most lines go through host.run as the console; one
 * test calls the dispatcher directly with a source that has no operator level. The tests check the
 * reply text and that each set value lands in the player's attachments, read back with getdata and
 * with the host's player summary. Each test boots a fresh host with Steve joined.
 */
package com.ralvivia.treespiritchallenge.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;

class SpiritLockedCommandTest {
    /**
     * The trailing space lets subcommands be appended directly. substring(1) removes the slash
     * when the dispatcher is called directly, because brigadier parses the line without it.
     */
    private static final String CMD = "/treespiritchallenge ";

    private static Main steve() {
        Main host = Main.boot();
        host.run("join Steve");
        return host;
    }

    @Test
    void teamSetFromTheConsoleShowsInGetdataAndPlayer() {
        Main host = steve();
        assertEquals("[TreeSpiritChallenge] Spirit Team is now set to Mangrove", host.run(CMD + "team set Steve mangrove").trim());
        // mangrove is stored as 7 in spiritteam, the same number SpiritLockTest and
        // SpiritPearlTest use for it.
        assertTrue(host.run(CMD + "getdata Steve team").contains("Steve is now at 7 team"));
        assertTrue(host.run("player Steve").contains("treespiritchallenge:spiritteam=7"));
    }

    @Test
    void everySetterReachesItsAttachment() {
        Main host = steve();
        host.run(CMD + "spiritlocked set Steve true");
        host.run(CMD + "safezoneradius set Steve 5");
        host.run(CMD + "setmode Steve 3");
        assertTrue(host.run(CMD + "getdata Steve locked").contains("Steve is now at 1 status"));
        assertTrue(host.run(CMD + "getdata Steve radius").contains("Steve is now at 5 radius"));
        assertTrue(host.run(CMD + "getdata Steve mode").contains("Steve is now at 3 mode"));
        host.run(CMD + "spiritlocked set Steve false");
        assertTrue(host.run(CMD + "getdata Steve locked").contains("Steve is now at 0 status"));
    }

    @Test
    void setCommandsNeedAnOperator() {
        Main host = steve();
        // This source passes permission checks only at level 0, like a player who is not an
        // operator. Each set line must make execute throw CommandSyntaxException, since the parse
        // cannot reach a node whose requirement fails.
        CommandSourceStack player = new CommandSourceStack(host.server()) {
            @Override
            public boolean hasPermission(int level) {
                return level <= 0;
            }
        };
        for (String line : new String[] {"spiritlocked set Steve true", "safezoneradius set Steve 5", "setmode Steve 3", "team set Steve oak"}) {
            assertThrows(CommandSyntaxException.class,
                    () -> host.server().getCommands().getDispatcher().execute(CMD.substring(1) + line, player), line);
        }
    }

    @Test
    void outOfRangeNumbersAreRefusedAndChangeNothing() {
        Main host = steve();
        // 9 is above the radius limit of 5, and 0 is below the mode minimum of 1. Brigadier
        // rejects both at parse time with these messages.
        assertEquals("Integer must not be more than 5, found 9", host.run(CMD + "safezoneradius set Steve 9").trim());
        assertEquals("Integer must not be less than 1, found 0", host.run(CMD + "setmode Steve 0").trim());
        // The defaults 3 and 1 are still in place, so a refused value never reaches the
        // attachment.
        assertTrue(host.run(CMD + "getdata Steve radius").contains("Steve is now at 3 radius"));
        assertTrue(host.run(CMD + "getdata Steve mode").contains("Steve is now at 1 mode"));
    }

    @Test
    void shortOrStrayLinesAreUnknownOrIncomplete() {
        Main host = steve();
        // The cases are missing arguments, a species name the command does not know (pine), an
        // extra trailing word, and an unknown subcommand. All of them get the same reply.
        for (String line : new String[] {"team", "team set Steve", "team set Steve pine", "getdata Steve team now", "nothing"}) {
            assertEquals("Unknown or incomplete command", host.run(CMD + line).trim(), line);
        }
        // None of the refused lines changed the team; it is still 0.
        assertTrue(host.run(CMD + "getdata Steve team").contains("Steve is now at 0 team"));
    }
}
