// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.add(node);
		return node;
	}
	// Each literal, name, selector and number is one word of the input
	public int execute(String input, S source) throws CommandSyntaxException {
		return CommandNode.run(roots, Arrays.asList(input.trim().split("\\s+")), source, new HashMap<>(), null);
	}
}
