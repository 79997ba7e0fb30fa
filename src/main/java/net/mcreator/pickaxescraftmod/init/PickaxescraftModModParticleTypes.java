/*
 * Registers the elementium particle type through a deferred registry; PickaxescraftModModParticles
 * pairs it with its client-side provider.
 */
package net.mcreator.pickaxescraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"pickaxescraft_mod");
	/**
	 * The true argument sets overrideLimiter, so the particle still spawns past the usual distance
	 * cutoff and whatever the client's particle setting is.
	 */
	public static final RegistryObject<SimpleParticleType> ELEMENTIUM = REGISTRY.register("elementium", () -> new SimpleParticleType(true));
}
