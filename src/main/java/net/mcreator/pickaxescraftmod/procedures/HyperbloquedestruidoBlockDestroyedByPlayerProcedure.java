/*
 * Gives a living entity the mod's DESTRUCTION effect for 3 ticks at amplifier 1, and only when
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperbloquedestruidoBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the three-argument constructor, so the ambient and visible flags keep
		// MobEffectInstance's defaults.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PickaxescraftModModMobEffects.DESTRUCTION.get(), 3, 1));
	}
}
