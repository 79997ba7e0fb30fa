/*
 * Magic liquid as a Forge flowing fluid: Source and Flowing both take the same PROPERTIES, which
 * tie them to the magic liquid type, block and bucket.
 */
package net.mcreator.pickaxescraftmod.fluid;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MagicLiquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MAGIC_LIQUID block must be a
	 * LiquidBlock or the call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PickaxescraftModModFluidTypes.MAGIC_LIQUID_TYPE.get(), () -> PickaxescraftModModFluids.MAGIC_LIQUID.get(),
			() -> PickaxescraftModModFluids.FLOWING_MAGIC_LIQUID.get()).block(() -> (LiquidBlock) PickaxescraftModModBlocks.MAGIC_LIQUID.get())
			.bucket(() -> PickaxescraftModModItems.MAGIC_LIQUID_BUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
