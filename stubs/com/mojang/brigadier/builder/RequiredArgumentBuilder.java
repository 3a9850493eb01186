// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	final String name;
	final ArgumentType<T> type;
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	protected boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException {
		values.put(name, type.parse(word));
		return true;
	}
}
