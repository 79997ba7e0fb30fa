package net.mcreator.pickaxescraftmod.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Lights a dimension's portal: used on a block, it places the portal block in the space on the clicked face, if that space is air. */
public abstract class PortalIgniterItem extends Item {
	private final Supplier<Block> portal;

	protected PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Targets the neighbour across the clicked face: clicking a block's top face places the
		// portal directly above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Occupied space fails without placing anything.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
