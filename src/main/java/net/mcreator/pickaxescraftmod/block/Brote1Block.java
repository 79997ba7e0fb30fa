/*
 * A flower block with a tint handler: blockColorLoad registers a color for BROTE_1 that ignores
 * state, world and position, so every placed block gets the same color from GrassColor.m_46415_
 * with 0.5 and 1.0.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Brote1Block extends FlowerBlock {
	public Brote1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BROTE_1.get() only resolves once blocks are registered, so this must run after
		// registration.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PickaxescraftModModBlocks.BROTE_1.get());
	}
}
