// Stand-in for Mojang brigadier (not the real class): only what this mod calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** Takes all the rest of the input, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String remaining) {
		return remaining.length();
	}
}
