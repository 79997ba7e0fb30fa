/*
 * Liquid block for PickaxescraftModModFluids.RADIUM; the supplier defers reading that registry
 * entry until LiquidBlock calls it.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiumBlock extends LiquidBlock {
	public RadiumBlock() {
		super(() -> PickaxescraftModModFluids.RADIUM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100F).m_60910_().m_222994_());
	}
}
