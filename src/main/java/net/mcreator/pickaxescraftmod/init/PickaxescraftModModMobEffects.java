/*
 * Declares a deferred registry of mob effects under the pickaxescraft_mod namespace and adds two
 * effects to it. Each effect is built by its supplier only when the registry fires.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.potion.DestructionMobEffect;
import net.mcreator.pickaxescraftmod.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModMobEffects {
	/**
	 * Entries exist only once REGISTRY is registered to the mod event bus; until then get() on
	 * them has nothing to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"pickaxescraft_mod");
	public static final RegistryObject<MobEffect> DESTRUCTION = REGISTRY.register("destruction",
			() -> new DestructionMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
