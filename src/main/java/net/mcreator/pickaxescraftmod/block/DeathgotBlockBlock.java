/*
 * A plain block built only from fixed properties: the same material and sound type as
 * DeathgotOreBlock and the values 1.5 and 6.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeathgotBlockBlock extends Block {
	public DeathgotBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}
}
