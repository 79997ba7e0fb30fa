/*
 * Registers one painting variant, parlopicasso, in the pickaxescraft_mod namespace through a
 * deferred registry.
 */
package net.mcreator.pickaxescraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"pickaxescraft_mod");
	/**
	 * PaintingVariant sizes are in pixels, so 48 by 32 gives a painting three blocks wide and two
	 * blocks high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> PARLOPICASSO = REGISTRY.register("parlopicasso", () -> new PaintingVariant(48, 32));
}
