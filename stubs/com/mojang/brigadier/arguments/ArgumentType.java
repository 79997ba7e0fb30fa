// Stand-in for Mojang brigadier (not the real class): only what this mod calls.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's parse reads a StringReader and returns the parsed value.
 */
public interface ArgumentType<T> {
	/** How many characters of the remaining input this argument takes; 0 when it cannot parse them. */
	int parse(String remaining);
}
