/*
 * Adds two procedure hooks to an otherwise plain block. m_141947_ passes its entity to
 * HyperelementalblockEntityWalksOnTheBlockProcedure, and m_7592_ passes the explosion's m_252906_
 * value to HyperelementalblockBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.procedures.HyperelementalblockBlockDestroyedByExplosionProcedure;
import net.mcreator.pickaxescraftmod.procedures.HyperelementalblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HyperelementalblockBlock extends Block {
	public HyperelementalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// In both hooks, inherited behavior runs before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		HyperelementalblockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The procedure gets only the value from e.m_252906_(), not the world or the position.
		HyperelementalblockBlockDestroyedByExplosionProcedure.execute(e.m_252906_());
	}
}
