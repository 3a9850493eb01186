// Stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	final double minimum;
	private DoubleArgumentType(double minimum) { this.minimum = minimum; }
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Parses one whole word, whereas Brigadier's parse reads from a StringReader.
	 */
	public Double parse(String word) throws CommandSyntaxException {
		try {
			double value = Double.parseDouble(word);
			if (value >= minimum)
				return value;
		} catch (NumberFormatException e) {
		}
		throw new CommandSyntaxException("Expected a number not less than " + minimum + ", found " + word);
	}
}
