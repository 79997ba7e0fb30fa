/*
 * An item whose m_7579_ override keeps the superclass result, then runs a procedure that is given
 * both entity arguments.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.PerlamarinaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PerlamarinaItem extends Item {
	public PerlamarinaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its flag is returned unchanged whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PerlamarinaLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
