/*
 * Liquid block for PickaxescraftModModFluids.MAGIC_LIQUID; the supplier defers reading that
 * registry entry until LiquidBlock calls it.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicLiquidBlock extends LiquidBlock {
	public MagicLiquidBlock() {
		super(() -> PickaxescraftModModFluids.MAGIC_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60910_().m_222994_());
	}
}
