/*
 * A harmful mob effect whose tick hook passes the affected entity to
 * InsanityActiveTickConditionProcedure, ignoring the amplifier. Because m_6584_ returns true for
 * every duration and amplifier, that hook runs on every tick the effect is active.
 */
package net.mcreator.pickaxescraftmod.potion;

import net.mcreator.pickaxescraftmod.procedures.InsanityActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsanityActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
