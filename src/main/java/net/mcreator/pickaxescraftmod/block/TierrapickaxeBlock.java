/*
 * A block that hooks two moments of its life into procedures. When a living entity sets it down
 * with an item stack, the first hook passes only that entity to TierrapickaxeBlockAddedProcedure.
 * When its state is added at a position, the second hook passes the world and the integer
 * coordinates to TierraelementalBlockAddedProcedure. Each hook runs the base behaviour before
 * calling its procedure.
 */
package net.mcreator.pickaxescraftmod.block;

import net.mcreator.pickaxescraftmod.procedures.TierraelementalBlockAddedProcedure;
import net.mcreator.pickaxescraftmod.procedures.TierrapickaxeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TierrapickaxeBlock extends Block {
	public TierrapickaxeBlock() {
		// Its chain sets a single 0.6F value instead of a pair.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base behaviour runs first, so the procedure sees the block already in place.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the entity, not the position or the item stack.
		TierrapickaxeBlockAddedProcedure.execute(entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The previous state and the moving flag are used only by the base call and are not
		// forwarded.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into its x, y and z integers for the procedure.
		TierraelementalBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
