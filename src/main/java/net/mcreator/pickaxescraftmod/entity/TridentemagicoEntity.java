/*
 * Projectile extending AbstractArrow for TRIDENTEMAGICO; both item methods resolve to a new
 * TRIDENTEMAGICO stack, and nothing else is overridden.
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

public class TridentemagicoEntity extends AbstractArrow implements ItemSupplier {
	public TridentemagicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PickaxescraftModModEntities.TRIDENTEMAGICO.get(), world);
	}

	public TridentemagicoEntity(EntityType<? extends TridentemagicoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reads TRIDENTEMAGICO from the item registry on each call and wraps it in a new one-item
		// stack.
		return new ItemStack(PickaxescraftModModItems.TRIDENTEMAGICO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses m_7846_ so both item paths stay the same.
		return m_7846_();
	}
}
