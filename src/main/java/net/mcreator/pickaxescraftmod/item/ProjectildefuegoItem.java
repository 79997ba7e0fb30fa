/*
 * A launcher item: ProjectileLauncherItem fires a PROJECTILDEFUEGO entity from the user's eyes
 * along their look.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class ProjectildefuegoItem extends ProjectileLauncherItem {
	public ProjectildefuegoItem() {
		super(new Item.Properties(), PickaxescraftModModEntities.PROJECTILDEFUEGO);
	}
}
