/*
 * A ProjectileLauncherItem bound to the TRIDENTEMAGICO entity entry, with default item properties
 * and no further behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class TridentemagicoItem extends ProjectileLauncherItem {
	public TridentemagicoItem() {
		super(new Item.Properties(), PickaxescraftModModEntities.TRIDENTEMAGICO);
	}
}
