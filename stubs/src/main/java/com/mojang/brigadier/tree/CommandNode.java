// Stand-in for Brigadier's CommandNode: a literal word or a typed argument, with its requirement,
// command and children; a child of a name already there merges into it.
package com.mojang.brigadier.tree;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final Predicate<S> requirement;
    private Command<S> command;
    private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

    /** A literal node where type is null, else an argument node named name. */
    public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
        this.name = name;
        this.type = type;
        this.requirement = requirement;
        this.command = command;
    }

    public void addChild(CommandNode<S> node) {
        CommandNode<S> existing = children.get(node.name);
        if (existing == null) {
            children.put(node.name, node);
            return;
        }
        if (node.command != null) {
            existing.command = node.command;
        }
        node.children.values().forEach(existing::addChild);
    }

    public Command<S> getCommand() {
        return command;
    }

    /**
     * Reads the line from the reader's cursor through this node's children and answers the node
     * whose command runs, putting the parsed arguments in arguments. A literal matching the next
     * word wins; else the argument children are tried in order, and the first failure is thrown.
     */
    public CommandNode<S> parse(StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
        int start = reader.getCursor();
        CommandNode<S> literal = children.get(reader.readUnquotedString());
        if (literal != null && literal.type == null && literal.requirement.test(source)) {
            return literal.parseRest(reader, source, arguments);
        }
        CommandSyntaxException error = null;
        for (CommandNode<S> child : children.values()) {
            if (child.type == null || !child.requirement.test(source)) {
                continue;
            }
            reader.setCursor(start);
            try {
                Map<String, Object> tried = new HashMap<>(arguments);
                tried.put(child.name, child.type.parse(reader));
                CommandNode<S> end = child.parseRest(reader, source, tried);
                arguments.putAll(tried);
                return end;
            } catch (CommandSyntaxException e) {
                error = error == null ? e : error;
            }
        }
        throw error != null ? error : CommandSyntaxException.unknownCommand();
    }

    private CommandNode<S> parseRest(StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
        if (!reader.canRead()) {
            if (command == null) {
                throw CommandSyntaxException.unknownCommand();
            }
            return this;
        }
        if (reader.peek() != ' ') {
            throw CommandSyntaxException.unknownCommand();
        }
        reader.skip();
        return parse(reader, source, arguments);
    }
}
