/*
 * Sets off four explosions of power 4, server side only, each ten blocks from the given point at
 * the same y: at x+10, x-10, z+10 and z-10. Each has a null source entity and uses BLOCK
 * interaction mode.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PriamsfueoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z + 10, 4, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z - 10, 4, Level.ExplosionInteraction.BLOCK);
		}
	}
}
