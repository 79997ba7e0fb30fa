// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub has CLIENT only.
	 */
	CLIENT
}
