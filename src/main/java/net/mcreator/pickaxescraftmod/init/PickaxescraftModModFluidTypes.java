/*
 * Registers three FluidType entries that carry the shared properties of the mod's liquids, under
 * the pickaxescraft_mod namespace. Their ids (burningblood, magic_liquid, radium) match the
 * source-fluid ids registered in PickaxescraftModModFluids.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.fluid.types.BurningbloodFluidType;
import net.mcreator.pickaxescraftmod.fluid.types.MagicLiquidFluidType;
import net.mcreator.pickaxescraftmod.fluid.types.RadiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"pickaxescraft_mod");
	/**
	 * Each lambda delays creating the fluid type until registry time, just like the constructor
	 * references the other registers use.
	 */
	public static final RegistryObject<FluidType> BURNINGBLOOD_TYPE = REGISTRY.register("burningblood",
			() -> new BurningbloodFluidType());
	public static final RegistryObject<FluidType> MAGIC_LIQUID_TYPE = REGISTRY.register("magic_liquid",
			() -> new MagicLiquidFluidType());
	public static final RegistryObject<FluidType> RADIUM_TYPE = REGISTRY.register("radium", () -> new RadiumFluidType());
}
