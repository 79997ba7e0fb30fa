/*
 * Fluid type for burningblood, built from default FluidType properties unchanged.
 */
package net.mcreator.pickaxescraftmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BurningbloodFluidType extends FluidType {
	public BurningbloodFluidType() {
		super(FluidType.Properties.create());
	}
}
