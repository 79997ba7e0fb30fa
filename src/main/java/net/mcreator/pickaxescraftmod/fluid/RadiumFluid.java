/*
 * Radium fluid built from a single PROPERTIES instance that Source and Flowing share, linking the
 * radium fluid type, the source and flowing fluids, the block and the bucket.
 */
package net.mcreator.pickaxescraftmod.fluid;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RadiumFluid {
	/**
	 * Lambdas defer every lookup until first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PickaxescraftModModFluidTypes.RADIUM_TYPE.get(), () -> PickaxescraftModModFluids.RADIUM.get(),
			() -> PickaxescraftModModFluids.FLOWING_RADIUM.get()).block(() -> (LiquidBlock) PickaxescraftModModBlocks.RADIUM.get())
			.bucket(() -> PickaxescraftModModItems.RADIUM_BUCKET.get());

	/**
	 * Source form; Flowing below differs only in its ForgeFlowingFluid base class.
	 */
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
