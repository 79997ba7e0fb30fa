/*
 * Projectile fired by VigilanteEntity, an AbstractArrow whose supplied item is the empty stack.
 * VigilanteEntity builds it with the three-argument constructor, passing itself as the shooter.
 */
package net.mcreator.pickaxescraftmod.entity;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VigilanteEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VigilanteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PickaxescraftModModEntities.VIGILANTE_PROJECTILE.get(), world);
	}

	public VigilanteEntityProjectile(EntityType<? extends VigilanteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VigilanteEntityProjectile(EntityType<? extends VigilanteEntityProjectile> type, LivingEntity entity, Level world) {
		// Passes the shooting entity on to AbstractArrow, which the two-argument constructors do
		// not.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// No item is named for this projectile, so ThrownItemRenderer has none to draw.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
