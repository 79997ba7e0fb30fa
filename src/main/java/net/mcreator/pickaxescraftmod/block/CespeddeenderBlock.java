/*
 * A block with nothing but fixed properties, identical to CecpeddehieloBlock's: the same material,
 * the same sound type and the value 0.6.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CespeddeenderBlock extends Block {
	public CespeddeenderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}
}
