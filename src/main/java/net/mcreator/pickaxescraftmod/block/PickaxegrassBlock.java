/*
 * A block with fixed tint handlers for both its placed and item forms. Each handler ignores its
 * inputs and returns GrassColor.m_46415_ with 0.5 and 1.0, so every instance shows one color.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PickaxegrassBlock extends Block {
	public PickaxegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// PICKAXEGRASS.get() only resolves once blocks are registered, so both handlers must be
		// registered after that.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PickaxescraftModModBlocks.PICKAXEGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A Block is accepted here as the item source, which gives its item form the same color.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), PickaxescraftModModBlocks.PICKAXEGRASS.get());
	}
}
