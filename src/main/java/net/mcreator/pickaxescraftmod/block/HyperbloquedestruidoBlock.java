/*
 * Runs HyperbloquedestruidoBlockDestroyedByPlayerProcedure with the breaking player each time a
 * player destroys this block. Its other properties match AncientrockBlock's.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.procedures.HyperbloquedestruidoBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HyperbloquedestruidoBlock extends Block {
	public HyperbloquedestruidoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its result is returned unchanged, so the procedure
		// can't affect it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the super call returned.
		HyperbloquedestruidoBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
