// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion {
	private final Entity source;

	public Explosion(Entity source) {
		this.source = source;
	}

	/** The living entity behind the explosion: its source when that is one. */
	public LivingEntity m_252906_() {
		// Owners of TNT or projectiles are not followed here, unlike Minecraft.
		return source instanceof LivingEntity living ? living : null;
	}
}
