// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** A bucket of a fluid; Forge's constructor takes the fluid as a supplier, read once fluids are registered. */
public class BucketItem extends Item {
	private static final double REACH = 5;
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Empties the bucket into the space in front of the first block that is not air along the player's look, within
	 * reach: the hand then holds an empty bucket. With no such block, or no air in front of it, the bucket stays full.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos before = null;
		for (double along = 0; along <= REACH; along += 0.05) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * along, player.m_20188_() + look.f_82480_ * along, player.m_20189_() + look.f_82481_ * along);
			if (world.m_46859_(pos)) {
				before = pos;
				continue;
			}
			if (before == null || !(getFluid() instanceof ForgeFlowingFluid source))
				return new InteractionResultHolder<>(InteractionResult.FAIL, held);
			world.m_46597_(before, source.block().m_49966_());
			// Always an empty bucket here; Minecraft leaves a creative player's bucket full.
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, held);
	}
}
