/*
 * Runs the mod's info chat commands on a test server and checks what players are told, by
 * capturing standard output, where messages to players are printed. The static told helper swaps
 * System.out for a buffer around an action and hands back the printed lines, and GuiTest reuses it
 * to capture button and tick messages.
 */
package net.mcreator.pickaxescraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;

class CommandsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own fresh server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	/** What players are told while the action runs, a line a message. */
	static List<String> told(Executable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so that each printed line reaches the buffer before the real stream is
		// put back.
		System.setOut(new PrintStream(printed, true));
		try {
			action.execute();
		} catch (Throwable e) {
			// Any throwable from the action, checked or not, is wrapped so callers need not
			// declare it, and the finally block still restores the real System.out.
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		// The buffer is split on line terminators, so an action that prints nothing yields an
		// empty list.
		return printed.toString().lines().toList();
	}

	/** The first line the server's player is told when running the command. */
	private String firstLine(String line) {
		// get(0) throws when the command printed nothing, so each command checked this way must
		// tell at least one line.
		return told(() -> server.runCommand(server.getPlayer(), line)).get(0);
	}

	@Test
	void eachInfoCommandTellsItsOwnText() {
		assertTrue(firstLine("infominipou").startsWith("mini pou es una criatura"));
		// The command is accepted with a leading slash as well as by its bare name.
		assertTrue(firstLine("/infopinguino").startsWith("el pinguino es una criatura antigua"));
		assertTrue(firstLine("infoplantapirania").startsWith("la planta pira"));
		assertTrue(firstLine("infosombra").startsWith("la sombra es un animal"));
		assertTrue(firstLine("infosombramadre").startsWith("la sombra madre es una sombra muy fuerte"));
	}

	@Test
	void trailingWordsAreIgnored() {
		assertEquals(firstLine("infominipou"), firstLine("infominipou a b"));
	}

	@Test
	void consoleRunsThroughTheFakePlayerAndNobodyIsTold() {
		// With a null entity the source has no player behind it, yet the command must still return
		// 0 and print no line at all.
		assertEquals(List.of(), told(() -> assertEquals(0, server.runCommand(new CommandSourceStack(server.overworld(), new Vec3(0, 64, 0), null), "infominipou"))));
	}
}
