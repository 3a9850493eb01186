// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public abstract class CommandNode<S> {
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children;
	protected CommandNode(Command<S> command, Predicate<S> requirement, List<CommandNode<S>> children) {
		this.command = command;
		this.requirement = requirement;
		this.children = children;
	}
	// Reads one word into the values; false when the word is not this node's
	protected abstract boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException;
	// Follows the words down from these nodes to the command they name, and runs it
	public static <S> int run(List<CommandNode<S>> nodes, List<String> words, S source, Map<String, Object> values, Command<S> command) throws CommandSyntaxException {
		if (words.isEmpty() && command != null)
			return command.run(new CommandContext<>(source, values));
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		for (CommandNode<S> node : words.isEmpty() ? List.<CommandNode<S>>of() : nodes) {
			Map<String, Object> parsed = new HashMap<>(values);
			try {
				if (node.requirement.test(source) && node.parse(words.get(0), parsed))
					return run(node.children, words.subList(1, words.size()), source, parsed, node.command);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
