// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has five other types; this stub keeps only this one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
