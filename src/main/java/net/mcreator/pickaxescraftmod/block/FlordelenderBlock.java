/*
 * Built the same way as FlordehieloBlock: FlowerBlock gets MobEffects.f_19596_, 100 and the same
 * fixed properties, and nothing is overridden.
 */
package net.mcreator.pickaxescraftmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlordelenderBlock extends FlowerBlock {
	public FlordelenderBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
