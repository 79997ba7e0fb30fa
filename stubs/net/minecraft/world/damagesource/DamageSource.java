// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** A cause of damage; the stand-in keeps only the entity that caused it. */
public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
