/*
 * Makes sure the given stack carries Enchantments.f_44974_, then gives a living, non-null entity
 * MobEffects.f_19611_ for 60 ticks.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HielooBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is applied with level 2 only to boots that do not have it yet.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44974_) == 0)
			itemstack.m_41663_(Enchantments.f_44974_, 2);
		// The effect is added only when f_19853_.m_5776_() returns false. It uses amplifier 1,
		// with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
	}
}
