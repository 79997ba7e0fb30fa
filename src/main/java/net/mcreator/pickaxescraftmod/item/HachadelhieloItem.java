/*
 * Defines an axe on an inline tier that gives all-zero figures and an empty repair ingredient. Its
 * m_7579_ override adds a call to the mod's hit procedure at the first entity's position.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.HachadelhieloLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadelhieloItem extends AxeItem {
	public HachadelhieloItem() {
		// Nothing in the mod gives this axe figures of its own: no uses, hand speed, no bonus,
		// level 0, and no attack damage or speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 1;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its usual handling and return flag are kept. The procedure
		// runs afterwards with the first entity's level and x, y, z, and nothing it does changes
		// the flag returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HachadelhieloLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
