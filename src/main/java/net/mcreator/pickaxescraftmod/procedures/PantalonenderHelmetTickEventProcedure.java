/*
 * Gives a living entity MobEffects.f_19600_ for 60 ticks at amplifier 2. If the entity already has
 * f_19605_, it then calls m_21219_ and adds f_19614_ and f_19613_, each for 60 ticks at amplifier
 * 5, with ambient and visible off.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PantalonenderHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		// m_21023_ is called only on a LivingEntity; any other entity counts as lacking f_19605_,
		// so the branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			// Unlike the effect additions, m_21219_ is called without the f_19853_.m_5776_()
			// check. It runs after the f_19600_ effect above was added and before the two new
			// effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		}
	}
}
