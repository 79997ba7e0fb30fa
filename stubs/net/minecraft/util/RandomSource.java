// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** A number from 0 to bound - 1. */
	int m_188503_(int bound);
}
