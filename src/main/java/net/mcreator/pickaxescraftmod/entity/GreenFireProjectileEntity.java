/*
 * An arrow-style projectile that calls a procedure on every tick it is not stuck in place, and
 * reports the GREEN_FIRE_PROJECTILE item as its stack. The tick hook runs after the base movement,
 * so the procedure sees the position for that tick.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.mcreator.pickaxescraftmod.procedures.GreenFireProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GreenFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is built from a Forge spawn message; the message is ignored and the
		// type comes from the registry.
		super(PickaxescraftModModEntities.GREEN_FIRE_PROJECTILE.get(), world);
	}

	public GreenFireProjectileEntity(EntityType<? extends GreenFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the f_36703_ flag read next is already updated for this
		// tick.
		super.m_8119_();
		// Once f_36703_ is true the procedure stops running, and it runs again only if that flag
		// clears.
		if (!this.f_36703_)
			GreenFireProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the projectile's item is made on each call.
		return new ItemStack(PickaxescraftModModItems.GREEN_FIRE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up yields the same item.
		return m_7846_();
	}
}
