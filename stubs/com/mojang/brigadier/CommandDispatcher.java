// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}
	/**
	 * Splits input on whitespace, unlike Brigadier, whose reader keeps quoted strings with spaces
	 * together.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return root.run(Arrays.asList(input.trim().split("\\s+")), source, new HashMap<>()); }
}
