// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;
	protected abstract T getThis();
	protected abstract boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException;
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}
	/**
	 * Builders dispatch commands themselves here; in Brigadier, builders only build a node tree
	 * that the dispatcher parses and executes.
	 */
	public int run(List<String> words, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (words.isEmpty() && command != null)
			return command.run(new CommandContext<>(source, values));
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		for (ArgumentBuilder<S, ?> node : words.isEmpty() ? List.<ArgumentBuilder<S, ?>>of() : arguments) {
			Map<String, Object> parsed = new HashMap<>(values);
			try {
				if (node.requirement.test(source) && node.parse(words.get(0), parsed))
					return node.run(words.subList(1, words.size()), source, parsed);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
