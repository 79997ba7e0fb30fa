package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;

class CommandsTest {
	private final MinecraftServer server = new MinecraftServer();

	/** What the server's player is told while the command runs. */
	static String told(MinecraftServer server, String line) throws CommandSyntaxException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			server.runCommand(server.getPlayer(), line);
		} finally {
			System.setOut(out);
		}
		return printed.toString().strip();
	}

	@Test
	void eachInfoCommandTellsItsOwnText() throws CommandSyntaxException {
		assertTrue(told(server, "infominipou").startsWith("mini pou es una criatura"));
		assertTrue(told(server, "/infopinguino").startsWith("el pinguino es una criatura antigua"));
		assertTrue(told(server, "infoplantapirania").startsWith("la planta pira"));
		assertTrue(told(server, "infosombra").startsWith("la sombra es un animal"));
		assertTrue(told(server, "infosombramadre").startsWith("la sombra madre es una sombra muy fuerte"));
	}

	@Test
	void trailingWordsAreIgnored() throws CommandSyntaxException {
		assertEquals(told(server, "infominipou"), told(server, "infominipou a b"));
	}

	@Test
	void consoleRunsThroughTheFakePlayerAndNobodyIsTold() throws CommandSyntaxException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(0, server.runCommand(new CommandSourceStack(server.overworld(), new Vec3(0, 64, 0), null), "infominipou"));
		} finally {
			System.setOut(out);
		}
		assertEquals("", printed.toString());
	}

	@Test
	void unknownCommandIsAnError() {
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(server.getPlayer(), "nosuchcommand"));
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(server.getPlayer(), "infominipouextra"));
	}

	@Test
	void queuedWorkRunsOnTheTickItIsDue() {
		int[] runs = {0};
		PickaxescraftModMod.queueServerWork(3, () -> runs[0]++);
		server.tick();
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
	}
}
