/*
 * Queues work through the mod's queueServerWork with a delay of 3000. That work turns the block at
 * the position into CECPEDDEHIELO, copying over each property the old state shares by name with
 * the new block's default state.
 */
package net.mcreator.pickaxescraftmod.procedures;

import java.util.Map;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TierraelementalBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PickaxescraftModMod.queueServerWork(3000, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PickaxescraftModModBlocks.CECPEDDEHIELO.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// The old state is read when the queued work runs, not when it is queued. A
				// property value that the new block rejects throws and is skipped, so that
				// property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
