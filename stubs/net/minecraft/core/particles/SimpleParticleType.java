// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/** overrideLimiter: always shown, whatever the particle settings; nothing is drawn here. */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
