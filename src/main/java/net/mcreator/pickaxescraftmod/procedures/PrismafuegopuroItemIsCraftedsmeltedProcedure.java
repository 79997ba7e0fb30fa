/*
 * Sets off a power-16 explosion with TNT interaction mode at the given point, server side only. It
 * then places one block type at the five positions from y+1 to y+5 above it.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismafuegopuroItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
		}
		// Placing after the explosion keeps these blocks from being destroyed by it; unlike the
		// explosion, this placement is not limited to the server.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
