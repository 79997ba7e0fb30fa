// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A source whose draws follow from the seed. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float m_188501_();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	int m_188503_(int bound);
}
