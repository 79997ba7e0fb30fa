// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding: its key, and the presses that wait to be consumed. */
public class KeyMapping {
	/** The bindings registered with the game, which the host's keyboard reaches. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Name and category are ignored; the real constructor records the binding under both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Told whenever the key goes down or up; nothing here reads it back. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's keyboard: the key goes down (a press, or a repeat while it is held) or up, for each registered binding of it. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
	}
}
