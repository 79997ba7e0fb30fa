/*
 * Registers two potion types, each carrying a single instance of an effect from
 * PickaxescraftModModMobEffects.
 */
package net.mcreator.pickaxescraftmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"pickaxescraft_mod");
	/**
	 * The arguments are duration in ticks, amplifier, ambient and visible. 10 ticks is half a
	 * second at 20 ticks per second, and amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> POCIONDESTRUCTIVA = REGISTRY.register("pociondestructiva",
			() -> new Potion(new MobEffectInstance(PickaxescraftModModMobEffects.DESTRUCTION.get(), 10, 1, false, true)));
	/**
	 * 3600 ticks is three minutes, and amplifier 2 is level III. The effect get() call sits inside
	 * the supplier, so it runs only after the effects have been registered.
	 */
	public static final RegistryObject<Potion> INSANITYPOTION = REGISTRY.register("insanitypotion",
			() -> new Potion(new MobEffectInstance(PickaxescraftModModMobEffects.INSANITY.get(), 3600, 2, false, true)));
}
