/*
 * Defines a sugar-cane-like plant with Forge fire values, a PLAINS plant type, a self-drop
 * fallback and its own random-tick growth. Growth happens only when the block above passes
 * m_46859_ and the column below is short enough. Each tick that passes the checks raises the
 * f_57164_ property, and once it reaches 15 a new block is placed above.
 */
package net.mcreator.pickaxescraftmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FloraguaBlock extends SugarCaneBlock {
	public FloraguaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// With no drops from the superclass, a single stack of this block is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop leaves i one greater than the number of matching blocks directly below:
			// none below gives 1, two below gives 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Growth stops once two matching blocks lie below, so a column reaches at most three
			// blocks.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge listeners can veto growth here; true is the default when none object.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from 0, sixteen successful ticks are needed: fifteen raise the
					// value to 15 and the sixteenth places the new block and resets it to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
