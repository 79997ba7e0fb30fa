/*
 * A leaves block built from fixed properties, with the value 0.2 and an extra m_60955_ call. All
 * leaf behavior comes from LeavesBlock.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkLeavesBlock extends LeavesBlock {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}
}
