/*
 * Item that passes default properties and the ARCONATURA registry object itself, not its value, to
 * ProjectileLauncherItem.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class ArconaturaItem extends ProjectileLauncherItem {
	public ArconaturaItem() {
		super(new Item.Properties(), PickaxescraftModModEntities.ARCONATURA);
	}
}
