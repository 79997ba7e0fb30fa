// Stand-in for Mojang brigadier (not the real class): only what this mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Walks the tree word by word from the roots and runs the command of the node the input ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<? extends ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> current = null;
		int position = 0;
		while (current == null || position < input.length()) {
			ArgumentBuilder<S, ?> next = null;
			int taken = 0;
			// First matching child wins, with no backtracking; brigadier tries every branch and
			// keeps the best parse.
			for (ArgumentBuilder<S, ?> node : nodes) {
				taken = node.match(input.substring(position));
				if (taken > 0) {
					next = node;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			current = next;
			nodes = next.getChildren();
			position += taken;
			if (position < input.length() && input.charAt(position) == ' ')
				position++;
		}
		if (current.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return current.getCommand().run(new CommandContext<>(source, input));
	}
}
