/*
 * A button block built exactly like DarkButtonBlock: the same fixed properties, block set type
 * f_271198_, and 30 and true passed to ButtonBlock.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PickaxesButtonBlock extends ButtonBlock {
	public PickaxesButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), BlockSetType.f_271198_, 30, true);
	}
}
