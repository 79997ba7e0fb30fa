// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * The host's start: loads the mod, makes the overworld and a player standing in it, then runs each line of standard
 * input as a command of that player and prints what the player is told, or the command's error. End of input stops it.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.runCommand(server.getPlayer(), line.strip());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tick();
		}
	}
}
