// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block on its way down; the stand-in has no gravity, so it stays where it started. */
public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(null, level);
		m_6034_(x, y, z);
		this.state = state;
	}

	/** The block at pos starts to fall as the given state: the position becomes air (fluids are not modelled) and the falling block is added. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity falling = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}

	public BlockState m_31980_() {
		return state;
	}
}
