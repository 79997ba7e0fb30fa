/*
 * A plain block that has the shared 1.5F/6F properties plus a colour handler, which gives it one
 * fixed tint.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RocaigneaBlock extends Block {
	public RocaigneaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	/**
	 * This must be called with the colour-handler registration event, after the ROCAIGNEA registry
	 * entry exists, because it calls get() on that entry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, world, position and tint index, so every face gets the
		// single colour GrassColor.m_46415_ returns for the inputs 0.5 and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PickaxescraftModModBlocks.ROCAIGNEA.get());
	}
}
