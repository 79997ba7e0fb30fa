/*
 * A liquid block for the BURNINGBLOOD fluid. The fluid comes through a supplier, so it is looked
 * up only when needed rather than while this block is built.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurningbloodBlock extends LiquidBlock {
	public BurningbloodBlock() {
		super(() -> PickaxescraftModModFluids.BURNINGBLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100F).m_60910_().m_222994_());
	}
}
