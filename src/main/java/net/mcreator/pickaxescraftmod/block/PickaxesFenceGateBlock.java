/*
 * A fence gate built like DarkFenceGateBlock, with wood type f_61830_ and the same fixed
 * properties. FenceGateBlock handles opening and closing.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class PickaxesFenceGateBlock extends FenceGateBlock {
	public PickaxesFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
