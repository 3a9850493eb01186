// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.Arrays;
import java.util.HashMap;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	// The words of the input are split at spaces: each literal, name, selector and number is one word
	public int execute(String input, S source) throws CommandSyntaxException {
		return root.run(Arrays.asList(input.trim().split("\\s+")), source, new HashMap<>());
	}
}
