/*
 * A ProjectileLauncherItem bound to the TRIDENTEDELMAR entity entry, with default item properties
 * and nothing else added.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class TridentedelmarItem extends ProjectileLauncherItem {
	public TridentedelmarItem() {
		super(new Item.Properties(), PickaxescraftModModEntities.TRIDENTEDELMAR);
	}
}
