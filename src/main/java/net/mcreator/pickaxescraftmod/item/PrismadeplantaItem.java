/*
 * An item whose m_7579_ override keeps the superclass result, then runs a procedure with the first
 * entity's level, its x, y, z, and the entity itself.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.PrismadeplantaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PrismadeplantaItem extends Item {
	public PrismadeplantaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first, and its flag is returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrismadeplantaLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
