/*
 * A projectile built on AbstractArrow that reports the ARCONATURA item as its own stack, both when
 * it is shown and when it is picked up. It adds nothing else, so its flight, hits and pickup come
 * from the base class.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.mcreator.pickaxescraftmod.init.PickaxescraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArconaturaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is built from a Forge spawn message; the message is not read, and the
	 * type comes from the ARCONATURA registry entry.
	 */
	public ArconaturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PickaxescraftModModEntities.ARCONATURA.get(), world);
	}

	public ArconaturaEntity(EntityType<? extends ArconaturaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, with the default count.
		return new ItemStack(PickaxescraftModModItems.ARCONATURA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup returns the same item as the displayed stack.
		return m_7846_();
	}
}
