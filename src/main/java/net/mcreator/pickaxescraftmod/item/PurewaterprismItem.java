/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class PurewaterprismItem extends Item {
	public PurewaterprismItem() {
		super(new Item.Properties());
	}
}
