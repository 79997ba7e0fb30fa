// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A client particle: its lifetime in ticks, speed and roll. Speed and roll are public here so the host can read them. */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public float f_107204_;
	public float f_107231_;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** The collision box; there is no collision here. */
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: the particle ages and is removed once its lifetime is over. */
	public void m_5989_() {
		// Ageing only; the game's tick also moves the particle.
		if (age++ >= f_107225_)
			removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}
}
