/*
 * Creates falling-block entities of the Blocks.f_152499_ default state in a plus shape around (x,
 * y, z): the centre column and its four horizontal neighbours each get one entity at y and one
 * five blocks higher. The centre's upper spot is used twice, first and last, so eleven calls to
 * FallingBlockEntity.m_201971_ are made in all.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HachadelhieloLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call repeats the ServerLevel type check, so on any other LevelAccessor not one
		// entity is created.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 5), z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 5), z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), y, z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 5), z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), y, z), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 5), (z + 1)), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 5), (z - 1)), Blocks.f_152499_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_152499_.m_49966_());
		// Same position as the first call, so two entities start at (x, y + 5, z); for example, x
		// = 0, y = 64, z = 0 puts both at (0, 69, 0).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 5), z), Blocks.f_152499_.m_49966_());
	}
}
