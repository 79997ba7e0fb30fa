/*
 * Fluid type for magic liquid, using default FluidType properties unchanged.
 */
package net.mcreator.pickaxescraftmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagicLiquidFluidType extends FluidType {
	public MagicLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
