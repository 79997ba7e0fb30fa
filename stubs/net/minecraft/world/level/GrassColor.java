// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour map is a texture, and textures are not loaded: every tint reads as plain white. */
	public static int m_46415_(double temperature, double downfall) {
		return 0xFFFFFF;
	}
}
