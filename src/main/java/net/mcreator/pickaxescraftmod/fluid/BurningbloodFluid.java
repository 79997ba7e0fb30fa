/*
 * Burningblood fluid: one shared PROPERTIES object wires the fluid type, the source and flowing
 * fluids, the liquid block and the bucket together, and the nested Source and Flowing classes are
 * both built from it.
 */
package net.mcreator.pickaxescraftmod.fluid;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluidTypes;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BurningbloodFluid {
	/**
	 * Every part is a supplier, so the registry lookups run when Forge asks for them, not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PickaxescraftModModFluidTypes.BURNINGBLOOD_TYPE.get(), () -> PickaxescraftModModFluids.BURNINGBLOOD.get(),
			() -> PickaxescraftModModFluids.FLOWING_BURNINGBLOOD.get()).block(() -> (LiquidBlock) PickaxescraftModModBlocks.BURNINGBLOOD.get())
			.bucket(() -> PickaxescraftModModItems.BURNINGBLOOD_BUCKET.get());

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
