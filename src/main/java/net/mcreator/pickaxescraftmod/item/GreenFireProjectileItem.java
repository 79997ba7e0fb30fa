/*
 * A launcher item: on use, ProjectileLauncherItem fires a GREEN_FIRE_PROJECTILE entity from the
 * user's eyes along their look.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class GreenFireProjectileItem extends ProjectileLauncherItem {
	public GreenFireProjectileItem() {
		super(new Item.Properties(), PickaxescraftModModEntities.GREEN_FIRE_PROJECTILE);
	}
}
