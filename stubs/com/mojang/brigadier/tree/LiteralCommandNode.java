// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;
public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement, List<CommandNode<S>> children) {
		super(command, requirement, children);
		this.literal = literal;
	}
	protected boolean parse(String word, Map<String, Object> values) { return word.equals(literal); }
}
