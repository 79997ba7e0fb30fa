/*
 * On each call, on the server only, gives a living entity two particle-free 60-tick effects at
 * amplifiers 2 and 3. It then puts one enchantment at level 5 on the given item stack.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class VientoBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
		// The level-0 check stops the enchantment being added on every call; a stack that already
		// has it at any level is left as it is.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44967_) == 0)
			itemstack.m_41663_(Enchantments.f_44967_, 5);
	}
}
