/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it counts rather than only mobs.
 * Its properties match the other Dark blocks, and its block set type is f_271198_.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), BlockSetType.f_271198_);
	}
}
