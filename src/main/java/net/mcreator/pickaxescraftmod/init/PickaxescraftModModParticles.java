/*
 * On the client, ties the elementium particle type to ElementiumParticle's provider, so spawned
 * elementium particles have a sprite set and a factory that builds them.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.client.particle.ElementiumParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxescraftModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() has a value here because the deferred particle types are registered before
		// providers are requested. registerSpriteSet also needs a particle description with
		// sprites in the resources.
		event.registerSpriteSet(PickaxescraftModModParticleTypes.ELEMENTIUM.get(), ElementiumParticle::provider);
	}
}
