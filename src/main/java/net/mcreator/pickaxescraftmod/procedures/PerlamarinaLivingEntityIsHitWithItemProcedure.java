/*
 * Makes the attacker start riding the entity it hit; a null entity on either side does nothing.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class PerlamarinaLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
