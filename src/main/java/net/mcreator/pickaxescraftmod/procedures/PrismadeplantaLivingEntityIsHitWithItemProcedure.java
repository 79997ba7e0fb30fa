/*
 * Places the same block at the eleven positions from y to y+10, forming a column over the given
 * point. It then moves the entity to x+1, y+11, z, which is one block above the column's top and
 * one block over in x.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismadeplantaLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are floored into a block position, and any block already there is
		// replaced; flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_49999_.m_49966_(), 3);
		{
			Entity _ent = entity;
			_ent.m_6021_(x + 1, y + 11, z);
			// Server players also get a connection-level teleport that keeps their current yaw and
			// pitch, so the client moves with them.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 1, y + 11, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
