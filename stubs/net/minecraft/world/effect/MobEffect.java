// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** What the effect does to the entity on a tick it applies on; a plain effect does nothing. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect applies on this tick of its remaining duration; a plain effect never does. */
	public boolean m_6584_(int duration, int amplifier) {
		// False even for wither and poison, which Minecraft applies at intervals.
		return false;
	}
}
