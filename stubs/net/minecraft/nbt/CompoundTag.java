// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** 0 when the key holds no number. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** "" when the key holds no string. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	/**
	 * Values are shared with the copy; Minecraft's copy also copies each nested tag.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	/** The host's own values in a tag, such as the stacks a container saved. */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
