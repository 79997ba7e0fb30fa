// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.network.chat;

/** Text for a player; no language file is loaded, so a translatable text reads as its key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
