/*
 * Gives a living entity DESTRUCTION at amplifier 1 for 30 ticks, ten times the 3 ticks of the
 * player-break procedure.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperelementalblockBlockDestroyedByExplosionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike that procedure, ambient and visible are both set to false here. Null and
		// non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PickaxescraftModModMobEffects.DESTRUCTION.get(), 30, 1, false, false));
	}
}
