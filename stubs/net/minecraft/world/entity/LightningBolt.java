// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt where it struck; it burns and harms nothing here. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; Minecraft's visual-only bolt sets no fires and hurts nothing.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
