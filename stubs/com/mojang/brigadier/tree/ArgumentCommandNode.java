// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;
	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement, List<CommandNode<S>> children) {
		super(command, requirement, children);
		this.name = name;
		this.type = type;
	}
	protected boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException { values.put(name, type.parse(word)); return true; }
}
