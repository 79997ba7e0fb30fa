// Stand-in for Mojang brigadier (not the real class): only what this mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) {
		this.type = type;
	}

	/**
	 * The name is dropped here; brigadier keeps it for lookup in the context.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public int match(String remaining) {
		return type.parse(remaining);
	}
}
