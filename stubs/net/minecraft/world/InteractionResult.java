// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME and CONSUME_PARTIAL.
	 */
	SUCCESS, PASS, FAIL
}
