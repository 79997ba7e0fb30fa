// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}
}
