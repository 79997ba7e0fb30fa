/*
 * Arrow-type projectile for TRIDENTEDELMAR whose supplied item, and the item m_7941_ returns, is a
 * new TRIDENTEDELMAR stack; flight and impact are AbstractArrow's.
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

public class TridentedelmarEntity extends AbstractArrow implements ItemSupplier {
	public TridentedelmarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered TRIDENTEDELMAR type directly in super(...); the packet is not read.
		super(PickaxescraftModModEntities.TRIDENTEDELMAR.get(), world);
	}

	public TridentedelmarEntity(EntityType<? extends TridentedelmarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built fresh on each call from the item registry entry, so that entry must be registered
		// first.
		return new ItemStack(PickaxescraftModModItems.TRIDENTEDELMAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
