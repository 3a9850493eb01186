// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	// Takes one word into the parsed values; false when the word is not this node's
	protected abstract boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException;

	// Follows the words down the tree to the command they name, and runs it
	public int run(List<String> words, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (words.isEmpty()) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command.run(new CommandContext<>(source, values));
		}
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command, at: " + words.get(0));
		for (CommandNode<S> child : children) {
			Map<String, Object> parsed = new HashMap<>(values);
			try {
				if (!child.requirement.test(source) || !child.parse(words.get(0), parsed))
					continue;
			} catch (CommandSyntaxException e) {
				error = e;
				continue;
			}
			return child.run(words.subList(1, words.size()), source, parsed);
		}
		throw error;
	}
}
