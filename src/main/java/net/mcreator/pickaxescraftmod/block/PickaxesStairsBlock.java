/*
 * A stair block built on the planks' property chain, with every placement and shape rule
 * inherited.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PickaxesStairsBlock extends StairBlock {
	public PickaxesStairsBlock() {
		// The stair base class needs a source block state, and this one takes the default state of
		// Blocks.f_50016_.
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
