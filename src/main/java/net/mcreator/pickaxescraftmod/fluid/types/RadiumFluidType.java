/*
 * Fluid type for radium, built from default FluidType properties unchanged.
 */
package net.mcreator.pickaxescraftmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadiumFluidType extends FluidType {
	public RadiumFluidType() {
		super(FluidType.Properties.create());
	}
}
